/*
 * Runs download-related actions and dialogs inside an activity whose window alpha is zero. Static
 * starters build an explicit intent with FLAG_ACTIVITY_NEW_TASK, an int type code and payload
 * extras. Most start it from the SDK's application context; startFromContext uses the caller's
 * context. onCreate and onNewIntent store the intent in a field and call handleIntent, which
 * switches on the type to run a jump, a permission request or a dialog, or to finish, and then
 * clears the field. The dialog paths set hasDialog and pendingAdModel, which onStop reads to
 * finish once that ad's download has all its bytes, while a split-task callback is passed through
 * a static field instead of the intent.
 */
package com.ss.android.downloadlib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.ss.android.download.api.config.PermissionCallback;
import com.ss.android.download.api.model.DownloadDialogModel;
import com.ss.android.downloadad.api.model.AdBaseInfo;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.AdDownloader;
import com.ss.android.downloadlib.check.DownloadActionHandler;
import com.ss.android.downloadlib.addownload.AdSdkManager;
import com.ss.android.downloadlib.addownload.DownloadProgressScaler;
import com.ss.android.downloadlib.addownload.WifiPauseController;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.compliance.ComplianceDialog;
import com.ss.android.downloadlib.addownload.dialog.SelectOperationDialog;
import com.ss.android.downloadlib.addownload.dispatch.ByteProgressHandler;
import com.ss.android.downloadlib.addownload.dispatch.PercentProgressHandler;
import com.ss.android.downloadlib.addownload.dispatch.ProgressGuideRule;
import com.ss.android.downloadlib.addownload.dispatch.SizeLimitHandler;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.guide.install.InstallGuide;
import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.downloadlib.util.JumpUtils;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.downloadlib.util.PermissionUtils;
import com.ss.android.socialbase.appdownloader.AppDownloadUtils;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Transparent activity that carries out download related actions
 * (permission requests, dialogs, app jumps) passed in through intent extras.
 */
