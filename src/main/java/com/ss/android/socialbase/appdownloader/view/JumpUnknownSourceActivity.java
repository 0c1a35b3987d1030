/*
 * Shows an invisible activity hosting a dialog that asks the user to allow installs from unknown
 * sources before an install continues. onResume reads a target intent, a download id and JSON
 * parameters from the launching intent. Without parseable JSON it finishes through ApkInstaller;
 * otherwise it builds the dialog once and shows it. Confirming tries InstallManager's permission
 * fallback and otherwise starts the target intent, while declining or cancelling starts the target
 * if present. Every choice reports to InstallManager and finishes, and the activity registers
 * itself with InstallQueueManager on create and on each new intent.
 */
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.appdownloader.ApkInstaller;
import com.ss.android.socialbase.appdownloader.InstallManager;
import com.ss.android.socialbase.appdownloader.InstallQueueManager;
import com.ss.android.socialbase.appdownloader.ResourceUtils;
import com.ss.android.socialbase.appdownloader.api.DialogBuilder;
import com.ss.android.socialbase.appdownloader.api.DialogBuilderProvider;
import com.ss.android.socialbase.appdownloader.api.DialogWrapper;
import com.ss.android.socialbase.appdownloader.resume.DefaultDialogBuilder;

import org.json.JSONObject;

import decoder.StringDecoder;

/**
 * 引导开启未知来源安装的中转activity
 */

public class JumpUnknownSourceActivity extends Activity {
    private DialogWrapper dialog;
    private Intent intent;
    /**
     * -1 when the extra is absent.
     */
    private int downloadId;

    /**
     * Stays null when the string extra is missing or malformed, which makes onResume finish
     * without a dialog.
     */
    private JSONObject jsonParams;
    /**
     * Null when absent or when it resolves to an activity inside this app, so it can never
     * relaunch this app's own screens.
     */
    @Nullable
    private Intent targetIntent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeWindowTransparent();
        // Registers this activity with the install queue; repeated in onNewIntent so the queue
        // sees the instance that received the latest intent.
        InstallQueueManager.getInstance().setActivity(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        InstallQueueManager.getInstance().setActivity(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        intent = getIntent();
        if (intent != null) {
            // Filtered before storing, so every later start uses an intent that does not point
            // back into this package.
            targetIntent = filterTargetIntent((Intent) intent.getParcelableExtra(StringDecoder.decode("", "")));
            downloadId = intent.getIntExtra(StringDecoder.decode("", ""), -1);
            try {
                // A missing or invalid string throws here; the exception is caught and jsonParams
                // keeps its previous value.
                jsonParams = new JSONObject(intent.getStringExtra(StringDecoder.decode("", "")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (jsonParams == null) {
            ApkInstaller.finishActivitySafely(this);
        } else {
            showUnknownSourceDialog();
            // A null dialog means building failed, so the invisible activity finishes instead of
            // staying open.
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
            } else if (dialog == null) {
                finish();
            }
        }
    }

    @Nullable
    private Intent filterTargetIntent(@Nullable Intent target) {
        if (target == null) {
            return null;
        }
        // A null result, meaning nothing handles the intent, keeps the target; only a resolved
        // component in this package drops it.
        ComponentName component = target.resolveActivity(getPackageManager());
        if (component != null && getPackageName().equals(component.getPackageName())) {
            return null;
        }
        return target;
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.alpha = 0f;
        window.setAttributes(layoutParams);
    }

    private void showUnknownSourceDialog() {
        // Built once; a later resume with a new intent reuses the existing dialog.
        if (dialog != null || intent == null) {
            return;
        }
        try {
            DialogBuilderProvider builderProvider = AppDownloadConfig.getInstance().getDialogBuilderProvider();
            DialogBuilder builder = null;
            if (builderProvider != null) {
                builder = builderProvider.createBuilder(this);
            }
            if (builder == null) {
                builder = new DefaultDialogBuilder(this);
            }
            int title_res_id = ResourceUtils.getResourceIdInContext(this, StringDecoder.decode("", ""));
            int confirm_res_id = ResourceUtils.getResourceIdInContext(this, StringDecoder.decode("", ""));
            int cancel_res_id = ResourceUtils.getResourceIdInContext(this, StringDecoder.decode("", ""));
            // A message in the JSON wins; an empty or missing one falls back to a string resource
            // found by name.
            String msg = jsonParams.optString(StringDecoder.decode("", ""));

            if (TextUtils.isEmpty(msg)) {
                msg =
                        getString(ResourceUtils.getResourceIdInContext(this, StringDecoder.decode("", "")));
            }

            builder.setTitle(title_res_id)
                    .setMessage(msg)
                    .setPositiveButton(confirm_res_id, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // A false result from the permission fallback starts the target intent
                            // instead; a true result reports the silent-install option. The
                            // silent-install flag below is reported on both paths.
                            if (!InstallManager.installWithPermissionFallback(JumpUnknownSourceActivity.this, targetIntent, downloadId, jsonParams)) {
                                InstallManager.startActivitySafely(JumpUnknownSourceActivity.this, targetIntent, true);
                            } else {
                                InstallManager.reportSilentInstallOption(downloadId, jsonParams);
                            }
                            InstallManager.reportSilentInstallFlag(downloadId, jsonParams);
                            finish();
                        }
                    })
                    .setNegativeButton(cancel_res_id, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Declining still continues to the target when there is one, then
                            // reports the install flag to the downloader.
                            if (targetIntent != null) {
                                InstallManager.startActivitySafely(JumpUnknownSourceActivity.this, targetIntent, true);
                            }
                            InstallManager.reportInstallFlagToDownloader(downloadId, jsonParams);
                            finish();
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            // Handles cancellation exactly like the negative button.
                            if (targetIntent != null) {
                                InstallManager.startActivitySafely(JumpUnknownSourceActivity.this, targetIntent, true);
                            }
                            InstallManager.reportInstallFlagToDownloader(downloadId, jsonParams);
                            finish();
                        }
                    })
                    .setCancelable(false);
            // create() only builds the dialog; onResume shows it.
            dialog = builder.create();
        } catch (Exception e) {
            // Any failure leaves dialog null, so onResume finishes the activity.
            e.printStackTrace();
        }
    }
}
