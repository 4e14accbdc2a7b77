/*
 * Holds the fixed product id "63" that requests send as product_id.
 */
package com.example.lrdyb;

import android.app.Application;

public class MyApplication extends Application {
    //本应用在贷款平台的产品ID
    private static final String APP_PACKAGE_ID = "63";

    public static String getAppPackageID() {
        return APP_PACKAGE_ID;
    }
}
