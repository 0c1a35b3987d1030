/*
 * Persists a list of download records and, once per instance, shows a dialog offering to install a
 * finished package that is not yet installed. showIfNeeded checks a config flag and the shown
 * flag, gets the newest qualifying completed download from findLatestDownload, and hands it to
 * tryShowDialog. tryShowDialog weighs that download against the saved records by file modification
 * time and passes the winner to replaceAndShow. replaceAndShow clears the saved records, shows the
 * dialog and refreshes the create time. While the dialog is up, pendingPackage holds the record's
 * appName, and a negative click or a cancel clears it.
 */
package com.ss.android.downloadlib.addownload.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.ss.android.download.api.config.AlertDialogHandler;
import com.ss.android.download.api.model.DialogModel;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadRecord;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.downloadlib.util.DownloadLogger;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.downloadlib.AdDownloader;
import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import strings.StringDecoder;

public class PendingDownloadManager {
    private static final String TAG = "";
    /**
     * Created lazily on the first getInstance call and kept for the life of the process.
     */
    private static PendingDownloadManager instance;
    /**
     * Set by replaceAndShow, even when showConfirmDialog returns without showing; once true,
     * showIfNeeded returns false for this instance.
     */
    private boolean dialogShown = false;
    private RecordStore store = new RecordStore();
    private String pendingPackage;
    @NonNull
    private CopyOnWriteArrayList<DownloadRecord> records = store.loadRecords(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

    private PendingDownloadManager() {
    }

    public interface DialogCallback {
        void onNegative();
    }

    public static PendingDownloadManager getInstance() {
        if (instance == null) {
            instance = new PendingDownloadManager();
        }
        return instance;
    }

    /**
     * An empty name clears the pending package unconditionally; any other name clears it only when
     * it matches.
     */
    public void clearPendingPackage(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            this.pendingPackage = "";
        } else if (TextUtils.equals(this.pendingPackage, packageName)) {
            this.pendingPackage = "";
        }
    }

