/*
 * Full-screen popup base that also carries a feed ad. The constructor inflates the subclass
 * layout, sizes it to the screen height, blocks outside taps and back presses, and places an ad
 * into the layout's adContainer. A static map keyed by the host activity's local class name keeps
 * one current popup per activity class. show() dismisses an older one, and onDismiss drops the
 * entry and releases the container.
 */
package com.dorlarex.pro.popup.base;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.appcompat.app.core.internal.c9.a_2;
import androidx.core.content.ContextCompat;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.dorlarex.pro.R;

import java.util.concurrent.ConcurrentHashMap;

import me.jessyan.autosize.AutoSizeConfig;

import razerdp.basepopup.BasePopupWindow;

/**
 * 用于全屏广告复用的Popup
 */
public abstract class BaseAdPopup extends BasePopupWindow {

    public Activity mActivity;

    public static ConcurrentHashMap<String, BaseAdPopup> instancePopup = new ConcurrentHashMap<>();
    private final FrameLayout mAdContainer;

    public abstract int getLayoutId();

    /**
     * getLayoutId() is called from here, before any subclass field initialisers have run, so it
     * must return a value that does not depend on subclass state.
     */
    public BaseAdPopup(Activity context) {
        super(context);
        mActivity = context;
        View view = View.inflate(context, getLayoutId(), null);
        setContentView(view);
        setHeight(AutoSizeConfig.getInstance().getScreenHeight()); // PopupWindow高度和屏幕高度相同
        setBackgroundColor(ContextCompat.getColor(context, R.color.color_cb000000));
        setPopupGravity(Gravity.CENTER);
        setOutSideDismiss(false);
        setBackPressEnable(false);

        // The subclass layout must contain a view with id adContainer, because the ad steps below
        // and onDismiss use it.
        mAdContainer = findViewById(R.id.adContainer);

        // 准备广告
        TTFeedAd ttFeedAd = androidx.appcompat.app.core.internal.u8.f.f().g(mActivity);
        // The container is filled only when an ad is returned; otherwise the popup still shows,
        // with the container left empty.
        if (ttFeedAd != null)
            androidx.appcompat.app.core.internal.u8.g.f().i(mActivity, mAdContainer, ttFeedAd);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return a_2.a.e();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return a_2.a.f();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // The two-argument remove clears the entry only while it still maps to this popup.
        // Dismissing an older popup therefore never drops a newer one that has already registered.
        instancePopup.remove(getContext().getLocalClassName(), this);
        androidx.appcompat.app.core.internal.u8.g.f().d(mAdContainer);
    }

    public void show() {
        showPopupWindow();
        BaseAdPopup basePopup = instancePopup.get(getContext().getLocalClassName());
        if (basePopup != null && basePopup != this && basePopup.isShowing()) {
            basePopup.dismiss();
        }

        instancePopup.put(getContext().getLocalClassName(), this);
    }
}
