/*
 * Converts dp or sp to whole pixels by multiplying by the display density and adding 0.5 before
 * truncating. For example, 10dp at density 1.5 gives 15.5, which truncates to 15.
 */
package com.example.lrdyb.util;

import android.content.Context;

public class DPUtils {

    //dp 转 px
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    //sp 转 px
    public static int sp2px(Context context, float spValue) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }
}
