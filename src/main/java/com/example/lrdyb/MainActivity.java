/*
 * Chooses the first screen from the lender's review status. onCreate sends a signed checkifapply
 * request through Http.post on a background thread. MyHandler receives the parsed CheckIfApplyBean
 * on the main thread as message 1. Status 1 shows ReviewFragment and status 2 shows
 * ReviewFailureFragment. Anything else, including a failed request or a ret other than 200, shows
 * the loan form RegisteredFragment2. Every screen replaces whatever is in fragment_container, so
 * only one is shown at a time.
 */
package com.example.lrdyb;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.example.lrdyb.main.registered.bean.CheckIfApplyBean;
import com.example.lrdyb.main.registered.fragment.RegisteredFragment2;
import com.example.lrdyb.main.registered.fragment.ReviewFailureFragment;
import com.example.lrdyb.main.registered.fragment.ReviewFragment;
import com.example.lrdyb.net.CallUrls;
import com.example.lrdyb.net.Http;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class MainActivity extends FragmentActivity {

    //接收到返回值后的处理handler
    private Handler handler = new MyHandler(this);

    /**
     * It is static and holds only a weak reference, so a reply still in flight does not keep a
     * finished activity reachable. A reply for an activity that has been collected is dropped.
     */
    private static class MyHandler extends Handler {
        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            weakReference = new WeakReference<Activity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            MainActivity mainActivity = (MainActivity) weakReference.get();
            if (mainActivity == null) {
                return;
            }

            switch (msg.what) {
                case 1:
                    // status stays 0 when obj is null (the request or parsing failed) or when ret
                    // is not 200, so both cases fall through to the loan form.
                    int status = 0;
                    if (msg.obj != null) {
                        CheckIfApplyBean checkData = (CheckIfApplyBean) msg.obj;
                        if (checkData.getRet() == 200) {
                            status = checkData.getData().getStatus();
                        }
                    }
                    if (status == 1) {
                        mainActivity.showFragment(new ReviewFragment());
                    } else if (status == 2) {
                        mainActivity.showFragment(new ReviewFailureFragment());
                    } else {
                        mainActivity.setfragment();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        requstData();
    }

    //显示贷款表单
    public void setfragment() {
        showFragment(new RegisteredFragment2());
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment).commit();
    }

    /**
     * 查询审核状态
     */
    private void requstData() {
        Map<String, Object> Param = new HashMap<>();
        Param.put("product_id", MyApplication.getAppPackageID());
        // The sign is the MD5 of each parameter name and value, followed by the service part. With
        // id 63, the hashed text is "product_id63serviceApply.checkifapply".
        String sign = Http.md5_encrypt("product_id" + MyApplication.getAppPackageID()
                + Http.getServce("Apply.checkifapply"));
        Param.put("sign", sign);
        Http.post(this, CallUrls.CHECK_IF_APPLY, Param, handler, CheckIfApplyBean.class, 1);
    }
}
