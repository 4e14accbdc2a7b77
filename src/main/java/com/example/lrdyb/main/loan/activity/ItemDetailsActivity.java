/*
 * Shows one loan product. onCreate binds the four text views, then requests Prod.getProdInfo for
 * the "id" extra of the starting intent. The JSON reply is parsed on a background thread by
 * Http.post. MyHandler fills the views on the main thread, and only when parsing succeeded and ret
 * is 200; otherwise the views are left unchanged.
 */
package com.example.lrdyb.main.loan.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.example.lrdyb.R;
import com.example.lrdyb.main.loan.bean.ProdInfoBean;
import com.example.lrdyb.net.CallUrls;
import com.example.lrdyb.net.Http;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ItemDetailsActivity extends Activity {
    private TextView name, money, deadline, rate;

    //接收到返回值后的处理handler
    private Handler handler = new MyHandler(this);

    /**
     * It is static with a weak reference, so a pending request does not keep the activity alive. A
     * reply that arrives after the activity was collected is ignored.
     */
    private static class MyHandler extends Handler {
        private WeakReference<Activity> weakReference = null;

        public MyHandler(Activity activity) {
            weakReference = new WeakReference<Activity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ItemDetailsActivity activity = (ItemDetailsActivity) weakReference.get();
            if (activity == null) {
                return;
            }

            switch (msg.what) {
                case 1:
                    if (msg.obj != null) {
                        ProdInfoBean info = (ProdInfoBean) msg.obj;
                        if (info.getRet() == 200) {
                            activity.setInfo(info.getData());
                        }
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
        setContentView(R.layout.activity_item_details);
        name = findViewById(R.id.name);
        money = findViewById(R.id.money);
        deadline = findViewById(R.id.deadline);
        rate = findViewById(R.id.rate);
        // A missing extra gives null. Http.post sends that as the text "null" through
        // String.valueOf, and it is signed as "idnull".
        requstData(getIntent().getStringExtra("id"));
    }

    /**
     * 显示产品详情
     */
    private void setInfo(ProdInfoBean.DataBean data) {
        name.setText(data.getName());
        money.setText(data.getMoney_str());
        deadline.setText(data.getDeadline());
        // The rate and its unit are joined by a slash; for example, "0.59%" and "月" give
        // "0.59%/月".
        rate.setText(data.getRate() + "/" + data.getRate_type());
    }

    /**
     * 网络请求的方法
     */
    private void requstData(String id) {
        Map<String, Object> Param = new HashMap<>();
        Param.put("id", id);
        String sign = Http.md5_encrypt("id" + id + Http.getServce("Prod.getProdInfo"));
        Param.put("sign", sign);
        Http.post(this, CallUrls.PRODINFO, Param, handler, ProdInfoBean.class, 1);
    }
}
