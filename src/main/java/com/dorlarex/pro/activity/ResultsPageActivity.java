/*
 * Shows a result screen whose title, number, suffix and description depend on which string extras
 * the starting intent carries. Most numbers are drawn by getNum; only the size, suffix and
 * quantity extras supply shown values. The extra blocks in initView are independent ifs, so when
 * several keys are present each later block overwrites the views set by earlier ones. initView
 * also reads the newbie and widget flags that finishPage uses to decide whether to open
 * MainHomeActivity, puts a feed ad into fl_ad and calls d.e().j. Leaving always ends in
 * finishPage, either from the back key or through i.j().o from the back image.
 */
package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.ta.a_2;
import androidx.appcompat.app.core.internal.u8.d;
import androidx.appcompat.app.core.internal.u8.f;
import androidx.appcompat.app.core.internal.u8.g;
import androidx.appcompat.app.core.internal.u8.i;
import androidx.appcompat.app.core.internal.z8.h0;
import androidx.appcompat.app.core.internal.z8.n0;
import androidx.appcompat.app.core.internal.z8.u0;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;

import java.util.Random;

public class ResultsPageActivity extends BaseActivity {
    /**
     * Intent extra keys: callers put a string under one of these and this page only tests it for
     * null, except for the _SIZE, _SUFFIX and _QUANTITY keys, whose values are shown.
     */
    public static final String GARBAGE_CLEANUP = a_2.a("1hmHrkblRwzSFJCtSfdS\n", "sXj1zCeCIlM=\n");//垃圾清理
    public static final String GARBAGE_CLEANUP_SIZE = a_2.a("j2S5mkSs6c+Laa6ZS778z5tssZ0=\n", "6AXL+CXLjJA=\n");
    public static final String GARBAGE_CLEANUP_SUFFIX = a_2.a("ssyfGickZny2wYgZKDZzfKbYix4vOw==\n", "1a3teEZDAyM=\n");//垃圾清理后缀
    public static final String NETWORK_ACCELERATION = a_2.a("K8biO0GtxpwkwPUpQrrfojHK+SI=\n", "RaOWTC7frcM=\n");//网络加速
    public static final String PHONE_ACCELERATION = a_2.a("93Lab8G1lgLkf9lk1ouDCOh0\n", "hxq1AaTq92E=\n");//手机加速
    public static final String PHONE_COOLS_DOWN = a_2.a("49i8nR/pfrz83KCsHtlqvQ==\n", "k7DT83q2HdM=\n");//手机降温
    public static final String CONSUMPTION_DETECTION = a_2.a("zBedjSoxGUjGF52hOzkdWcwMmpEx\n", "r3jz/l9caTw=\n");//耗电检测
    public static final String ANTI_RUBBING_NET = a_2.a("0crQ7fqnmtvSzcrj+ruKzQ==\n", "sKSkhKXV77k=\n");
    public static final String ANTI_RUBBING_NET_QUANTITY = a_2.a("0G0BN1kdvjPTahs5WQGuJe5yAD9oG6IlyA==\n", "sQN1XgZvy1E=\n");
    public static final String NEWBIE_PROCESS = a_2.a("eP7ZnHJD33Vk9M2baFU=\n", "Fpuu/hsmgAU=\n");

