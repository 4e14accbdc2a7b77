/*
 * Shows a loan-amount picker. On view setup it posts a signed config request, and the reply
 * reaches a Handler as message 1, which stores the product id and sets the amount cap. A SeekBar
 * maps progress 0..100 to an amount, drawn in a label that slides along under the thumb. Five
 * RadioButtons act as one exclusive group that sets zy. The send button needs a nonzero amount and
 * a non-empty product id before it opens the item details screen.
 */
package com.example.lrdyb.main.registered.fragment;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.lrdyb.BaseFragment;
import com.example.lrdyb.MyApplication;
import com.example.lrdyb.R;
import com.example.lrdyb.main.loan.activity.ItemDetailsActivity;
import com.example.lrdyb.main.registered.bean.BasicConfigBean;
import com.example.lrdyb.net.CallUrls;
import com.example.lrdyb.net.Http;
import com.example.lrdyb.util.DPUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisteredFragment2 extends BaseFragment {
    private TextView send;
    private TextView num_tv, minText, maxText;
    private String numbers;
    private double width;
    private DisplayMetrics displaysMetrics;
    /**
     * Pixels per progress unit, used to place num_tv. initView sets it before calling
     * initSeekBarProgress, so that order must be kept.
     */
    private double fDensity;
    /**
     * Upper amount as a decimal string, parsed by Long.valueOf on every progress change. It stays
     * "0" until a successful config reply, so every slider position yields 0 until then.
     */
    private String money = "0";
    private SeekBar seekBar;
    private RadioButton text1, text2, text3, text4, text5;
    /**
     * Empty until a reply with ret 200 arrives; while it is empty, the send button does nothing
     * after the amount check.
     */
    private String productID = "";

    //接收到返回值后的处理handler
    private Handler handler = new MyHandler(this);

    /**
     * Holds the fragment only weakly, so a late network reply does not keep a destroyed fragment
     * alive; handleMessage drops the message once the fragment is gone.
     */
    private static class MyHandler extends Handler {
        private WeakReference<Fragment> weakReference = null;

        public MyHandler(Fragment fragment) {
            weakReference = new WeakReference<Fragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            RegisteredFragment2 fragment = (RegisteredFragment2) weakReference.get();
            if (fragment == null) {
                return;
            }

            switch (msg.what) {

                case 1:
                    if (msg != null && msg.obj != null) {
                        BasicConfigBean baseData = (BasicConfigBean) msg.obj;
                        // Only ret 200 updates state. Any other code leaves productID and money
                        // untouched, and a list shorter than 2 keeps the id but leaves the cap at
                        // "0".
                        if (baseData.getRet() == 200) {
                            fragment.productID = baseData.getData().getId();
                            if (baseData.getData().getList().size() >= 2) {
                                fragment.setRadioText(baseData.getData().getList());
                            }
                        }

                    }
                    break;
                default:
                    break;

            }

        }
    }

    /**
     * 设置文字
     *
     * @param list
     */
    private void setRadioText(List<BasicConfigBean.DataBean.ListBean> list) {
        // The list is not read here and the cap and end labels are fixed, so once the reply is
        // handled the slider spans 0 to 10000.
        money = "10000";
        minText.setText("1000");
        maxText.setText("10000");
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_registered2;
    }

    @Override
    protected void initView(View view) {
        send = view.findViewById(R.id.send);
        num_tv = view.findViewById(R.id.num_tv);
        maxText = view.findViewById(R.id.maxText);
        minText = view.findViewById(R.id.minText);
        seekBar = view.findViewById(R.id.seekBar1);

        text1 = view.findViewById(R.id.text1);
        text2 = view.findViewById(R.id.text2);
        text3 = view.findViewById(R.id.text3);
        text4 = view.findViewById(R.id.text4);
        text5 = view.findViewById(R.id.text5);

        displaysMetrics = getResources().getDisplayMetrics();
        width = displaysMetrics.widthPixels;

        //每一个进度单位对应的像素宽度
        fDensity = (width - DPUtils.dip2px(getActivity(), 80)) / 100.0;

        // The request is asynchronous. The slider is set up right after it with money still "0",
        // and the later reply changes money but not the label already shown.
        requstData();

        initSeekBarProgress();

    }


    @Override
    protected void initListener() {

        final int minSize = DPUtils.sp2px(getActivity(), 5);
        final int maxSize = DPUtils.sp2px(getActivity(), 10);

        // text3 starts checked to match the initial zy of "21".
        text3.setChecked(true);
        text3.setTextSize(maxSize);
        // Each listener sets zy, checks its own button and unchecks the other four by hand, so the
        // five act as one exclusive choice; the chosen one gets maxSize and the rest minSize.
        text1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zy = "35";
                text1.setChecked(true);
                text2.setChecked(false);
                text3.setChecked(false);
                text4.setChecked(false);
                text5.setChecked(false);

                text1.setTextSize(maxSize);
                text2.setTextSize(minSize);
                text3.setTextSize(minSize);
                text4.setTextSize(minSize);
                text5.setTextSize(minSize);
            }
        });

        text2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zy = "28";
                text1.setChecked(false);
                text2.setChecked(true);
                text3.setChecked(false);
                text4.setChecked(false);
                text5.setChecked(false);

                text1.setTextSize(minSize);
                text2.setTextSize(maxSize);
                text3.setTextSize(minSize);
                text4.setTextSize(minSize);
                text5.setTextSize(minSize);
            }
        });

        text3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zy = "21";
                text1.setChecked(false);
                text2.setChecked(false);
                text3.setChecked(true);
                text4.setChecked(false);
                text5.setChecked(false);

                text1.setTextSize(minSize);
                text2.setTextSize(minSize);
                text3.setTextSize(maxSize);
                text4.setTextSize(minSize);
                text5.setTextSize(minSize);
            }
        });
        text4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zy = "14";
                text1.setChecked(false);
                text2.setChecked(false);
                text3.setChecked(false);
                text4.setChecked(true);
                text5.setChecked(false);

                text1.setTextSize(minSize);
                text2.setTextSize(minSize);
                text3.setTextSize(minSize);
                text4.setTextSize(maxSize);
                text5.setTextSize(minSize);
            }
        });

        text5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zy = "7";
                text1.setChecked(false);
                text2.setChecked(false);
                text3.setChecked(false);
                text4.setChecked(false);
                text5.setChecked(true);

                text1.setTextSize(minSize);
                text2.setTextSize(minSize);
                text3.setTextSize(minSize);
                text4.setTextSize(minSize);
                text5.setTextSize(maxSize);
            }
        });


        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // money_ is a Long compared with an int, so it is unboxed. It stays 0 until the
                // slider moves off zero after the config reply.
                if (money_ == 0) {
                    Toast("请选择贷款金额");
                    return;
                }

                // Without a product id the click is ignored silently and no message is shown.
                if (!TextUtils.isEmpty(productID)) {
                    Intent it = new Intent(getActivity(), ItemDetailsActivity.class);
                    it.putExtra("id", productID);
                    startActivity(it);
                }

            }
        });


    }

    /**
     * Last amount computed in onProgressChanged and checked by the send button.
     */
    Long money_ = 0L;
    int term_ = 0;
    /**
     * Value tied to the chosen button: 35, 28, 21, 14 or 7 for text1 to text5.
     */
    String zy = "21";

    /**
     * 初始化拉动拉杆的SeekBar
     */
    private void initSeekBarProgress() {

        // Progress is reset before the listener is attached, so this reset does not reach
        // onProgressChanged.
        seekBar.setProgress(0);
        seekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);
        LinearLayout.LayoutParams paramsStrength = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        numbers = 0 + "元";
        paramsStrength.leftMargin = (int) (2 * fDensity);

        num_tv.setLayoutParams(paramsStrength);
        num_tv.setText(numbers);

    }

    private SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // 在进度条停止拖动时执行
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // 在进度条开始拖动时执行
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress,
                                      boolean fromUser) {


            LinearLayout.LayoutParams paramsStrength = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            // Below 5 the label is kept 1 unit from the left edge; from 5 on, its offset follows
            // progress directly.
            if (progress < 5) {
                paramsStrength.leftMargin = (int) (1 * fDensity);
            } else {
                paramsStrength.leftMargin = (int) (progress * fDensity);
            }

            num_tv.setLayoutParams(paramsStrength);

            // The cap is divided by 100 with integer division first, then scaled. With money
            // "10000", progress 37 gives 100 * 37 = 3700; with money "0" the result is always 0.
            money_ = (Long.valueOf(money) / 100) * progress;

            num_tv.setText(money_ + "元");

        }

    };


    /**
     * 网络请求的方法
     */
    private void requstData() {
        // The sign is Http.md5_encrypt over "product_id", the package id and the service string
        // for Apply.getBasicConfig, joined in that order. The request itself goes to
        // BASIC_CONFIG2, and the reply returns to handler as what 1, parsed as BasicConfigBean.
        Map<String, Object> Param = new HashMap<>();
        Param.put("product_id", MyApplication.getAppPackageID());
        String sign = Http.md5_encrypt("product_id" + MyApplication.getAppPackageID()
                + Http.getServce("Apply.getBasicConfig"));
        Param.put("sign", sign);
        Http.post(getActivity(), CallUrls.BASIC_CONFIG2, Param, handler, BasicConfigBean.class, 1);
    }


}
