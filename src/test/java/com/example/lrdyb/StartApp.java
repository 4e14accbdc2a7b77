/*
 * Runs the app against a local LenderStub, using the review status from the system property
 * "status" (default 0). It lets pending replies arrive, then prints every TextView under the
 * fragment container with its class name, walking nested groups depth first.
 */
package com.example.lrdyb;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lender.LenderStub;

/**
 * 启动应用（不是测试）：mvn -q test -Dtest=StartApp [-Dstatus=1]
 * 启动贷款平台替身，在 Robolectric 中打开 MainActivity，打印屏幕上的文字
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        LenderStub stub = new LenderStub(Integer.parseInt(System.getProperty("status", "0")));
        MainActivity activity = Screens.start(stub.start());
        Screens.settle();
        print(activity.findViewById(R.id.fragment_container));
        stub.stop();
    }

    private static void print(View view) {
        // TextView is tested first because subclasses such as Button are also TextViews; other
        // leaf views print nothing.
        if (view instanceof TextView) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