    /**
     * Both widget flags are read from boolean extras in initView, default false; either being true
     * makes finishPage open MainHomeActivity.
     */
    private boolean widgetAcceleration;
    private boolean widgetClean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_results_page;
    }

    /**
     * Read from NEWBIE_PROCESS, default false.
     */
    private boolean newbieProcess;

    private void finishPage() {
        if (newbieProcess) {
            Intent intent1 = new Intent(ResultsPageActivity.this, MainHomeActivity.class);
            startActivity(intent1);
        }
        // Checked separately from newbieProcess, so when both conditions hold, MainHomeActivity is
        // started twice before finish.
        if (widgetAcceleration || widgetClean) {
            Intent intent3 = new Intent(ResultsPageActivity.this, MainHomeActivity.class);
            startActivity(intent3);
        }
        finish();
    }

    @Override
    public void init() {
        initView();
    }

    /**
     * Same rule as in PhoneCoolsDownActivity apart from the fallback: a random int in [start,
     * end), or 50 when end is not greater than start.
     */
    public static int getNum(int start, int end) {
        if (end > start) {
            Random random = new Random();
            int ran = random.nextInt(end - start) + start;
            String s = a_2.a("KS87/MU6goc=\n", "eXxor5Zp0dQ=\n");
            androidx.appcompat.app.core.internal.b1.a_2.a("QXXbhSYm\n", "KE/7pRsGrzY=\n", new StringBuilder(), ran, s);
            return ran;
        }
        return 50;
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    private void initView() {
        u0.h(a_2.a("3qHwpauAuF250OjIx4H+AbioqeKX7OV73qncqoO+u1mt0OT5\n","ODdAQyILXug=\n"), a_2.a("fKLqsfELwPMb0/LcnQqGrxqrs/bNZ53VfKrGvtk1w/cP0/7t\n","mjRaV3iAJkY=\n"));
        h0.j(a_2.a("/u2mzd2ervvI+JDcwo8=\n", "l575rrH7z5U=\n"), true);
        TextView title = findViewById(R.id.title);
        TextView result_title = findViewById(R.id.result_title);
        TextView result_num = findViewById(R.id.result_num);
        TextView result_suffix = findViewById(R.id.result_suffix);
        TextView result_description = findViewById(R.id.result_description);
        TextView device_name = findViewById(R.id.device_name);
        RelativeLayout relative = findViewById(R.id.relative);
        ConstraintLayout result_layout = findViewById(R.id.result_layout);
        // The back image goes through i.j().o first: close leaves at once, while e leaves after 3
        // s through ThreadUtils on the UI thread.
        findViewById(R.id.back_img).setOnClickListener(back -> {
            i.j().o("", ResultsPageActivity.this, new i.e() {
                @Override
                public void close() {
                    finishPage();
                }

                @Override
                public void e() {
                    ThreadUtils.runOnUiThreadDelayed(() -> finishPageDelayed(), 3 * 1000);
                }

                private void finishPageDelayed() {
                    finishPage();
                }
            });
        });
        String name;
        // When the intent has none of the keys below, every view keeps its layout defaults.
        if (getIntent() != null) {
            if (getIntent().getStringExtra(GARBAGE_CLEANUP) != null) {
                String size = getIntent().getStringExtra(GARBAGE_CLEANUP_SIZE);
                String suffix = getIntent().getStringExtra(GARBAGE_CLEANUP_SUFFIX);
                // Size and suffix are set only when a size is present; a size without a suffix
                // passes null to setText, which TextView shows as empty.
                if (size != null) {
                    result_num.setText(size);
                    result_suffix.setText(suffix);
                }
                title.setText(a_2.a("/atB6RZzEPyd0lKK\n","GDXCDIrN9kQ=\n"));
                result_title.setText(a_2.a("vDPMF9bwU8/f\n","WYR+8W51tF8=\n"));
                result_description.setVisibility(View.GONE);
                device_name.setVisibility(View.GONE);
            }
            if (getIntent().getStringExtra(NETWORK_ACCELERATION) != null) {
                title.setText(a_2.a("R1EtijT8eSkABTzy\n","oOy8bY9gnKM=\n"));
                result_suffix.setText(a_2.a("1w==\n", "8pJKUWQyvmk=\n"));
                result_title.setText(a_2.a("Pi0P/te44EJE\n", "25q9G10YCcI=\n"));
                // Drawn in [0, 60), so 0 to 59.
                result_num.setText(String.valueOf(getNum(0, 60)));
                result_description.setVisibility(View.VISIBLE);
                // The device name row is shown only when n0.o().l() differs from the a_2.a string
                // it is compared with; n0.o().l() is called again to fill the text.
                if (!TextUtils.equals(a_2.a("RuC4CT0WUDZa5qULN0c=\n","epXWYlN5J1g=\n"), n0.o().l())) {
                    name = n0.o().l();
                    device_name.setText(name);
                    device_name.setVisibility(View.VISIBLE);
                } else {
                    device_name.setVisibility(View.GONE);
                }
            }
            if (getIntent().getStringExtra(PHONE_ACCELERATION) != null) {
                title.setText(a_2.a("ZkxcbWitePUgLFcU\n","gMXXi/QXnX8=\n"));
                result_suffix.setText(a_2.a("qQ==\n", "jJZWP2mYkH4=\n"));
                // num is drawn in [4, 18), so 4 to 17, and the same value goes into both the
                // description and result_num.
                int num = getNum(4, 18);
                result_description.setVisibility(View.VISIBLE);
                result_description.setText(a_2.a("+zQL40FuS5OB\n","HoO5Bc7+ohM=\n") + num+a_2.a("oJvi9MoX69AZzrj4i3bji2P7zp2hGY+KCZDjx8sKyNAewLjNrXn1sw==\n","hXReeCyeYDY=\n"));
                result_num.setText(String.valueOf(num));
                device_name.setVisibility(View.GONE);
            }
            if (getIntent().getStringExtra(PHONE_COOLS_DOWN) != null) {
                title.setText(a_2.a("iICC542LRufj77Go\n","bgkJARExr34=\n"));
                result_suffix.setText(a_2.a("gQ==\n", "pIsh3uCx4bk=\n"));
                // Drawn in [5, 10), so 5 to 9.
                result_num.setText(String.valueOf(getNum(5, 10)));
                result_description.setVisibility(View.VISIBLE);
                result_description.setText(a_2.a("Yg+wOAk9d9MaSa9RRDoAiwQm6FI9XxLr\n","iqEO3a26n2w=\n"));
                result_title.setText(a_2.a("88U7dQCzJXa/\n","FnKJnJk+w84=\n"));
                device_name.setVisibility(View.GONE);
            }
            if (getIntent().getStringExtra(CONSUMPTION_DETECTION) != null) {
                title.setText(a_2.a("xMumet9LMEGsrYQW\n","LEsxnUv+1uI=\n"));
                result_suffix.setText(a_2.a("Pw==\n", "Ggv5ADneYqg=\n"));
                result_title.setText(a_2.a("5CnEphVgfK2X\n","AZ52Qqn4mSE=\n"));
                result_num.setText(String.valueOf(getNum(5, 10)));
                result_description.setVisibility(View.VISIBLE);
                result_description.setText(a_2.a("PbHgWJ/Tzy9s1PAw7ta3oj2fyVqv4cE1eNn/Fe3ptmtYtg==\n","1TF3vwtmJo4=\n"));
                device_name.setVisibility(View.GONE);
            }
            if (getIntent().getStringExtra(ANTI_RUBBING_NET) != null) {
                // The quantity defaults to 0 when absent, and rand / 2 is integer division, so 7
                // shows as 3 and 1 shows as 0.
                int rand = getIntent().getIntExtra(ANTI_RUBBING_NET_QUANTITY, 0);
                title.setText(a_2.a("kKCwB+s7sf74/6hr\n","eBkd4FaqV10=\n"));
                // This block hides result_layout and swaps the background, so any numbers set by
                // earlier blocks are not seen.
                relative.setBackground(getResources().getDrawable(R.mipmap.anti_results_page_background));
                result_layout.setVisibility(View.GONE);
                result_description.setText(a_2.a("oAa3+ES+3sTD\n","RbEFHvw7OVQ=\n") + rand / 2 + a_2.a("VbWpvzj6BzsV0rfpYsBm\n","sDoZV4dk4bU=\n"));
                device_name.setText(a_2.a("M35LTsar2b/ekeuIv87L3Q==\n","ZDcNBy8rRlo=\n"));
                device_name.setVisibility(View.VISIBLE);
                result_description.setVisibility(View.VISIBLE);
            }
            // Read whenever an intent is present; without one, all three flags stay false and
            // finishPage only finishes.
            newbieProcess = getIntent().getBooleanExtra(NEWBIE_PROCESS, false);
            widgetAcceleration = getIntent().getBooleanExtra(a_2.a("n+BvRyukiDWL6m5MK6K2IIHmZQ==\n","6IkLIE7Q11Q=\n"), false);
            widgetClean = getIntent().getBooleanExtra(a_2.a("KuICazmxrlwx7gdi\n","XYtmDFzF8T8=\n"), false);
        }
        FrameLayout fl_ad = findViewById(R.id.fl_ad);
        // 加载信息流广告
        TTFeedAd feedAd = f.f().g(this);
        // 绑定信息流广告数据
        g.f().i(this, fl_ad, feedAd);
        d.e().j(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键时结束页面，所有按键均不交给父类处理
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Unlike the back image, this path calls finishPage directly, without the i.j().o
            // step.
            finishPage();
        }
        return false;
    }
}
