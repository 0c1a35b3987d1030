package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.view.LayoutInflater;

import com.zenberia.rmon.databinding.ActivitySettingBinding;

import anim.FileSizeCalculator;
import menu.DeviceInfo;
import app.util.AppUtils;
import app.util.Navigator;
import app.util.PrefsUtil;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.webview.WebViewActivity;

import strings.StringDecoder;

public class SettingActivity extends BaseVBActivity<ActivitySettingBinding> {
    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        binding.back.setOnClickListener(v -> finish());
        boolean switchState = PrefsUtil.getBoolean(StringDecoder.decode("", ""), true);
        binding.checkbox.setChecked(switchState);
        binding.checkbox.setOnClickListener(view -> {
            PrefsUtil.putValue(StringDecoder.decode("", ""), !switchState);
            binding.checkbox.setChecked(!switchState);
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
        binding.versionNumber.setText(AppUtils.getVersionName(mActivity));
        binding.checkForUpdatesLayout.setOnClickListener(v -> {
            FileSizeCalculator.show(StringDecoder.decode("", ""), 0);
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
        return false;
    }
}
