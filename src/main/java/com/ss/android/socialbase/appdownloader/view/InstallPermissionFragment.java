/*
 * Opens a system settings screen where the user can allow this app to install packages, and
 * reports the outcome when that screen returns. launchSettings tries up to four intents in order:
 * a permission action carrying the package name and uid, a manufacturer-dependent screen, a
 * package URI screen, and finally a plain action. The first three builders resolve a context
 * through resolveContext and return null without one. onActivityResult asks AppInstallChecker
 * whether installing is now allowed and passes that answer on.
 */
package com.ss.android.socialbase.appdownloader.view;

import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.ss.android.socialbase.appdownloader.notification.AppInstallChecker;
import com.ss.android.socialbase.downloader.constants.DownloadConstants;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;

import decoder.StringDecoder;

/**
 * 负责跳转安装权限设置页并检查结果
 */

public class InstallPermissionFragment extends Fragment {

    /**
     * Prefers the process-wide app context and falls back to the host activity's application
     * context only while that activity is attached and not finishing.
     */
    private Context resolveContext() {
        Context ctx = ConnectionFactory.getAppContext();
        if (ctx == null && getActivity() != null && !getActivity().isFinishing()) {
            ctx = getActivity().getApplicationContext();
        }
        return ctx;
    }

    private Intent buildPermissionIntent() {
        Context ctx = resolveContext();
        if (ctx == null) {
            return null;
        }
        // The package name is added under three keys and the uid under two, each with the same
        // value.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        final String packageName = ctx.getPackageName();
        intent.putExtra(StringDecoder.decode("", ""), packageName);
        intent.putExtra(StringDecoder.decode("", ""), packageName);
        intent.putExtra(StringDecoder.decode("", ""), packageName);

        // The uid comes from this app's ApplicationInfo, not from the calling user.
        final int uid = ctx.getApplicationInfo().uid;
        intent.putExtra(StringDecoder.decode("", ""), uid);
        intent.putExtra(StringDecoder.decode("", ""), uid);
        return intent;
    }

    /**
     * Each fallback runs only when the previous start threw, for instance when no activity handles
     * the intent; all four use request code 1000.
     */
    public void launchSettings() {
        try {
            startActivityForResult(buildPermissionIntent(), 1000);
        } catch (Throwable throwable) {
            try {
                startActivityForResult(buildManufacturerIntent(), 1000);
            } catch (Throwable throwable2) {
                try {
                    startActivityForResult(buildPackageUriIntent(), 1000);
                } catch (Throwable throwable3) {
                    // This last attempt has no catch, so a failure here reaches the caller.
                    Intent defaultIntent = buildDefaultIntent();
                    startActivityForResult(defaultIntent, 1000);
                }
            }
        }
    }

    /**
     * Lowercases Build.MANUFACTURER and checks it against fixed names; a match returns a
     * component-specific intent, and anything else falls through to the same package URI form that
     * buildPackageUriIntent builds.
     */
    public Intent buildManufacturerIntent() {
        Context ctx = resolveContext();
        if (ctx == null) {
            return null;
        }
        Intent intent = null;
        final String packageName = ctx.getPackageName();
        final String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            final String lower = manufacturer.toLowerCase();
            if (lower.contains(DownloadConstants.MANUFACTURER_NAME)) {
                intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""), packageName);
                intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                return intent;
            }
            if (lower.contains(StringDecoder.decode("", ""))) {
                intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""), packageName);
                // For this manufacturer the target component differs from API 25 (Android 7.1)
                // onward.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                } else {
                    intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                return intent;
            }
            if (lower.contains(StringDecoder.decode("", ""))) {
                // Applies only below API 25; matching devices on newer versions fall through to
                // the generic URI intent.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    intent = new Intent(StringDecoder.decode("", ""));
                    intent.putExtra(StringDecoder.decode("", ""), packageName);
                    intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    return intent;
                }
            }
        }

        // The URI is a fixed prefix followed directly by the package name.
        final Uri packageUri = Uri.parse(StringDecoder.decode("", "") + ctx.getPackageName());
        intent = new Intent(StringDecoder.decode("", ""), packageUri);
        return intent;
    }

    public Intent buildPackageUriIntent() {
        Context ctx = resolveContext();
        if (ctx == null) {
            return null;
        }
        final Uri packageUri = Uri.parse(StringDecoder.decode("", "") + ctx.getPackageName());
        Intent intent = new Intent(StringDecoder.decode("", ""), packageUri);
        return intent;
    }

    /**
     * Ignores the request and result codes; the answer comes only from
     * AppInstallChecker.canInstall() at the moment settings return.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (AppInstallChecker.canInstall()) {
            AppInstallChecker.notifyResult(true);
        } else {
            AppInstallChecker.notifyResult(false);
        }
    }

    /**
     * Needs no context, so unlike the other builders it never returns null.
     */
    public static Intent buildDefaultIntent() {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        return intent;
    }
}
