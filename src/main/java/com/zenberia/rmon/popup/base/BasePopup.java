/*
 * Base for centred popups that inflate a subclass layout at full height over a dimmed background.
 * Outside taps and back presses are disabled, so the popup only closes from code. A static map
 * keyed by the host activity's local class name tracks the latest popup per activity class, so
 * showing a new popup dismisses the previous one if it is still on screen.
 */
package com.zenberia.rmon.popup.base;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import com.zenberia.rmon.R;

import java.util.concurrent.ConcurrentHashMap;

import razerdp.basepopup.BasePopupWindow;
import app.anim.Animations;

/**
 * 基础版PopupWindow
 */
public abstract class BasePopup extends BasePopupWindow {

    public Activity mActivity;

    public static ConcurrentHashMap<String, BasePopup> instancePopup = new ConcurrentHashMap<>();

    public abstract int getLayoutId();


    /**
     * getLayoutId() runs here, before subclass fields are initialised, so implementations must
     * return a value that needs no subclass state.
     */
    public BasePopup(Activity context) {
        super(context);
        mActivity = context;
        View view = View.inflate(context, getLayoutId(), null);
        setContentView(view);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT); // PopupWindow高度铺满
        setBackgroundColor(ContextCompat.getColor(context, R.color.color_cb000000));
        setPopupGravity(Gravity.CENTER);
        setOutSideDismiss(false);
        setBackPressEnable(false);

    }

    @Override
    public Animation onCreateShowAnimation() {
        return Animations.fadeIn();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return Animations.fadeOut();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Clears the entry only if it still refers to this popup, so a newer registered popup
        // keeps its place.
        instancePopup.remove(getContext().getLocalClassName(), this);
    }

    public void show() {
        showPopupWindow();
        // The new popup appears first, and only then is any other showing popup of the same
        // activity class dismissed. Because put runs last and the older popup's onDismiss removes
        // only its own entry, the map ends up holding this popup.
        BasePopup basePopup = instancePopup.get(getContext().getLocalClassName());
        if (basePopup != null && basePopup != this && basePopup.isShowing()) {
            basePopup.dismiss();
        }

        instancePopup.put(getContext().getLocalClassName(), this);
    }
}
