/*
 * Shows the review-failure layout and, when its send view is tapped, calls setfragment on the
 * hosting activity.
 */
package com.example.lrdyb.main.registered.fragment;

import android.view.View;
import android.widget.TextView;

import com.example.lrdyb.BaseFragment;
import com.example.lrdyb.MainActivity;
import com.example.lrdyb.R;

public class ReviewFailureFragment extends BaseFragment {
    private TextView textView;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_review_failure;
    }

    @Override
    protected void initView(View view) {
        textView = view.findViewById(R.id.send);
    }

    @Override
    protected void initListener() {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast throws ClassCastException if the host is not a MainActivity, and
                // getActivity returns null once the fragment is detached.
                MainActivity activity = (MainActivity) getActivity();
                activity.setfragment();
            }
        });
    }

}