public class TTDelegateActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Holds the intent still to be handled. handleIntent sets it to null after dispatch, so a
     * second call without a new intent does nothing. showIntentDialog reads its extras from this
     * field during dispatch.
     */
    public Intent intent = null;
    /**
     * Type codes are sent as an int extra and matched in handleIntent. The value 0, read when the
     * extra is missing, matches no code and goes to the default branch, which finishes.
     */
    private static final int TYPE_GET_URI = 2;

    private static final int TYPE_GET_PERMISSION = 1;
    private static final int TYPE_GET_OPEN_APP_INTENT = 11;
    private static final int TYPE_GET_DOWNLOAD_CONFIRM = 4;
    private static final int TYPE_GET_DOWNLOAD_NOTIFY_STATS = 5;
    private static final int TYPE_GET_DOWNLOAD_JSON = 12;
    private static final int TYPE_START_COMPLIANCE_ACTIVITY = 10;
    /**
     * Types 7, 8, 20 and 21 all go to showIntentDialog, which reads an int extra again to choose
     * which dialog to build.
     */
    private static final int TYPE_SHOW_PROGRESS_GUIDE_DIALOG = 7;
    private static final int TYPE_SHOW_SIZE_LIMIT_DIALOG = 8;
    private static final int TYPE_SHOW_PERCENT_DIALOG = 20;
    private static final int TYPE_SHOW_BYTE_DIALOG = 21;
    private static final int TYPE_SHOW_DOWNLOAD_STATS_DIALOG = 19;
    private static final int TYPE_HANDLE_SPLIT_TASK = 9;
    private static final int TYPE_SHOW_DOWNLOAD_URL = 13;
    private static final int TYPE_GET_DEEP_LINK = 14;
    private static final int TYPE_GET_MARKET = 15;
    private static final int TYPE_GET_APP_MARKET = 16;

    /**
     * Both fields are set only after showDownloadStats or showIntentDialog has shown a dialog.
     * onStop needs both to be set, and the ad to be non-null, before it checks whether the
     * download is complete.
     */
    private boolean hasDialog = false;
    private AdDownloadInfo pendingAdModel;

    /**
     * Static, so it is shared by every instance and outlives the intent that triggered it.
     * startWithCallback stores it and the split-task branch runs it. It is never reset here, so a
     * later split-task intent runs the same callback again unless a new one replaces it.
     */
    private static InstallGuide pendingCallback;

    /**
     * send a request for permissions
     */
    public static void startPermissionRequest(String requestId, String[] permissions) {
        Intent intent = new Intent(AdSdkManager.getAppContext(), TTDelegateActivity.class);
        // An activity started from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, and every
        // starter in this class adds it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Three extras are sent: the type, the request id and the permission array. handleIntent
        // reads them back and passes them to requestPermissions.
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), TYPE_GET_PERMISSION);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), requestId);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), permissions);
        if (AdSdkManager.getAppContext() != null) {
            AdSdkManager.getAppContext().startActivity(intent);
        }
    }

    /**
     * Asks the activity to start the given package's launch intent. The ad info only goes to
     * createIntent, which does not read it, so only the type and package name are sent.
     */
    public static void startOpenAppIntent(String packageName, AdBaseInfo info) {
        Intent intent = createIntent(info);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), TYPE_GET_OPEN_APP_INTENT);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), packageName);
        if (AdSdkManager.getAppContext() != null) {
            AdSdkManager.getAppContext().startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zeroing the window alpha before anything else keeps the host activity itself invisible,
        // so only the dialogs or launched screens appear.
        makeWindowTransparent();
        intent = getIntent();
        // Makes sure the SDK holds a context before handleIntent calls into AdSdkManager and the
        // helpers behind it.
        AdSdkManager.initContextIfNeeded(this);
        handleIntent();
    }

    /**
     * handle the incoming intent ...
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the new intent, and the field copy is what
        // handleIntent reads. A new intent therefore replaces one that was not yet handled.
        setIntent(intent);
        this.intent = intent;
        AdSdkManager.initContextIfNeeded(this);
        handleIntent();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to the download button config, the same object that started the
        // request in requestPermissions together with its PermissionCallback.
        AdSdkManager.getDownloadButtonConfig().handlePermissionResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs only after a dialog was shown for a cached ad. It looks up the download by task key
        // when one is set, otherwise by URL. It finishes when the current bytes have reached the
        // total, e.g. 52,428,800 of 52,428,800.
        if (hasDialog && pendingAdModel != null) {
            DownloadInfo downloadInfo = null;
            if (!TextUtils.isEmpty(pendingAdModel.getTaskKey2())) {
                downloadInfo = AdDownloader.getInstance(AdSdkManager.getAppContext()).getDownloadInfo2(pendingAdModel.getTaskKey2(), null, true);
            } else {
                downloadInfo = AdDownloader.getInstance(AdSdkManager.getAppContext()).queryDownloadInfo(pendingAdModel.getDownloadUrl());
            }
            // isFinishing skips finish when a dialog path has already finished the activity. A
            // null lookup result leaves the activity open.
            if (downloadInfo != null && downloadInfo.getCurBytes() >= downloadInfo.getTotalBytes() && !isFinishing()) {
                finish();
            }
        }
    }

    /**
     * Carries an open URL, an ad id and an extra string for the deep-link branch, which hands all
     * three to JumpUtils.handleOpenWithParams and then finishes.
     */
    public static void startOpenWithParams(String openUrl, long adId, String extra) {
        Intent intent = new Intent(AdSdkManager.getAppContext(), TTDelegateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), TYPE_GET_DEEP_LINK);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), openUrl);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), adId);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), extra);
        if (AdSdkManager.getAppContext() != null) {
            AdSdkManager.getAppContext().startActivity(intent);
        }
    }

    /**
     * @param url     the uri to open
     * @param adModel the ad this request belongs to
     */
    public static void openUri(String url, AdBaseInfo adModel) {
        // The URL is sent as a string extra. The instance openUri builds the outgoing intent from
        // it inside this activity, so the launch happens from an activity context.
        Intent intent = createIntent(adModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), TYPE_GET_URI);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), url);
        if (AdSdkManager.getAppContext() != null) {
            AdSdkManager.getAppContext().startActivity(intent);
        }
    }

    /**
     * @param adModel the ad whose download is to be confirmed
     */
    public static void startDownloadConfirm(AdBaseInfo adModel) {
        Intent intent = createIntent(adModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), TYPE_GET_DOWNLOAD_CONFIRM);
        // Only the ad id is sent. showDownloadConfirm reloads the full ad info from
        // DownloadModelCache, so the ad must already be cached, or the activity reports a message
        // and finishes without a dialog.
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), adModel.getAdId());
        if (AdSdkManager.getAppContext() != null) {
            AdSdkManager.getAppContext().startActivity(intent);
        }
    }

    public static void startDownloadStats(@NonNull AdBaseInfo adModel) {
        // startWithType drops empty strings, so only the type and ad id are sent. The stats branch
        // then calls showDownloadStats with an empty extra.
        startWithType(adModel, TYPE_GET_DOWNLOAD_NOTIFY_STATS, "", "", "", "");
    }

    public static void startGuideDialog(@NonNull AdBaseInfo adModel, String confirmText, String body, String cancelText) {
        // The texts are sent as optional string extras, and showIntentDialog reads them back as
        // the dialog's button labels. Any empty text is left out and arrives as null.
        startWithType(adModel, TYPE_SHOW_PROGRESS_GUIDE_DIALOG, confirmText, body, cancelText, "");
    }

    public static void startPercentDialog(@NonNull AdBaseInfo adModel,
                                          String confirmText, String body,
                                          String cancelText, String percent) {
        // The percent string becomes startWithType's message value, which is added only when
        // non-empty. For this type, showIntentDialog passes a message string to setMessage.
        startWithType(adModel, TYPE_SHOW_PERCENT_DIALOG, confirmText, body, cancelText, percent);
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.alpha = 0f;
        window.setAttributes(attributes);
    }


    /**
     * The callback is kept in the static field rather than in the intent. A second call before the
     * first intent is handled overwrites it, and both intents then run the newer callback.
     */
    public static void startWithCallback(AdBaseInfo adModel, InstallGuide callback) {
        Intent intent = createIntent(adModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), TYPE_HANDLE_SPLIT_TASK);
        pendingCallback = callback;
        if (AdSdkManager.getAppContext() != null) {
            AdSdkManager.getAppContext().startActivity(intent);
        }
    }

    private void requestPermissions(final String requestId, String[] permissions) {
        // A missing request id or an empty or null permission array leaves nothing to ask for, so
        // the activity finishes at once instead of waiting for a result.
        if (TextUtils.isEmpty(requestId) || permissions == null || permissions.length <= 0) {
            AppDownloadUtils.safeFinish(TTDelegateActivity.this);
            return;
        }
        // Both overridden callbacks report the denial to PermissionUtils under this request id,
        // with or without the denied permission, and then finish the activity.
        PermissionCallback runnable = new PermissionCallback() {
            // The callback holds the activity only weakly. Once the activity has been collected,
            // safeFinish is passed null.
            private WeakReference<Activity> activityRef = new WeakReference<>(TTDelegateActivity.this);

            @Override
            public void onDenied() {
                PermissionUtils.onDenied(requestId);
                AppDownloadUtils.safeFinish(activityRef.get());
            }

            @Override
            public void onDenied(String permission) {
                PermissionUtils.onDenied(requestId, permission);
                AppDownloadUtils.safeFinish(activityRef.get());
            }
        };
        try {
            AdSdkManager.getDownloadButtonConfig().requestPermission(this, permissions, runnable);
        } catch (Exception e) {
            AdSdkManager.getExceptionHandler().handleException(e, ObfuscatedStrings.StringDecoder.decode("", ""));
            runnable.onDenied();
        }
    }

    public static void startComplianceActivity(long adId) {
        Intent intent = new Intent(AdSdkManager.getAppContext(), TTDelegateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), TYPE_START_COMPLIANCE_ACTIVITY);
        // Only the ad id is sent. The compliance branch builds a ComplianceDialog from it.
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), adId);
        if (AdSdkManager.getAppContext() != null) {
            AdSdkManager.getAppContext().startActivity(intent);
        }
    }

    private void openAppIntent(String packageName) {
        // With no launch intent for the package there is nothing to open, so the activity finishes
        // and returns.
        Intent intent = PackageUtils.getLaunchIntent(this, packageName);
        if (intent == null) {
            AppDownloadUtils.safeFinish(this);
            return;
        }
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A boolean extra is added before the launch. The finally block finishes this activity
            // whether or not startActivity threw.
            intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), true);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            AppDownloadUtils.safeFinish(this);
        }
    }

    /**
     * The JSON object is sent in its string form, because an Intent extra cannot hold a
     * JSONObject. handleIntent passes the string on to JumpUtils.handleJsonOpen.
     */
    public static void startWithJson(String url, long id, String label, @NonNull JSONObject extra) {
        Intent intent = new Intent(AdSdkManager.getAppContext(), TTDelegateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), TYPE_GET_DOWNLOAD_JSON);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), url);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), id);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), label);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), extra.toString());
        if (AdSdkManager.getAppContext() != null) {
            AdSdkManager.getAppContext().startActivity(intent);
        }
    }

    private void showDownloadConfirm(long adModelId) {
        // A cache miss for the id is reported to ErrorReporter, and the activity finishes without
        // showing a dialog.
        final AdDownloadInfo adDownloadModel = DownloadModelCache.getInstance().getAdInfo(adModelId);
        if (adDownloadModel == null) {
            ErrorReporter.getInstance().reportMessage(ObfuscatedStrings.StringDecoder.decode("", ""));
            AppDownloadUtils.safeFinish(this);
            return;
        }

        // The dialog is shown through the host's download event config, not directly. The message
        // comes from a format string filled with the app name, or with a fallback string when the
        // name is empty. The dialog is non-cancelable and uses the package's icon.
        AdSdkManager.getDownloadEventConfig().showDownloadDialog(
                new DownloadDialogModel.DialogBuilder(this)
                        .setTitle(ObfuscatedStrings.StringDecoder.decode("", ""))
                        .setMessage(String.format(ObfuscatedStrings.StringDecoder.decode("", ""), TextUtils.isEmpty(adDownloadModel.getAppName()) ? ObfuscatedStrings.StringDecoder.decode("", "") : adDownloadModel.getAppName()))
                        .setPositiveText(ObfuscatedStrings.StringDecoder.decode("", ""))
                        .setNegativeText(ObfuscatedStrings.StringDecoder.decode("", ""))
                        .setCancelable(false)
                        .setIcon(PackageUtils.getAppIcon(this, adDownloadModel.getPackageName()))
                        .setListener(new DownloadDialogModel.DialogListener() {
                            // Confirm starts the download through DownloadActionHandler, then
                            // dismisses the dialog if the activity is still running and finishes.
                            @Override
                            public void onConfirm(DialogInterface dialog) {
                                DownloadActionHandler.handleDownloadInfo(adDownloadModel);
                                if (TTDelegateActivity.this != null && !TTDelegateActivity.this.isFinishing()) {
                                    dialog.dismiss();
                                }
                                AppDownloadUtils.safeFinish(TTDelegateActivity.this);
                            }

                            // Cancel logs an event for the ad instead of starting the download,
                            // then dismisses and finishes the same way confirm does.
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                AdEventLogger.getInstance().sendEventModel2(ObfuscatedStrings.StringDecoder.decode("", ""), adDownloadModel);
                                if (TTDelegateActivity.this != null && !TTDelegateActivity.this.isFinishing()) {
                                    dialog.dismiss();
                                }
                                AppDownloadUtils.safeFinish(TTDelegateActivity.this);
                            }

                            // Any dismissal finishes the activity, including the dismissals made
                            // by the two handlers above.
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                AppDownloadUtils.safeFinish(TTDelegateActivity.this);
                            }
                        })
                        .setStyle(2)
                        .build()
               );
        // The event is logged as soon as the dialog is requested, whichever button is pressed
        // later.
        AdEventLogger.getInstance().sendEventModel2(ObfuscatedStrings.StringDecoder.decode("", ""), adDownloadModel);
    }

    /**
     * Starts the referrer branch. It calls JumpUtils.handleOpenWithReferrer with the URL, id and
     * label, then finishes immediately.
     */
    public static void showDownloadStatsStatic(String url, long id, String label) {
        Intent intent = new Intent(AdSdkManager.getAppContext(), TTDelegateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), TYPE_SHOW_DOWNLOAD_URL);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), url);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), id);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), label);
        if (AdSdkManager.getAppContext() != null) {
            AdSdkManager.getAppContext().startActivity(intent);
        }
    }

    /**
     * Starts the market branch. It passes the URL and id to JumpUtils.handleMarketOpen, then
     * finishes.
     */
    public static void startWithId(String url, long id) {
        Intent intent = new Intent(AdSdkManager.getAppContext(), TTDelegateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), TYPE_GET_MARKET);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), url);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), id);
        if (AdSdkManager.getAppContext() != null) {
            AdSdkManager.getAppContext().startActivity(intent);
        }
    }

    /**
     * Unlike the other starters, this one uses the caller's context for both the intent and the
     * launch. It feeds the branch that calls JumpUtils.handleObmMarketResult.
     */
    public static void startFromContext(Context context, String openUrl, long adId) {
        Intent intent = new Intent(context, TTDelegateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), TYPE_GET_APP_MARKET);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), openUrl);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), adId);
        if (context != null) {
            context.startActivity(intent);
        }
    }

    private void showComplianceDialog(long adId) {
        // Nothing here finishes the activity. It stays open behind the compliance dialog.
        ComplianceDialog dialog = new ComplianceDialog(this, adId);
        dialog.show();
    }


    public static void startDownloadStatsWithMessage(@NonNull AdBaseInfo adModel, String body) {
        // Unlike startDownloadStats, this one carries a message. In showDownloadStats, a non-empty
        // extra adds the message and the resume callback and selects the other event call.
        startWithType(adModel, TYPE_SHOW_DOWNLOAD_STATS_DIALOG, "", "", "", body);
    }

    public static void startSizeLimitDialog(@NonNull AdBaseInfo adModel, String confirmText, String body, String cancelText) {
        startWithType(adModel, TYPE_SHOW_SIZE_LIMIT_DIALOG, confirmText, body, cancelText, "");
    }

    public static void startByteDialog(@NonNull AdBaseInfo adModel, String confirmText, String body, String cancelText, String result) {
        startWithType(adModel, TYPE_SHOW_BYTE_DIALOG, confirmText, body, cancelText, result);
    }

    /**
     * Builds the bare explicit intent. The ad info argument is not read here, so every caller adds
     * all of its extras itself.
     */
    private static Intent createIntent(@NonNull AdBaseInfo adModel) {
        return new Intent(AdSdkManager.getAppContext(), TTDelegateActivity.class);
    }

    /**
     * Shared starter for the dialog types. Each string is added only when non-empty, so the reader
     * gets null for any that were left out. The type and the ad id are always added.
     */
    private static void startWithType(@NonNull AdBaseInfo adModel, int type,
                                      String confirmText, String body,
                                      String cancelText, String message) {
        Intent intent = createIntent(adModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), type);
        if (!TextUtils.isEmpty(body)) {
            intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), body);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), cancelText);
        }
        if (!TextUtils.isEmpty(message)) {
            intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), message);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), confirmText);
        }
        intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), adModel.getAdId());
        if (AdSdkManager.getAppContext() != null) {
            AdSdkManager.getAppContext().startActivity(intent);
        }
    }

    /**
     * handle the intent here
     */
    public void handleIntent() {
        // Does nothing when the field is null, which is its state after any earlier dispatch.
        if (intent != null) {
            // A missing type reads as 0, which matches no case, so the default branch finishes the
            // activity.
            final int type = intent.getIntExtra(ObfuscatedStrings.StringDecoder.decode("", ""), 0);
            switch (type) {
                case TYPE_GET_URI:
                    openUri(intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", "")));
                    break;
                case TYPE_GET_OPEN_APP_INTENT:
                    openAppIntent(intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", "")));
                    break;
                case TYPE_GET_PERMISSION:
                    String requestId = intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", ""));
                    String[] permission = intent.getStringArrayExtra(ObfuscatedStrings.StringDecoder.decode("", ""));
                    requestPermissions(requestId, permission);
                    break;
                case TYPE_GET_DOWNLOAD_CONFIRM:
                    showDownloadConfirm(intent.getLongExtra(ObfuscatedStrings.StringDecoder.decode("", ""), 0));
                    break;
                // These four types share showIntentDialog, which leaves the activity open while
                // its dialog is up.
                case TYPE_SHOW_PROGRESS_GUIDE_DIALOG:
                case TYPE_SHOW_PERCENT_DIALOG:
                case TYPE_SHOW_BYTE_DIALOG:
                case TYPE_SHOW_SIZE_LIMIT_DIALOG:
                    showIntentDialog();
                    break;
                case TYPE_START_COMPLIANCE_ACTIVITY:
                    showComplianceDialog(intent.getLongExtra(ObfuscatedStrings.StringDecoder.decode("", ""), 0));
                    break;
                case TYPE_HANDLE_SPLIT_TASK:
                    // Runs the callback stored by startWithCallback, if there is one, then
                    // finishes right away.
                    if (pendingCallback != null) {
                        pendingCallback.execute();
                    }
                    AppDownloadUtils.safeFinish(this);
                    break;
                case TYPE_GET_DOWNLOAD_NOTIFY_STATS:
                    // Passes an empty extra explicitly, so showDownloadStats shows no message and
                    // uses its event call for the empty case.
                    showDownloadStats(intent.getLongExtra(ObfuscatedStrings.StringDecoder.decode("", ""), 0), "");
                    break;
                case TYPE_SHOW_DOWNLOAD_STATS_DIALOG:
                    showDownloadStats(intent.getLongExtra(ObfuscatedStrings.StringDecoder.decode("", ""), 0), intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", "")));
                    break;
                // Each jump branch hands its extras to a JumpUtils method and finishes as soon as
                // that call returns.
                case TYPE_SHOW_DOWNLOAD_URL:
                    JumpUtils.handleOpenWithReferrer(this,
                            intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", "")),
                            intent.getLongExtra(ObfuscatedStrings.StringDecoder.decode("", ""), 0),
                            intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", ""))
                    );
                    AppDownloadUtils.safeFinish(this);
                    break;
                case TYPE_GET_DOWNLOAD_JSON:
                    JumpUtils.handleJsonOpen(this,
                            intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", "")),
                            intent.getLongExtra(ObfuscatedStrings.StringDecoder.decode("", ""), 0),
                            intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", "")),
                            intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", ""))
                    );
                    AppDownloadUtils.safeFinish(this);
                    break;
                case TYPE_GET_DEEP_LINK:
                    JumpUtils.handleOpenWithParams(this,
                            intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", "")),
                            intent.getLongExtra(ObfuscatedStrings.StringDecoder.decode("", ""), 0),
                            intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", ""))
                    );
                    AppDownloadUtils.safeFinish(this);
                    break;
                case TYPE_GET_MARKET:
                    JumpUtils.handleMarketOpen(this,
                            intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", "")),
                            intent.getLongExtra(ObfuscatedStrings.StringDecoder.decode("", ""), 0)
                    );
                    AppDownloadUtils.safeFinish(this);
                    break;
                case TYPE_GET_APP_MARKET:
                    JumpUtils.handleObmMarketResult(this,
                            intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", "")),
                            intent.getLongExtra(ObfuscatedStrings.StringDecoder.decode("", ""), 0)
                    );
                    AppDownloadUtils.safeFinish(this);
                    break;
                // Unknown type codes, including the missing-extra value 0, just finish.
                default:
                    AppDownloadUtils.safeFinish(this);
                    break;
            }
            // Cleared only after the switch, because showIntentDialog still reads from the field
            // during its case.
            intent = null;
        }
    }

    private void showDownloadStats(long adId, String extra) {
        // Without a pending WiFi-pause callback there is no listener for the dialog, so the method
        // returns without showing anything or changing state.
        if (WifiPauseController.getPendingCallback() == null) {
            return;
        }
        final AdDownloadInfo adDownloadModel = DownloadModelCache.getInstance().getAdInfo(adId);
        if (adDownloadModel != null) {
            DownloadInfo downloadInfo = Downloader.getInstance(AdSdkManager.getAppContext()).getDownloadInfo(adDownloadModel.getTag());
            JSONObject jo = new JSONObject();
            try {
                // Logs the time elapsed since the ad's recorded pause. For example, now at 10,000
                // ms after a pause at 4,000 ms gives 6,000.
                jo.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), System.currentTimeMillis() - adDownloadModel.getPauseTime());
                jo.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), adDownloadModel.getResumeTime());
                if (downloadInfo != null) {
                    jo.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), downloadInfo.getCurBytes());
                    jo.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), downloadInfo.getCurBytes() / downloadInfo.getTotalBytes());
                    jo.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), downloadInfo.getTotalBytes());
                    // Byte counts are also logged in whole megabytes using integer division. For
                    // example, 5,767,168 bytes / 1,048,576 = 5, with the half megabyte dropped.
                    jo.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), (int) (downloadInfo.getCurBytes() / (1024 * 1024)));
                    jo.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), (int) (downloadInfo.getTotalBytes() / (1024 * 1024)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A non-empty extra selects one event call and an empty one selects the other. Both
            // carry the same JSON and ad.
            if (!TextUtils.isEmpty(extra)) {
                AdEventLogger.getInstance().sendEventWithParams(ObfuscatedStrings.StringDecoder.decode("", ""), jo, adDownloadModel);
            } else {
                AdEventLogger.getInstance().sendEventModelWithExtra(ObfuscatedStrings.StringDecoder.decode("", ""), jo, adDownloadModel);
            }
        }
        // The dialog always uses the pending WiFi-pause callback as its listener and cannot be
        // cancelled. A message and the resume callback are added only when extra is non-empty.
        SelectOperationDialog.Builder builder = new SelectOperationDialog.Builder(this)
                .setCancelable(false)
                .setListener(WifiPauseController.getPendingCallback());

        if (!TextUtils.isEmpty(extra)) {
            builder.setMessage(extra).setCallback(WifiPauseController.getResumeCallback());
        }
        SelectOperationDialog dialog = builder.create();
        dialog.show();
        // Recorded after show so that onStop can finish once this ad's download is complete.
        // pendingAdModel is null when the ad is not cached, and onStop then ignores it.
        hasDialog = true;
        pendingAdModel = adDownloadModel;
    }

    private void showIntentDialog() {
        // Reads the ad id, three button texts, the message and the dialog type back from the
        // intent field, so the field must still be set when this runs.
        long id = intent.getLongExtra(ObfuscatedStrings.StringDecoder.decode("", ""), 0);
        String confirm = intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", ""));
        String body = intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", ""));
        String delete = intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", ""));
        String extra = intent.getStringExtra(ObfuscatedStrings.StringDecoder.decode("", ""));
        int dialogType = intent.getIntExtra(ObfuscatedStrings.StringDecoder.decode("", ""), 0);
        int mb = 0;
        int total = 0;
        // Defaults of -1 for percent and 0 for mb and total are logged as they are when the ad,
        // its download or positive byte counts are missing.
        int percent = -1;
        String label = "";
        final AdDownloadInfo adDownloadModel = DownloadModelCache.getInstance().getAdInfo(id);
        if (adDownloadModel != null) {
            DownloadInfo downloadInfo = null;
            // Same lookup as onStop: by task key when one is set, otherwise by download URL.
            if (!TextUtils.isEmpty(adDownloadModel.getTaskKey2())) {
                downloadInfo = AdDownloader.getInstance(AdSdkManager.getAppContext()).getDownloadInfo2(adDownloadModel.getTaskKey2(), null, true);
            } else {
                downloadInfo = AdDownloader.getInstance(AdSdkManager.getAppContext()).queryDownloadInfo(adDownloadModel.getDownloadUrl());
            }
            if (downloadInfo != null) {
                long cur = 0, tot = 0;
                cur = downloadInfo.getCurBytes();
                tot = downloadInfo.getTotalBytes();
                // Both counts must be positive, which also keeps tot from being zero in the
                // division below.
                if (cur > 0 && tot > 0) {
                    mb = (int) (cur / (1024 * 1024));
                    total = (int) (tot / (1024 * 1024));
                    // Multiplying as long before dividing keeps the precision. For example, cur
                    // 31,457,280 of tot 125,829,120 gives 3,145,728,000 / 125,829,120 = 25, with
                    // mb 30 and total 120.
                    percent = (int) (cur * 100 / tot);
                    // The raw percentage is passed with the download id to
                    // DownloadProgressScaler.applySqrtScale, and the result replaces it for
                    // logging.
                    percent = DownloadProgressScaler.applySqrtScale(downloadInfo.getId(), percent);
                }
            }
        }

        // Texts that startWithType left out arrive here as null and are passed to the builder
        // unchanged.
        final SelectOperationDialog.Builder builder = new SelectOperationDialog.Builder(this)
                .setCancelable(false)
                .setConfirmText(confirm)
                .setCancelText(body)
                .setDeleteText(delete);

        // Each type needs its handler's listener, and the percent and byte types also need a
        // callback. If one is missing, the method returns before showing or logging anything, and
        // the state fields stay as they were.
        if (dialogType == TYPE_SHOW_PROGRESS_GUIDE_DIALOG) {
            if (ProgressGuideRule.getPendingAction() == null) {
                return;
            }
            builder.setListener(ProgressGuideRule.getPendingAction());
            SelectOperationDialog dialog = builder.create();
            dialog.show();
            // The label is set only after a dialog has been shown. It gates the state and logging
            // below, so a type that matches no branch shows nothing and logs nothing.
            label = ObfuscatedStrings.StringDecoder.decode("", "");
        } else if (dialogType == TYPE_SHOW_SIZE_LIMIT_DIALOG) {
            if (SizeLimitHandler.getListener() == null) {
                return;
            }
            builder.setListener(SizeLimitHandler.getListener());
            SelectOperationDialog dialog = builder.create();
            dialog.show();
            label = ObfuscatedStrings.StringDecoder.decode("", "");
        } else if (dialogType == TYPE_SHOW_PERCENT_DIALOG) {
            if (PercentProgressHandler.getListener() == null || PercentProgressHandler.getCallback() == null) {
                return;
            }
            builder.setListener(PercentProgressHandler.getListener()).setMessage(extra).setCallback(PercentProgressHandler.getCallback());
            SelectOperationDialog dialog = builder.create();
            dialog.show();
            label = ObfuscatedStrings.StringDecoder.decode("", "");
        } else if (dialogType == TYPE_SHOW_BYTE_DIALOG) {
            if (ByteProgressHandler.getListener() == null || ByteProgressHandler.getCallback() == null) {
                return;
            }
            builder.setListener(ByteProgressHandler.getListener()).setMessage(extra).setCallback(ByteProgressHandler.getCallback());
            SelectOperationDialog dialog = builder.create();
            dialog.show();
            label = ObfuscatedStrings.StringDecoder.decode("", "");
        }
        // A dialog was shown, so it is recorded for onStop and an event is logged with the label,
        // a fixed value, percent, mb and total.
        if (!TextUtils.isEmpty(label)) {
            hasDialog = true;
            pendingAdModel = adDownloadModel;
            JSONObject jo = new JSONObject();
            try {
                jo.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), label);
                jo.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
                jo.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), percent);
                jo.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), mb);
                jo.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), total);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The label selects one of two event names. A label that matches neither pair builds
            // the JSON but sends nothing.
            if (TextUtils.equals(label, ObfuscatedStrings.StringDecoder.decode("", ""))
                    || TextUtils.equals(label, ObfuscatedStrings.StringDecoder.decode("", ""))) {
                AdEventLogger.getInstance().sendEventWithParams(ObfuscatedStrings.StringDecoder.decode("", ""), jo, adDownloadModel);
            } else if (TextUtils.equals(label, ObfuscatedStrings.StringDecoder.decode("", ""))
                    || TextUtils.equals(label, ObfuscatedStrings.StringDecoder.decode("", ""))) {
                AdEventLogger.getInstance().sendEventWithParams(ObfuscatedStrings.StringDecoder.decode("", ""), jo, adDownloadModel);
            }
        }
    }

    /**
     * An empty URL finishes at once. Otherwise the method builds an intent whose data is the
     * parsed URI and which also carries the raw URL as an extra.
     */
    private void openUri(String url) {
        if (TextUtils.isEmpty(url)) {
            AppDownloadUtils.safeFinish(this);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(ObfuscatedStrings.StringDecoder.decode("", ""));
            intent.setData(uri);
            intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), url);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_ACTIVITY_CLEAR_TOP is added only when DownloadSettings enables the flag checked
            // here. FLAG_ACTIVITY_NEW_TASK is always added.
            if (DownloadSettings.getInstance().isEnabledFlag(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            intent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), true);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            AppDownloadUtils.safeFinish(this);
        }
    }
}
