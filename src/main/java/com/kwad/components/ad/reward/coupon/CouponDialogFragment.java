/*
 * Shows the coupon presenter's view as a full-screen, transparent dialog that outside touches and
 * the back key do not close, and passes the button click on to a listener. show() turns the ad
 * template into a JSON string and puts it, with the target location, into the fragment arguments.
 * onCreate reads both back, and onCreateView builds the presenter from them, so the fields are
 * only filled when the fragment was started through show(). The presenter calls back
 * onActionClick, which dismisses and notifies the DismissListener, and onExitFinished, which only
 * dismisses.
 */
package com.kwad.components.ad.reward.coupon;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.presenter.RewardInfo;
import com.kwad.components.core.proxy.DialogFragmentProxy;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

import strings.ObfuscatedStrings;

/**
 * 优惠券弹窗部件
 */
public final class CouponDialogFragment extends DialogFragmentProxy implements CouponDialogPresenter.Callback2 {

    private CouponDialogPresenter presenter;

    /**
     * Rebuilt in onCreate from the JSON in the arguments; stays null when the arguments carry no
     * template key.
     */
    private AdTemplate mAdTemplate;

    /**
     * Set directly on the instance by show(), not kept in the arguments.
     */
    private DismissListener dismissListener;

    /**
     * Read from the arguments and given to the presenter as the point the card moves toward on
     * exit; may be null.
     */
    private int[] targetLocation;

    /**
     * 构建并展示弹窗
     */
    public static void show(Activity activity,
                            AdTemplate adTemplate,
                            DismissListener listener,
                            int[] targetLocation) {
        // 参数为空时不展示
        if (null == adTemplate || activity == null) {
            return;
        }

        // A JSON string can travel in a Bundle, and onCreate parses it back into a fresh
        // AdTemplate rather than sharing the caller's object.
        String jsonString = adTemplate.toJson().toString();
        Bundle args = new Bundle();
        args.putString(ObfuscatedStrings.decode("", ""), jsonString);
        args.putIntArray(ObfuscatedStrings.decode("", ""), targetLocation);
        final CouponDialogFragment fragment = new CouponDialogFragment();
        fragment.setDismissListener(listener);
        fragment.setArguments(args);

        fragment.show(activity.getFragmentManager(), ObfuscatedStrings.decode("", ""));

    }

    @Override
    public void onActionClick() {
        // Dismisses first, then notifies; with no listener the click just closes the dialog.
        dismiss();
        if (dismissListener != null) {
            dismissListener.onCouponAction();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // 处理 AdTemplate
            if (args.containsKey(ObfuscatedStrings.decode("", ""))) {
                try {
                    String j = args.getString(ObfuscatedStrings.decode("", ""));
                    // The template is assigned before parsing, so a parse failure leaves a
                    // non-null, partly filled object and only logs the exception.
                    mAdTemplate = new AdTemplate();
                    mAdTemplate.parseJson(new JSONObject(j));
                } catch (Exception e) {
                    KsLogger.printStackTraceOnly(e);
                }
            }

            // 处理 targetLocation
            if (args.containsKey(ObfuscatedStrings.decode("", ""))) {
                targetLocation = args.getIntArray(ObfuscatedStrings.decode("", ""));
            }
        }
    }

    private void setDismissListener(DismissListener listener) {
        dismissListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // A new presenter is made on each view creation, using the target location read in
        // onCreate; setCallback routes its click and exit events back to this fragment.
        presenter = new CouponDialogPresenter(inflater.getContext(), container, targetLocation);
        presenter.setCallback(this);

        final Window window = getDialog().getWindow();
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            // Outside touches do not cancel, and with zero dim and a transparent background the
            // window shows only the inflated layout over the activity.
            getDialog().setCanceledOnTouchOutside(false);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setDimAmount(0);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        presenter.attach(RewardInfo.fromTemplate(mAdTemplate));

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // True only for the back key's down event, so this listener takes that event and
                // the dialog does not treat back as cancel; every other key event is left to the
                // dialog.
                return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN;
            }
        });

        return presenter.getRootView();
    }

    /**
     * Called by the presenter when its exit animation ends; closes the dialog without notifying
     * the DismissListener.
     */
    @Override
    public void onExitFinished() {
        // 关闭Dialog
        dismiss();
    }

    /**
     * 按钮点击回调
     */
    public interface DismissListener {
        void onCouponAction();
    }

}
