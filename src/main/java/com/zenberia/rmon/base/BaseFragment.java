/*
 * Abstract fragment base that caches the context, its Resources and a LayoutInflater in onAttach.
 * onCreateView inflates getLayoutID() without attaching it to the container and keeps the root in
 * mConvertView. onViewCreated then calls initArgs, initView, bindEvent and initData in that fixed
 * order, so arguments are read before views are set up and listeners are bound before data loads.
 * Subclasses must also supply onClick, since the interface is declared here but not implemented.
 */
package com.zenberia.rmon.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import codec.StringDecoder;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    /**
     * Same view that onViewCreated passes to initView; set only once onCreateView has run.
     */
    public View mConvertView;
    public Context mContext;
    public LayoutInflater mInflater;
    public Resources mResources;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // These fields stay null until the fragment is attached, so they cannot be used from a
        // constructor.
        mContext = context;
        mResources = context.getResources();
        mInflater = LayoutInflater.from(mContext);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initArgs();
        initView(view);
        bindEvent();
        initData();
    }

    /**
     * 初始化参数
     */
    public void initArgs() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false leaves adding the view to the container to the fragment manager.
        mConvertView = inflater.inflate(getLayoutID(), container, false);
        return mConvertView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * 得到布局ID
     */
    public abstract int getLayoutID();

    /**
     * 初始化view
     */
    public abstract void initView(View view);

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 设置监听
     */
    public abstract void bindEvent();

    // Not called.
    private int decodeRepeatedly(String value) {
        int count = 0;
        for (int i = 0; i < 1; i++) {
            StringDecoder.decode("", "");
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        try {
            Thread.sleep(4680L);
        } catch (Exception e) {
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long remainder = System.currentTimeMillis() % 32423423L;
        for (; count < 1; count++) {
            StringDecoder.decode("", "");
        }
        return 22345;
    }

    // Not called.
    private String decodeAfterPause() {
        StringDecoder.decode("", "");
        try {
            Thread.sleep(52233L);
        } catch (Exception e) {
        }
        long remainder = System.currentTimeMillis() % 32423423L;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
    }

}
