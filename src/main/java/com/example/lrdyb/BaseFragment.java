/*
 * Base for this app's fragments: onCreateView inflates the layout id from getLayoutID into the
 * container without attaching it, because the fragment manager attaches the returned view. It then
 * runs initView on that view and only afterwards initListener, so listener setup can rely on views
 * that initView found.
 */
package com.example.lrdyb;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutID(), container, false);
        initView(view);
        initListener();
        return view;
    }

    protected abstract int getLayoutID();

    protected abstract void initView(View view);

    protected abstract void initListener();

    //短提示
    protected void Toast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }
}