    // Shows the dialog for the newest usable saved record, or for the given download when that one is newer.
    private boolean tryShowDialog(Activity activity, DownloadInfo secondRecord, boolean showDeleteBtn, DialogCallback callback) {
        try {
            // With no download and no saved record there is nothing to offer.
            if (secondRecord == null && this.records.isEmpty()) {
                return false;
            }
            // A null or finishing activity returns false and leaves the saved records untouched.
            if (activity != null && !activity.isFinishing()) {
                boolean shown = true;
                // With no saved records, the download is wrapped with zero create and update
                // times, its package name in appName, its title in packageName and its file path
                // in downloadUrl.
                if (secondRecord != null && this.records.isEmpty()) {
                    replaceAndShow(activity, new DownloadRecord(secondRecord.getId(), 0L, 0L, secondRecord.getPackageName(), secondRecord.getTitle(), null, secondRecord.getTargetFilePath()), showDeleteBtn, callback);
                    return true;
                }
                // Stays 0 when there is no download, so any saved record whose file exists wins
                // the comparison below.
                long secondModifyTime = 0;
                if (secondRecord != null) {
                    secondModifyTime = new File(secondRecord.getTargetFilePath()).lastModified();
                }
                // Walks backwards from the last appended record; the first usable one decides the
                // outcome, and older ones are never looked at.
                ListIterator<DownloadRecord> it = this.records.listIterator(this.records.size());
                while (it.hasPrevious()) {
                    DownloadRecord record = it.previous();
                    if (record != null && !PackageUtils.isInstalledApp(DownloadEnvironment.getAppContext(), record.appName) && PackageUtils.isFileExists(record.downloadUrl)) {
                        // Ties favour the saved record; for example, a saved file and a download
                        // both modified at 1000 show the saved record.
                        if (new File(record.downloadUrl).lastModified() >= secondModifyTime) {
                            replaceAndShow(activity, record, showDeleteBtn, callback);
                        } else {
                            // Reached only with a non-null download, because a null download
                            // leaves the threshold at 0.
                            replaceAndShow(activity, new DownloadRecord(secondRecord.getId(), 0L, 0L, secondRecord.getPackageName(), secondRecord.getTitle(), null, secondRecord.getTargetFilePath()), showDeleteBtn, callback);
                        }
                        DownloadLogger.log(TAG, StringDecoder.decode("", "").concat(String.valueOf(shown)), null);
                        return shown;
                    }
                }
                // Saved records exist but none is usable; the download is not shown in this case
                // even when one was found.
                shown = false;
                DownloadLogger.log(TAG, StringDecoder.decode("", "").concat(String.valueOf(shown)), null);
                return shown;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @MainThread
    public boolean showIfNeeded(Activity activity, boolean showDeleteBtn, DialogCallback callback) {
        // The dialog is shown only while the config value is not 1 and no dialog has been shown by
        // this instance.
        if (DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", "")) != 1 && !this.dialogShown) {
            return tryShowDialog(activity, findLatestDownload(activity), showDeleteBtn, callback);
        }
        return false;
    }

    /**
     * The list is cleared before the dialog is built, so later saveRecord calls start from an
     * empty list.
     */
    public void replaceAndShow(Context context, DownloadRecord value, boolean showDeleteBtn, DialogCallback callback) {
        this.records.clear();
        showConfirmDialog(context, value, callback, showDeleteBtn);
        this.dialogShown = true;
        AdDownloader.getInstance(context).refreshCreateTime();
        this.store.clearRecords(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        DownloadLogger.log(TAG, StringDecoder.decode("", ""), null);
    }

    /**
     * Returns null when the config value is 0, which is also the default when it is absent.
     */
    public DownloadInfo findLatestDownload(Context context) {
        DownloadInfo record = null;
        try {
            long createTime = AdDownloader.getInstance(context).getCreateTime();
            if (DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", ""), 0) == 0) {
                return null;
            }
            // Only downloads that completed successfully with the given mime type are considered.
            List<DownloadInfo> list = Downloader.getInstance(context).getSuccessedDownloadInfosWithMimeType(StringDecoder.decode("", ""));
            if (list != null && !list.isEmpty()) {
                long lastModifyTime = 0;
                for (DownloadInfo info : list) {
                    if (info != null && !PackageUtils.isInstalledApp(context, info.getPackageName()) && PackageUtils.isFileExists(info.getTargetFilePath())) {
                        long modifyTime = new File(info.getTargetFilePath()).lastModified();
                        // Files modified before the stored create time are skipped; for example,
                        // with a create time of 600, a file from 500 is ignored.
                        if (modifyTime >= createTime && info.getExtra() != null) {
                            try {
                                JSONObject extra = new JSONObject(info.getExtra());
                                // Strict greater-than keeps the first of equal times; for
                                // modification times 700 and 700, the first entry stays.
                                if (extra.has(StringDecoder.decode("", "")) && (lastModifyTime == 0 || modifyTime > lastModifyTime)) {
                                    record = info;
                                    lastModifyTime = modifyTime;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return record;
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return record;
        }
    }

    /**
     * Upserts by createTime: the first record with a matching create time is replaced, otherwise
     * the new record is appended; in both cases the full list is written to the store.
     */
    public void saveRecord(long downloadId, long createTime, long updateTime, String appName, String packageName, String versionName, String downloadUrl) {
        for (int i = 0; i < this.records.size(); i++) {
            DownloadRecord value = this.records.get(i);
            if (value != null && value.createTime == createTime) {
                this.records.set(i, new DownloadRecord(downloadId, createTime, updateTime, appName, packageName, versionName, downloadUrl));
                this.store.saveRecords(StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.records);
                return;
            }
        }
        this.records.add(new DownloadRecord(downloadId, createTime, updateTime, appName, packageName, versionName, downloadUrl));
        this.store.saveRecords(StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.records);
    }

    private void showConfirmDialog(final Context context, final DownloadRecord record, final DialogCallback callback, boolean showDeleteBtn) {
        // Ad info is looked up by the record's create time; without it an error is reported, no
        // dialog appears and pendingPackage is left as it was.
        final AdDownloadInfo localAdInfo = DownloadModelCache.getInstance().getAdInfo(record.createTime);
        if (localAdInfo == null) {
            ErrorReporter.getInstance().report(StringDecoder.decode("", ""));
            return;
        }
        AlertDialogHandler adEventHandler = DownloadEnvironment.getDownloadEventConfig();
        DialogModel.Builder builder = new DialogModel.Builder(context);
        String titleData;
        String titleKey;
        if (showDeleteBtn) {
            titleData = "";
            titleKey = "";
        } else {
            titleData = "";
            titleKey = "";
        }
        // The negative label either comes from a decoded string or is formatted with the host
        // app's label; the icon is read from the file at downloadUrl.
        adEventHandler.showAlertDialog(builder.setTitle(StringDecoder.decode(titleData, titleKey)).setMessage(String.format(StringDecoder.decode("", ""), TextUtils.isEmpty(record.packageName) ? StringDecoder.decode("", "") : record.packageName)).setPositiveBtnText(StringDecoder.decode("", "")).setNegativeBtnText(showDeleteBtn ? StringDecoder.decode("", "") : String.format(StringDecoder.decode("", ""), context.getResources().getString(context.getApplicationContext().getApplicationInfo().labelRes))).setCancelable(false).setIcon(PackageUtils.getApkIcon(context, record.downloadUrl)).setClickListener(new DialogModel.ClickListener() {
            @Override
            public void onPositiveClick(DialogInterface dialog) {
                AdEventLogger.getInstance().sendEventModel2(StringDecoder.decode("", ""), localAdInfo);
                // The install is started by the record's id narrowed to int.
                AppDownloadConfig.startInstall(context, (int) record.downloadId);
                dialog.dismiss();
            }

            @Override
            public void onNegativeClick(DialogInterface dialog) {
                AdEventLogger.getInstance().sendEventModel2(StringDecoder.decode("", ""), localAdInfo);
                DialogCallback dialogCallback = callback;
                if (dialogCallback != null) {
                    dialogCallback.onNegative();
                }
                // Passing an empty name clears whatever package is pending.
                PendingDownloadManager.this.clearPendingPackage("");
                dialog.dismiss();
            }

            @Override
            public void onCancel(DialogInterface dialog) {
                PendingDownloadManager.this.clearPendingPackage("");
            }
        }).setType(1).build());
        AdEventLogger.getInstance().sendEventModel2(StringDecoder.decode("", ""), localAdInfo);
        // appName holds the package name for records built from a DownloadInfo, which is what
        // isPendingPackage compares against.
        this.pendingPackage = record.appName;
    }

    public boolean isPendingPackage(String packageName) {
        return TextUtils.equals(this.pendingPackage, packageName);
    }

    public void openDelegateIfNeeded(AdDownloadInfo info) {
        // Requires the config value to be 1, an ad info not yet intercepted that wants a new
        // activity, and an SDK below UPSIDE_DOWN_CAKE.
        if (DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", ""), 0) == 1 && !info.isIntercepted() && info.isNewActivity() && Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // The info is marked before launch, so a repeat call for the same info does nothing.
            info.setIntercepted(true);
            TTDelegateActivity.launch(info);
        }
    }
}
