/*
 * Shows an invisible activity whose only visible part is a confirmation dialog for one download
 * task, then acts on the user's choice. onResume reads the current intent, builds the dialog once
 * through showDeleteDialog and shows it, or finishes at once when no dialog could be built.
 * onNewIntent stores a newly delivered intent so the next onResume reads it. A confirmed deletion
 * goes through cancelDownloadTask, which notifies the optional listeners before cancelling. In the
 * Wi-Fi-only case the task is kept: it is paused and then resumed.
 */
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.appdownloader.ResourceUtils;
import com.ss.android.socialbase.appdownloader.api.AppEventListener;
import com.ss.android.socialbase.appdownloader.api.DialogBuilder;
import com.ss.android.socialbase.appdownloader.api.DialogBuilderProvider;
import com.ss.android.socialbase.appdownloader.api.DialogWrapper;
import com.ss.android.socialbase.appdownloader.resume.DefaultDialogBuilder;
import com.ss.android.socialbase.downloader.depend.DownloadNotificationListener;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import decoder.StringDecoder;

/**
 * 展示删除下载任务的确认对话框
 */
public class DownloadTaskDeleteActivity extends Activity {
    /**
     * Set only by showDeleteDialog; once non-null it is reused on later resumes, so a newly
     * delivered intent does not rebuild it.
     */
    private DialogWrapper dialog;
    private Intent intent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero alpha hides this activity's own window, so the user sees only the dialog.
        makeWindowTransparent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Needed because onResume, which runs after this, reads getIntent() rather than the
        // argument.
        setIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume so a new intent is picked up, although showDeleteDialog ignores it
        // once a dialog exists.
        intent = getIntent();
        showDeleteDialog();

        // A null dialog means building failed (unknown task, empty title or an exception), and the
        // invisible activity would otherwise stay open, so it finishes.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        } else if (dialog == null) {
            finish();
        }
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.alpha = 0f;
        window.setAttributes(layoutParams);
    }

    private void showDeleteDialog() {
        // Prevents rebuilding on every resume; without an intent there is no task id to read.
        if (dialog != null || intent == null) {
            return;
        }
        try {
            // A missing extra yields id 0, which is then looked up like any other id.
            int downloadId = intent.getIntExtra(StringDecoder.decode("", ""), 0);
            DownloadInfo downloadInfo =
                    Downloader.getInstance(getApplicationContext()).getDownloadInfo(downloadId);
            // Returning without a dialog makes onResume finish the activity.
            if (downloadInfo == null) {
                return;
            }
            String title = downloadInfo.getTitle();
            // A task without a title gets no dialog, because the message is formatted around the
            // title.
            if (TextUtils.isEmpty(title)) {
                Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            // The string resource is found by name at run time and used as a format pattern, with
            // the title as its one argument.
            String msg = String.format(
                    getString(ResourceUtils.getResourceIdInContext(this, StringDecoder.decode("", ""))),
                    title
            );
            // A provider configured by the host wins; the default builder is used when no provider
            // is set or it returns null.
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

            // The per-task setting counts as on only when it is exactly 1; an absent key defaults
            // to 0, which is off.
            final boolean onlyWifi =
                    DownloadSettings.obtain(downloadInfo.getId()).optInt(StringDecoder.decode("", ""), 0) == 1;
            // The alternate dialog needs all three conditions: e.g. flag 1, mobile network and 40
            // of 100 bytes gives true, while 100 of 100 bytes gives false.
            final boolean onlyWifiChanged = onlyWifi && DownloadUtils.isMobileNetwork() && downloadInfo.getCurBytes() != downloadInfo.getTotalBytes();
            if (onlyWifiChanged) {
                // In the alternate case both buttons and the message come from other resources,
                // and the title-based message is discarded.
                confirm_res_id = ResourceUtils.getResourceIdInContext(this, StringDecoder.decode("", ""));
                cancel_res_id = ResourceUtils.getResourceIdInContext(this, StringDecoder.decode("", ""));
                msg = getResources().getString(ResourceUtils.getResourceIdInContext(this, StringDecoder.decode("", "")));
            }

            builder.setTitle(title_res_id)
                    .setMessage(msg)
                    .setPositiveButton(confirm_res_id, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // In the alternate case the positive button keeps the task, marking it
                            // Wi-Fi-only instead of deleting it.
                            if (onlyWifiChanged) {
                                downloadInfo.setOnlyWifi(true);
                                // The delayed resume is posted to the main looper and does not
                                // depend on this activity still being open after finish() below.
                                Downloader.getInstance(DownloadTaskDeleteActivity.this).pause(downloadInfo.getId());
                                // 暂停后稍后恢复，使仅 Wi-Fi 下载的设置生效
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Downloader.getInstance(DownloadTaskDeleteActivity.this).resume(downloadInfo.getId());
                                    }
                                }, 100);
                            } else {
                                deleteDownloadTask(DownloadTaskDeleteActivity.this, downloadInfo, downloadId);
                            }
                            // Runs after either branch; the activity has no purpose once the user
                            // has chosen.
                            finish();
                        }
                    })
                    .setNegativeButton(cancel_res_id, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The negative button deletes only in the alternate case; in the
                            // normal case it just closes, so the two buttons swap roles between
                            // the modes.
                            if (onlyWifiChanged) {
                                deleteDownloadTask(DownloadTaskDeleteActivity.this, downloadInfo, downloadId);
                            }
                            finish();
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            // Cancelling never deletes; it only closes the invisible activity.
                            finish();
                        }
                    });
            // create() only builds the dialog; onResume shows it.
            dialog = builder.create();
        } catch (Exception e) {
            // Any failure leaves dialog null, so onResume finishes the activity.
            e.printStackTrace();
        }
    }

    /**
     * Static entry that forwards to the instance method; the anonymous listeners call it with this
     * activity.
     */
    public static void deleteDownloadTask(DownloadTaskDeleteActivity downloadTaskDeleteActivity, DownloadInfo downloadInfo, int downloadId) {
        downloadTaskDeleteActivity.cancelDownloadTask(downloadInfo, downloadId);
    }

    /**
     * Listeners are told before the cancel, so they receive the task's info while it still exists;
     * each listener is optional.
     */
    private void cancelDownloadTask(DownloadInfo downloadInfo, int downloadId) {
        AppEventListener appEventListener = AppDownloadConfig.getInstance().getAppEventListener();
        if (appEventListener != null) {
            appEventListener.onTaskDeleted(downloadInfo);
        }
        DownloadNotificationListener eventListener =
                Downloader.getInstance(ConnectionFactory.getAppContext())
                        .getDownloadNotificationEventListener(downloadId);
        if (eventListener != null) {
            eventListener.onNotificationEvent(10, downloadInfo, "", "");
        }
        // Without an app context the cancel is skipped, although the listeners above have already
        // been notified.
        if (ConnectionFactory.getAppContext() != null) {
            Downloader.getInstance(ConnectionFactory.getAppContext()).cancel(downloadId);
        }
    }
}
