/*
 * Builds the settings screen. After the base class inflates the binding, init wires the back
 * button and a checkbox backed by a stored boolean preference. It also wires rows that open the
 * about and help screens and web pages for the privacy policy and the user agreement, and it fills
 * in the version label. Back presses here skip the base class's reward-ad path.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.view.LayoutInflater;

import com.zenberia.rmon.databinding.ActivitySettingBinding;

import app.anim.ToastUtil;
import menu.DeviceInfo;
import app.util.AppUtils;
import app.util.Navigator;
import com.zenberia.rmon.utils.SpUtils;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.webview.WebViewActivity;

import strings.StringDecoder;

public class SettingActivity extends BaseVBActivity<ActivitySettingBinding> {
    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        binding.back.setOnClickListener(v -> finish());
        // The preference defaults to true, so the checkbox starts checked when nothing has been
        // stored yet.
        boolean switchState = SpUtils.getBoolean(StringDecoder.decode("", ""), true);
        binding.checkbox.setChecked(switchState);
        binding.checkbox.setOnClickListener(view -> {
            // The new state is taken from the stored preference, not from the checkbox, then
            // negated, saved and pushed back to the checkbox. This way the box always ends up
            // matching what was persisted, whatever the click did to it visually.
            boolean on = !SpUtils.getBoolean(StringDecoder.decode("", ""), true);
            SpUtils.putValue(StringDecoder.decode("", ""), on);
            binding.checkbox.setChecked(on);
        });
        binding.aboutUsLayout.setOnClickListener(v -> {
            openActivity(mActivity, AboutUsActivity.class);
        });
        binding.privacyPolicyLayout.setOnClickListener(v -> {
            WebViewActivity.start(mActivity, DeviceInfo.Companion.getPrivacyPolicyUrl(), StringDecoder.decode("", ""));
        });
        binding.userServiceAgreementLayout.setOnClickListener(v -> {
            WebViewActivity.start(mActivity, DeviceInfo.Companion.getUserAgreementUrl(), StringDecoder.decode("", ""));
        });
        // The label shows the app's version name, read through AppUtils at setup time.
        binding.versionNumber.setText(AppUtils.getVersionName(mActivity));
        binding.checkForUpdatesLayout.setOnClickListener(v -> {
            ToastUtil.showToast(StringDecoder.decode("", ""), 0);
        });
        binding.helpAndFeedbackLayout.setOnClickListener(view -> {
            Navigator.startActivity(mActivity, HelpAndFeedbackActivity.class);
        });
    }

    @Override
    public ActivitySettingBinding inflateBinding(LayoutInflater layoutInflater) {
        return ActivitySettingBinding.inflate(layoutInflater, null, false);
    }

    @Override
    public boolean isShowAd() {
        // Returning false makes the base onBackPressed fall through to the default back behaviour,
        // with no reward ad.
        return false;
    }
}
