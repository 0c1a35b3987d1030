/*
 * Shows the about screen. The back image finishes the activity. The version label shows the text
 * from a_2.a followed by the app's version code, which is read from the package manager for the
 * app's own package.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.zenberia.rmon.R;
import com.zenberia.rmon.base.BaseActivity;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseActivity implements View.OnClickListener {

    @SuppressLint("")
    private void initView() {
        findViewById(R.id.back_img).setOnClickListener(this);
        TextView versioncode=findViewById(R.id.versioncode);
        PackageManager pm=this.getPackageManager();
        try {
            // If the lookup throws, the stack trace is printed and the label keeps whatever text
            // the layout gave it.
            PackageInfo packageInfo = pm.getPackageInfo(this.getPackageName(),
                    0);
            int versionCode = packageInfo.versionCode;
            versioncode.setText(a_2.a("", "")+versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId==R.id.back_img){
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.speed_activity_about_us;
    }

    @Override
    public void init() {
        initView();
    }
}
