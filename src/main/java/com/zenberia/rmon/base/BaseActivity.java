/*
 * Abstract activity base: onCreate sets up ImmersionBar, sets the layout when getLayoutId() is not
 * -1, stores the activity in mActivity and then calls the subclass's init(). attachBaseContext
 * replaces the context with one whose font scale is fixed at 1.0, so text ignores the system
 * font-size setting. It also gives helpers to start another activity and to push a title bar below
 * the status bar.
 */
package com.zenberia.rmon.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.zenberia.rmon.utils.StatusBarUtils;

import codec.StringDecoder;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned just before init(), so subclasses can use it inside init() but it is null before
     * onCreate.
     */
    public FragmentActivity mActivity;

    public abstract int getLayoutId();

    public abstract void init();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .init();
        // A subclass returning -1 gets no content view from this base and must set its own.
        if (getLayoutId() != -1) {
            setContentView(getLayoutId());
        }
        mActivity = this;
        init();
    }

    public void openActivity(Context activity, Class goalActivity) {
        // Plain explicit Intent with no flags or extras.
        activity.startActivity(new Intent(activity, goalActivity));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setTitleBarMarginTop(View titleBarLayout) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleBarLayout.getLayoutParams();
        // The params are changed in place, and each call adds the height again: a 10 px margin
        // with a 24 px status bar becomes 34, then 58. The view's params must be
        // MarginLayoutParams or the cast throws.
        layoutParams.topMargin = layoutParams.topMargin + StatusBarUtils.getStatusBarHeight(this);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(getConfigurationContext(newBase));
    }

    private static Context getConfigurationContext(final Context context) {
        Configuration newConfig = context.getResources().getConfiguration();
        // Example: with system font scale 1.3, text in these activities is still drawn at scale
        // 1.0.
        newConfig.fontScale = 1.0f;
        return context.createConfigurationContext(newConfig);
    }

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
