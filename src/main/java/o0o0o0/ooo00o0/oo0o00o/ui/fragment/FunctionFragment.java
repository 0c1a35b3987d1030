/*
 * Sets up the function menu. init pads the title by the status bar height and binds four entries.
 * Each entry shows an ad through AdManager and opens its activity only when the ad's close
 * callback runs.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenberia.rmon.databinding.FragmentFunctionBinding;

import app.util.Navigator;
import com.zenberia.rmon.utils.StatusBarUtils;

import o0o0o0.ooo00o0.oo0o00o.ui.activity.ElectricityDetectionActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.PhoneAccelerationActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.PhoneCoolsDownActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.SecurityDetectionActivity;
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseFragment;

import strings.StringDecoder;

import ads.AdManager;

public class FunctionFragment extends BaseFragment<FragmentFunctionBinding> {

    @Override
    public void init() {
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(requireActivity());
        // The new top padding is the existing padding plus the status bar height. For example, 16
        // px of padding and a 24 px bar give 40 px. The right padding is set to 0 whatever it was
        // before.
        final int initialTopPadding = binding.title.getPaddingTop();
        final int newTopPadding = initialTopPadding + statusBarHeight;

        binding.title.setPadding(
                binding.title.getPaddingStart(),
                newTopPadding,
                0,
                binding.title.getPaddingBottom()
        );//padding计算

        binding.phoneSpeed.setOnClickListener(v -> {
            watchAd(StringDecoder.decode("", ""), PhoneAccelerationActivity.class);
        });
        binding.electricity.setOnClickListener(v -> {
            watchAd(StringDecoder.decode("", ""), ElectricityDetectionActivity.class);
        });
        binding.temperature.setOnClickListener(v -> {
            watchAd(StringDecoder.decode("", ""), PhoneCoolsDownActivity.class);

        });
        binding.safe.setOnClickListener(v -> {
            watchAd(StringDecoder.decode("", ""), SecurityDetectionActivity.class);
        });
    }

    @NonNull
    @Override
    public FragmentFunctionBinding getBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // The layout is inflated without the container argument.
        return FragmentFunctionBinding.inflate(inflater);
    }

    private void watchAd(String name, Class<?> targetActivity) {
        // Navigation happens only from close, so an ad that never reports close opens nothing.
        AdManager.getInstance().showAd(requireActivity(), new AdManager.AdCallback() {
            @Override
            public void close() {
                // requireActivity throws if the fragment is no longer attached when close runs.
                Navigator.startActivity(requireActivity(), targetActivity);
            }
        });
    }
}
