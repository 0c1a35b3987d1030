/*
 * Tracks ad-attributed APK downloads from a finished download through a later app install, and
 * sends analytics events for each stage. The singleton registers itself as install-result and
 * download-status listener when it is first built, so those callbacks arrive only after
 * getInstance has run once. A finished download moves its AdDownloadInfo from mode 1 to mode 2 and
 * is persisted, and scheduleStatusCheck posts an InstallCheckTask that reports if no install
 * follows. A reported install sets startedFlag, which the sweep, the delayed checks and the
 * install handler all read so the same install is not reported twice. Status changes post a
 * throttled DownloadMapCheckTask that sweeps the cached ad records and drops expired, installed or
 * package-less ones.
 */
package com.ss.android.downloadlib;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.ss.android.downloadad.api.AdConfig;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.AdDownloadModel;
import com.ss.android.downloadlib.addownload.AdDownloadRetryer;
import com.ss.android.downloadlib.addownload.AdDownloadTask;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadPersistence;
import com.ss.android.downloadlib.addownload.cache.InstalledPackageCache;
import com.ss.android.downloadlib.addownload.task.DownloadCheckManager;
import com.ss.android.downloadlib.addownload.dialog.PendingDownloadManager;
import com.ss.android.downloadlib.check.DownloadActionHandler;
import com.ss.android.downloadlib.check.DownloadCheckHelper;
import com.ss.android.downloadlib.check.DownloadStatusChecker;
import com.ss.android.downloadlib.check.InstallChecker;
import com.ss.android.downloadlib.check.InstallResultCallback;
import com.ss.android.downloadlib.check.ResultCallback;
import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.downloadlib.task.AdTaskManager;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.downloadlib.util.DownloadLogger2;
import com.ss.android.downloadlib.util.DownloadStatsBuilder;
import com.ss.android.downloadlib.util.DownloadUtils;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.socialbase.appdownloader.ApkInstaller;
import com.ss.android.socialbase.appdownloader.DownloadRecord;
import com.ss.android.socialbase.appdownloader.InstallManager;
import com.ss.android.socialbase.appdownloader.notification.AppInstallChecker;
import com.ss.android.socialbase.downloader.constants.DownloadStatus;
import com.ss.android.socialbase.downloader.depend.DownloadSpeedDepend;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.listener.DownloadListenerManager;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.NetworkQuality;
import com.ss.android.socialbase.downloader.network.NetworkQualityManager;
import com.ss.android.socialbase.downloader.notification.NotificationTaskPool;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloaderUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdDownloadManager
        implements AdConfig, InstallManager.InstallResultListener, DownloadListenerManager.DownloadListener, DownloadSpeedDepend {

    private static String TAG = "";
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    private static volatile AdDownloadManager sInstance;
    /**
     * Most recent install-check task posted by scheduleStatusCheck; cancelPendingTask stamps its
     * end time and drops this reference, but the posted Runnable still runs later.
     */
    private InstallCheckTask mPendingTask;
    // 最后一次定时任务提交的时间
    private long mLastScheduleTime;

    /**
     * Private so the only instance comes from getInstance; building it registers this object with
     * both the install manager and the global download listener list.
     */
    private AdDownloadManager() {
        InstallManager.setListener(this);
        DownloadListenerManager.getInstance().addListener(this);
    }

    /**
     * Static bridge that lets the inner DownloadMapCheckTask reach the private sweep on the outer
     * instance.
     */
    public static void processDownloadMap(AdDownloadManager manager, ConcurrentHashMap map, int status) {
        manager.processDownloadMapEntries(map, status);
    }

    // 填充存储空间相关信息
    public static JSONObject fillStorageInfo(JSONObject json, DownloadInfo info) {
        // Null JSON or null info returns the JSON argument unchanged.
        if (json != null && info != null) {
            // A per-download setting equal to 0 turns off the storage fields; any other value, or
            // the default 1, adds them.
            if (DownloadSettings.getInstance(info.getId()).getInt(p3.a_2.a("", ""), 1) == 0) {
                return json;
            }
            try {
                long availableSpace = PackageUtils.getAvailableSpace(0L);
                String availableKey = p3.a_2.a("", "");
                double available = availableSpace;
                // Bytes become mebibytes by dividing by 1,048,576, so 524,288,000 free bytes are
                // written as 500.0.
                json.put(availableKey, available / 1.048576E06);
                long totalBytes = info.getTotalBytes();
                String totalKey = p3.a_2.a("", "");
                double total = totalBytes;
                json.put(totalKey, total / 1.048576E06);
                // The free-to-total ratio is written only when both figures are positive, which
                // avoids dividing by zero or by an unknown size.
                if (availableSpace > 0L && totalBytes > 0L) {
                    json.put(p3.a_2.a("", ""), available / total);
                }
            } catch (Throwable e) {
                // A failed put leaves whatever fields were already added in the JSON that is
                // returned.
                e.printStackTrace();
            }
        }
        return json;
    }

    // 从已下载的apk中读取真实包名，与任务包名不一致时上报
    public static String getRealPackageName(@NonNull DownloadInfo info, @NonNull AdDownloadInfo adInfo) {
        // The APK is expected at save path plus file name; if it is absent, no archive parse
        // happens and the task's own package name is returned.
        File file = new File(info.getSavePath(), info.getName());
        boolean exists = file.exists();
        String packageName = null;
        if (exists) {
            try {
                // Parses the downloaded archive to read the package name it really declares, which
                // can differ from the name stored with the task.
                PackageInfo packageArchiveInfo = DownloadEnvironment.getAppContext().getPackageManager()
                        .getPackageArchiveInfo(file.getAbsolutePath(), ApkInstaller.getPackageArchiveFlags());
                if (packageArchiveInfo != null) {
                    packageName = packageArchiveInfo.packageName;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Only a non-empty archive name that differs from the task's name triggers a report and
        // replaces the result; an unreadable archive falls through to the task name.
        if (!TextUtils.isEmpty(packageName) && !packageName.equals(info.getPackageName())) {
            JSONObject json = new JSONObject();
            try {
                json.put(p3.a_2.a("", ""), packageName);
                json.put(p3.a_2.a("", ""), info.getPackageName());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AdEventLogger.getInstance()
                    .sendEventWithExtra(p3.a_2.a("", ""),
                    p3.a_2.a("", ""), json, adInfo);
            return packageName;
        }
        return info.getPackageName();
    }

    /**
     * Synchronized with handleAppInstalled on this instance. The pending task is not unposted: its
     * end time is set so that, when it runs, buildResultCode sees mEndTime greater than mStartTime
     * and returns 2003 or 2004.
     */
    public synchronized void cancelPendingTask() {
        if (mPendingTask != null) {
            InstallCheckTask.recordEndTime(mPendingTask);
            mPendingTask = null;
        }
    }

    /**
     * Lazy double-checked singleton; the class lock is taken only while the instance is still
     * null.
     */
    public static AdDownloadManager getInstance() {
        if (sInstance == null) {
            synchronized (AdDownloadManager.class) {
                if (sInstance == null) {
                    sInstance = new AdDownloadManager();
                }
            }
        }

        return sInstance;
    }

    /**
     * Static synchronized, so it locks the class object rather than the instance that guards
     * handleAppInstalled and cancelPendingTask.
     */
    @WorkerThread
    public static synchronized void handleDownloadFinished(DownloadInfo info, AdDownloadInfo adInfo) {
        // Null info or null ad record is reported as an error and nothing else happens.
        if (info == null) {
            ErrorReporter.getInstance().reportMessage(p3.a_2.a("", ""));
            return;
        }
        if (adInfo == null) {
            ErrorReporter.getInstance()
                    .reportMessage(p3.a_2.a("", ""));
            return;
        }
        // Only records still in mode 1 go on, so a second call for the same record after it
        // switched to mode 2 does nothing.
        if (adInfo.getMode() != 1) {
            return;
        }
        AdTaskManager.getInstance().onDownloadFinished(adInfo);
        // The archive's own package name is used from here on, so the cache, the persisted record
        // and the pending install task agree on the name the system will install.
        String packageName = getRealPackageName(info, adInfo);
        // Binds the URL to the real package name before looking up every ad record that shares
        // that URL and package.
        DownloadModelCache.getInstance().bindPackageName(info.getUrl(), packageName);
        Map<Long, AdDownloadInfo> adInfoMap = DownloadModelCache.getInstance().getAdInfoMap(info.getUrl(), packageName);
        // The record is stamped finished, switched to mode 2 and given the real package name
        // before it goes into the shared map and the whole map is persisted.
        adInfo.setFinishTime(System.currentTimeMillis());
        adInfo.setMode(2);
        adInfo.setPackageName(packageName);
        adInfoMap.put(adInfo.getAdId(), adInfo);
        DownloadPersistence.getInstance().saveAdInfos(adInfoMap.values());
        // reportInstallEvent clears the stored file name and persists again before sending the
        // event.
        reportInstallEvent(adInfo);
        DownloadFailureHandler.getInstance().onDownloadFinished(info, packageName);
        // The retry, hash caching and auto-install steps run only when the download's MIME type
        // matches one fixed value.
        if (p3.a_2.a("", "")
                .equals(info.getMimeType())) {
            // Retrying starts only when the per-ad downloader setting and the global settings JSON
            // both differ from 1; either one at its default of 1 skips it.
            if (AdSettingsUtils.getDownloaderSettingsOf((AdDownloadModel) adInfo)
                    .getInt(p3.a_2.a("", ""), 1) != 1
                    && DownloadEnvironment.getSettingsJson().optInt(p3.a_2.a("", ""), 1) != 1) {
                AdDownloadRetryer.getInstance().tryStartRetry(adInfo);
            }
            // Caches the file hash so checkInstallStatus can later compare it with the installed
            // APK.
            getInstance().cacheTargetFilePath(info, adInfo);
            // Queues an install task only when the ad allows auto install, passing the real
            // package name and the target file path.
            if (adInfo.isAutoInstallEnabled()) {
                PendingDownloadManager.getInstance()
                        .addPendingTask(info.getId(), adInfo.getAdId(), adInfo.getLogExtra(), packageName, info.getTitle(),
                                adInfo.getExtraInfo(), info.getTargetFilePath());
            }
            adInfo.getAdId();
            adInfo.getExtraInfo();
        }
    }

    /**
     * Computes the downloaded file's MD5 off the caller's thread and stores it in private
     * SharedPreferences under the ad id as a string.
     */
    public void cacheTargetFilePath(final DownloadInfo info, final AdDownloadInfo adInfo) {
        if (info == null || adInfo == null) {
            return;
        }
        // A setting of 0 turns the caching off; an empty target path also skips it, because there
        // is no file to hash.
        if (DownloadSettings.getInstance(info.getId()).getInt(p3.a_2.a("", ""), 1) == 0) {
            return;
        }
        final String targetPath = info.getTargetFilePath();
        if (TextUtils.isEmpty(targetPath)) {
            return;
        }
        Worker.getInstance().postCached(new Runnable() {
            @Override
            public void run() {
                // An empty hash, for example from an unreadable file, writes nothing, so any
                // earlier entry for this ad id stays.
                String fileMd5 = DownloadUtils.getFileMd5(targetPath);
                if (TextUtils.isEmpty(fileMd5)) {
                    return;
                }
                SharedPreferences.Editor edit = DownloadEnvironment
                        .getAppContext().getSharedPreferences(p3.a_2.a("", ""), Context.MODE_PRIVATE).edit();
                // apply writes asynchronously; checkInstallStatus reads this entry and computes
                // the hash again itself when the entry is empty.
                edit.putString(String.valueOf(adInfo.getAdId()), fileMd5).apply();
            }
        });
    }

    // 防重复提交定时任务
    @Override
    public void onStatusChanged(int status) {
        // Throttles the sweep: at most one DownloadMapCheckTask is posted per two-minute window,
        // and status changes inside that window are dropped, their status value included.
        long now = System.currentTimeMillis();
        // mLastScheduleTime starts at 0, so the first call always schedules. Example: after a post
        // at T, a call at T+60s is ignored, and one at T+130s posts with a 2s delay.
        boolean sameTaskIsReady = (now - mLastScheduleTime) < 2 * 60 * 1000;
        if (!sameTaskIsReady) {
            // 首次延迟8秒执行，之后延迟2秒
            Worker.getInstance().postScheduled(
                    new DownloadMapCheckTask(status), mLastScheduleTime > 0 ? 2 * 1000 : 8 * 1000);
            // Updated only when a task was posted, so the window runs from the last post and not
            // from the last call.
            mLastScheduleTime = now;
        }
    }

    /**
     * A pause stamps the pending install check as interrupted and then asks for a sweep with
     * status 5.
     */
    @Override
    public void onDownloadPaused() {
        DownloadLogger.logDebug(TAG, p3.a_2.a("", ""));
        cancelPendingTask();
        onStatusChanged(5);
    }

    /**
     * A cancel asks for a sweep with status 6 but, unlike a pause, leaves the pending install
     * check untouched.
     */
    @Override
    public void onDownloadCanceled() {
        DownloadLogger.logDebug(TAG, p3.a_2.a("", ""));
        onStatusChanged(6);
    }

    /**
     * Sweeps every cached ad record and collects the ids to drop; removal happens once at the end,
     * so the map is not changed while it is being read.
     */
    @WorkerThread
    private void processDownloadMapEntries(@NonNull ConcurrentHashMap<Long, AdDownloadInfo> map, int status) {
        // Ids gathered here are removed from the cache in one call after the loop.
        ArrayList<Long> recyclableKeys = new ArrayList<>();
        long now = System.currentTimeMillis();

        for (AdDownloadInfo adInfo : map.values()) {
            // Records whose install was already reported are kept until they are older than the
            // expiry setting, which defaults to 168 hours, that is 604,800,000 ms.
            if (adInfo.startedFlag.get()) {
                // 如果是已启动
                if (now - adInfo.getCreateTime() >= DownloadSettings
                        .getInstance(adInfo.getTag()).getInt(p3.a_2.a("", ""), 24 * 7) * 60 * 60 * 1000) {
                    recyclableKeys.add(adInfo.getAdId());
                }
            } else if (adInfo.getMode() == 1) {
                // Records still in mode 1 are dropped only when checkRetryState returns 0 or -1
                // and the record is past the same expiry.
                int retryState = checkRetryState(adInfo);
                if (retryState <= 0 && now - adInfo.getCreateTime() >= DownloadSettings
                        .getInstance(adInfo.getTag()).getInt(p3.a_2.a("", ""), 24 * 7) * 60 * 60 * 1000) {
                    recyclableKeys.add(adInfo.getAdId());
                }
            } else if (adInfo.getMode() == 2) {
                    // For finished downloads an install found now is reported with status 4 when
                    // the next action is 4, and with the sweep's status otherwise; the record is
                    // then dropped and its APK deleted.
                    if (PackageUtils.isAppInstalledForAd(adInfo)) {
                        // 已经安装成功，发个事件回去
                        int eventStatus = adInfo.getNextAction() == 4 ? 4 : status;
                        // The dialog flag is cleared before the event JSON is built.
                        adInfo.setDialogShown(false);
                        JSONObject extra = buildEventJson(adInfo, adInfo.getPackageName(), eventStatus);
                        AdEventLogger.getInstance().sendAdEvent(extra, adInfo);
                        recyclableKeys.add(adInfo.getAdId());

                        // 删除apk文件
                        DownloadCheckManager.deleteModelFile(adInfo);
                        continue;
                    } else if (adInfo.isDialogShown()
                            && adInfo.getNextAction() == 4
                            && status == 1) {
                        // A shown dialog with next action 4 and sweep status 1 means the app is
                        // still missing, so the download is scheduled again and the record is
                        // kept.
                        if (!PackageUtils.isAppInstalledForAd(adInfo)) {
                            DownloadLogger2.getInstance()
                                    .formatMessage(TAG, p3.a_2.a("", ""),
                                    p3.a_2.a("", ""));
                            DownloadStarter.getInstance().scheduleDownload(adInfo);
                            continue;
                        }
                    }

                    // Uses the same hour-based expiry as the other branches, with a default of 168
                    // hours.
                    boolean expire = now - adInfo.getCreateTime() >= DownloadSettings
                            .getInstance(adInfo.getTag()).getInt(p3.a_2.a("", ""), 24 * 7) * 60 * 60 * 1000;
                    if (expire) {
                        // 已经过期，删了吧
                        recyclableKeys.add(adInfo.getAdId());
                        continue;
                    }

                    // An unexpired finished record with no package name can never be matched to an
                    // install, so it is dropped.
                    if (TextUtils.isEmpty(adInfo.getPackageName())) {
                        // 如果packageName为空，则删除
                        recyclableKeys.add(adInfo.getAdId());
                    }
            } else {
                // 其他模式不再保留
                recyclableKeys.add(adInfo.getAdId());
            }
        }
        // Any mode other than 1 or 2 was already added to the list above, so only modes 1 and 2
        // can survive a sweep.
        DownloadModelCache.getInstance().removeAdInfos(recyclableKeys);
    }

    /**
     * Returns 1 to keep a mode-1 record, 0 once its final state has been reported, and -1 when
     * nothing can be reported. The window is a setting in hours, default 48.0.
     */
    private int checkRetryState(AdDownloadInfo adInfo) {
        double hours = DownloadSettings.getInstance(adInfo.getTag()).getDouble(p3.a_2.a("", ""), 48.0);
        // A window of zero or less disables the report, and -1 lets the sweep drop the record once
        // it has expired.
        if (hours <= 0) {
            // 0或更低，不执行重试
            return -1;
        }
        long now = System.currentTimeMillis();
        // 还没过期
        if (now - adInfo.getCreateTime() < hours * 60.0 * 60.0 * 1000.0) {
            return 1;
        }
        // finishedFlag is set just once by the compareAndSet below, so later calls return 0
        // without reporting again.
        if (adInfo.finishedFlag.get()) {
            // 已上报了就不上报了
            return 0;
        }
        // With no downloader entry there is nothing to report, so -1 is returned.
        DownloadInfo downloadInfo = Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo(adInfo.getTag());
        if (downloadInfo == null) {
            return -1;
        }
        int realStatus = downloadInfo.getRealStatus();
        // Real statuses -3 and -4 also return -1.
        if (realStatus == -3 || realStatus == -4) {
            return -1;
        }
        // A download still running keeps the record with 1 and is looked at again on a later
        // sweep.
        if (DownloadStatus.isDownloading(realStatus)) {
            // 任务还在下载中，回头再看
            return 1;
        }
        // compareAndSet makes the report happen just once, even if two sweeps overlap.
        if (adInfo.finishedFlag.compareAndSet(false, true)) {
            try {
                JSONObject json = new JSONObject();
                fillDownloadInfoJson(json, downloadInfo);
                json.putOpt(p3.a_2.a("", ""), realStatus);
                json.putOpt(p3.a_2.a("", ""), adInfo.getRetryCount());
                json.putOpt(p3.a_2.a("", ""), adInfo.getExtraMessage());
                json.put(p3.a_2.a("", ""), adInfo.getResumeCount());
                // The progress fraction is written only for a known total, so an unknown size
                // never divides by zero.
                if (downloadInfo.getTotalBytes() > 0) {
                    json.put(p3.a_2.a("", ""), (double) downloadInfo.getCurBytes() / downloadInfo.getTotalBytes());
                }
                json.put(p3.a_2.a("", ""), adInfo.isPaused() ? 1 : 2);
                AdEventLogger.getInstance().sendEventWithExtra(adInfo.getClickButtonTag(),
                        p3.a_2.a("", ""), json, adInfo);
                DownloadPersistence.getInstance().saveAdInfo(adInfo);
                return 0;
            } catch (Throwable e) {
                e.printStackTrace();
                // If building or sending fails, the flag stays set but 1 is returned, so this
                // sweep keeps the record.
                return 1;
            }
        }
        return 1;
    }

    /**
     * 处理应用安装完成：安装校验、回传事件、清理任务状态
     *
     * @param packageName 安装的包名
     */
    @WorkerThread
    public synchronized void handleAppInstalled(String packageName) {
        // An empty package name is ignored. Main-thread calls throw, because the work below parses
        // APKs, reads files and queries the downloader.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        if (PackageUtils.isMainThread()) {
            throw new RuntimeException(p3.a_2.a("", ""));
        }
        // A package that no ad record claims is remembered in InstalledPackageCache, where
        // reportPendingStatus can later match it to an ad.
        AdDownloadInfo adInfo = DownloadModelCache.getInstance().findByPackageName(packageName);
        if (adInfo == null) {
            // 记录下已安装的包
            InstalledPackageCache.getInstance().addPackage(packageName);
            return;
        }
        // 尝试找到下载任务并且更新状态
        AdDownloadTask task = DownloadFailureHandler.getInstance().findTaskByUrl(adInfo.getDownloadUrl());
        // The matching download task hears of the install even if the install was already
        // reported, because this step runs before the startedFlag check.
        if (task != null) {
            task.notifyInstalled();
        }
        // startedFlag is set by reportDownloadEvent, so a repeated install broadcast stops here.
        if (adInfo.startedFlag.get()) {
            // 已处理过，不再处理
            return;
        }
        // A flag setting equal to 1 cancels the download's notification task at once; otherwise
        // the notification is removed further down, once the matching DownloadInfo is found.
        if (DownloadSettings.getInstance(adInfo.getTag()).getFlags(p3.a_2.a("", "")) == 1) {
            NotificationTaskPool.getInstance().cancelTask(adInfo.getTag());
        }
        final InstallChecker checker = new InstallChecker();
        // Check mode comes from the ad's downloader settings, default 0, and is passed straight to
        // InstallChecker.
        int checkMode = AdSettingsUtils.getDownloaderSettingsOf((AdDownloadModel) adInfo)
                .getInt(p3.a_2.a("", ""), 0);
        // The callback opens the app, or the delegate when next action is 4. On success tryOpenApp
        // runs only when shouldRetry allows it, and the delegate also needs shouldAutoOpen; on
        // failure tryOpenApp is always tried first.
        checker.check(adInfo, new InstallResultCallback() {
            @Override
            public void onResult(boolean success) {
                DownloadLogger.logDebug(getTag(),
                        p3.a_2.a("", "").concat(String.valueOf(success)));
                if (success) {
                    boolean browserOpened = false;
                    if (DownloadCheckHelper.shouldRetry(adInfo)) {
                        browserOpened = DownloadActionHandler.tryOpenApp(packageName, adInfo);
                    }
                    if (!browserOpened) {
                        if (DownloadCheckHelper.shouldAutoOpen(adInfo)) {
                            if (adInfo.getNextAction() == 4) {
                                PendingDownloadManager.getInstance().openDelegateIfNeeded(adInfo);
                            }
                        }
                    }
                } else {
                    boolean browserOpened = DownloadActionHandler.tryOpenApp(packageName, adInfo);
                    if (!browserOpened) {
                        if (adInfo.getNextAction() == 4) {
                            PendingDownloadManager.getInstance().openDelegateIfNeeded(adInfo);
                        }
                    }
                }
            }
        }, checkMode);

        // The task is removed and the install event sent after the checker has been started; the
        // code below does not wait for its callback.
        AdTaskManager.getInstance().removeTask(adInfo);
        // 回传安装事件
        reportDownloadEvent(packageName, adInfo);
        // 清除内存中的安装状态
        PendingDownloadManager.getInstance().clearPendingPackage(packageName);

        DownloadInfo downloadInfo = null;
        List<DownloadInfo> downloadedList = Downloader.getInstance(DownloadEnvironment.getAppContext())
                .getSuccessedDownloadInfosWithMimeType(p3.a_2.a("",
                ""));
        // Searches successful downloads of one MIME type for the installed package, either by
        // stored name or by parsing each target APK.
        downloadInfo = findDownloadInfo(downloadedList, packageName);
        // When a match is found its notification is removed, unless the flag setting was 1 and it
        // was already cancelled above, and the downloaded file is deleted.
        if (downloadInfo != null) {
            if (DownloadSettings.getInstance(downloadInfo.getId()).getFlags(p3.a_2.a("", "")) != 1) {
                NotificationTaskPool.getInstance().removeTask(downloadInfo.getId());
            }
            DownloadFailureHandler.getInstance().handleFailure(downloadInfo, packageName);
            DownloadCheckManager.deleteDownloadFile(downloadInfo);
        } else {
            // handleFailure still runs with a null DownloadInfo, so the package gets processed
            // even when no downloaded file matches.
            DownloadFailureHandler.getInstance().handleFailure(null, packageName);
        }
    }

    /**
     * 从已下载完成的任务中找到包名或apk文件匹配的任务
     *
     * @param downloadedList 已下载完成的任务
     */
    private static DownloadInfo findDownloadInfo(List<DownloadInfo> downloadedList, String packageName) {
        // A null or empty list or an empty package name gives null.
        if (downloadedList == null || downloadedList.isEmpty() || TextUtils.isEmpty(packageName)) {
            return null;
        }
        // The first entry that matches wins, and a name match is tried before the costlier APK
        // parse for each entry.
        for (int i = 0; i < downloadedList.size(); i++) {
            DownloadInfo each = downloadedList.get(i);
            if (each != null) {
                if (TextUtils.equals(each.getPackageName(), packageName)) {
                    return each;
                }
                String targetFilePath = each.getTargetFilePath();
                if (PackageUtils.isApkPackageMatched(DownloadEnvironment.getAppContext(), targetFilePath, packageName)) {
                    return each;
                }
            }
        }
        return null;
    }

    /**
     * Starts an install check for a finished download. Any earlier pending check is stamped
     * interrupted first, so only the newest one is tracked in mPendingTask.
     */
    public void scheduleStatusCheck(DownloadInfo info, AdDownloadInfo adInfo, int resultCode) {
        if (info == null || adInfo == null) {
            return;
        }

        cancelPendingTask();

        long now = System.currentTimeMillis();
        // The start time is used later by buildResultCode and buildEventJson. The pending time is
        // read from the data directory with -1 as fallback, and InstallCheckTask compares it with
        // the download size.
        adInfo.setStartTime(now);
        adInfo.setPendingTime(PackageUtils.getFileSizeOr(Environment.getDataDirectory(), -1L));

        // 默认2秒后再查
        long delaySeconds;
        // Result codes other than 2000 are checked again after 2 seconds. For 2000 the delay is a
        // setting, 120,000 ms by default; a negative value skips the check and anything lower is
        // raised to 30,000 ms.
        if (resultCode != 2000) {
            delaySeconds = 2000L;
        } else {
            delaySeconds = DownloadSettings.getInstance(info.getId()).getLong(p3.a_2.a("", ""), 2 * 60 * 1000);
            if (delaySeconds < 0) {
                return;
            } else {
                // Example: a setting of 10,000 gives a 30,000 ms delay, and 300,000 stays 300,000.
                delaySeconds = Math.max(delaySeconds, 30 * 1000);
            }
        }
        // The task keeps the result code; buildResultCode returns any code other than 2000 as it
        // stands, after the MD5 check.
        InstallCheckTask task = new InstallCheckTask(adInfo.getAdId(), info.getId(), now, resultCode);
        Worker.getInstance().postScheduled(task, delaySeconds);
        // Stored after posting, so a pause that comes before the delay ends can still stamp this
        // task.
        mPendingTask = task;

        // Persists the new start and pending times.
        DownloadPersistence.getInstance().saveAdInfo(adInfo);
    }

    /**
     * Runs reportPendingStatus later. The delay setting defaults to 900,000 ms, a negative value
     * disables it, and values under 300,000 ms are raised to 300,000 ms.
     */
    public void scheduleDelayedRetry(final long adId, final int downloadId) {
        long delay = DownloadSettings.getInstance(downloadId).getLong(p3.a_2.a("", ""), 15 * 60 * 1000);
        if (delay < 0) {
            return;
        }
        delay = Math.max(delay, 5 * 60 * 1000);
        Worker.getInstance().postScheduled(new Runnable() {
            @Override
            public void run() {
                AdDownloadManager.getInstance().reportPendingStatus(adId);
            }
        }, delay);
    }

    /**
     * Looks for a recently installed package that InstalledPackageCache can tie to this ad, and
     * reports it if the ad's own app is still missing.
     */
    public void reportPendingStatus(final long adId) {
        try {
            AdDownloadInfo adInfo = DownloadModelCache.getInstance().getAdInfo(adId);
            if (adInfo != null && !PackageUtils.isAppInstalledForAd(adInfo)) {
                // An install that was already reported needs no guess, so nothing is sent.
                if (adInfo.startedFlag.get()) {
                    return;
                }
                // 先尝试之前匹配的pkg
                Pair<InstalledPackageCache.PackageEntry, Integer> best = InstalledPackageCache.getInstance().findBestMatch(adInfo);
                // findBestMatch gives an entry plus a secondary result; without it the code falls
                // back to findNewerEntry, and secondaryResult stays -1.
                InstalledPackageCache.PackageEntry latestChange = null;
                int secondaryResult = -1;
                if (best != null) {
                    latestChange = best.first;
                    secondaryResult = best.second;
                } else {
                    latestChange = InstalledPackageCache.getInstance().findNewerEntry(adInfo);
                }
                // No candidate package means nothing to report.
                if (latestChange == null) {
                    return;
                }
                // The entry is removed before reporting, so the same package cannot be tied to a
                // second ad.
                InstalledPackageCache.getInstance().removePackage(latestChange.packageName);
                JSONObject json = new JSONObject();
                json.put(p3.a_2.a("", ""), latestChange.appLabel);
                json.put(p3.a_2.a("", ""), latestChange.packageName);
                // A secondary result adds package fields and uses a different event name than the
                // fallback match.
                if (secondaryResult != -1) {
                    json.put(p3.a_2.a("", ""), secondaryResult);
                    DownloadStatsBuilder.fillPackageInfo(json, adInfo.getTag());
                    AdEventLogger.getInstance().sendEventModelWithExtra(p3.a_2.a("", ""),
                            json, adInfo);
                } else {
                    AdEventLogger.getInstance().sendEventModelWithExtra(p3.a_2.a("", ""),
                            json, adInfo);
                }
            }
        } catch (Throwable e) {
            // Any failure, JSON errors included, is sent to ErrorReporter rather than thrown.
            ErrorReporter.getInstance().reportException(e, p3.a_2.a("", ""));
        }
    }

    /**
     * 安装完成后回传事件
     *
     * @param pkgName  回传的是匹配到的包名
     * @param adInfo   广告配置信息
     */
    public void reportDownloadEvent(String pkgName, AdDownloadInfo adInfo) {
        // Sends the install event only when the ad's app is now installed.
        if (adInfo == null) {
            return;
        }
        if (!PackageUtils.isAppInstalledForAd(adInfo)) {
            return;
        }
        // compareAndSet sends the event at most once per record, even when the sweep and
        // handleAppInstalled both see the install.
        if (adInfo.startedFlag.compareAndSet(false, true)) {
            // Status is 4 when the next action is 4 and 3 otherwise.
            JSONObject json = buildEventJson(adInfo, pkgName, adInfo.getNextAction() != 4 ? 3 : 4);
            AdEventLogger.getInstance().sendEventWithExtra(adInfo.getClickButtonTag(),
                    p3.a_2.a("", ""), json, adInfo);
            DownloadPersistence.getInstance().saveAdInfo(adInfo);
        }
    }

    /**
     * Adds the download's progress, retry, network, timing and storage fields to the given JSON
     * and returns that same object. A setting of 0 leaves it unchanged.
     */
    public static JSONObject fillDownloadInfoJson(JSONObject json, DownloadInfo info) {
        if (json != null && info != null) {
            DownloadSettings settings = DownloadSettings.getInstance(info.getId());
            if (settings.getInt(p3.a_2.a("", ""), 1) == 0) {
                return json;
            }
            try {
                json.put(p3.a_2.a("", ""), info.getId());
                json.put(p3.a_2.a("", ""), info.getName());
                json.put(p3.a_2.a("", ""), info.getCurBytes());
                json.put(p3.a_2.a("", ""), info.getTotalBytes());
                json.put(p3.a_2.a("", ""), info.getNetworkQuality());
                NetworkQuality quality = NetworkQualityManager.getInstance()
                        .getCurrentQuality();
                json.put(p3.a_2.a("", ""), quality.name());
                json.put(p3.a_2.a("", ""), info.isOnlyWifi() ? 1 : 0);
                json.put(p3.a_2.a("", ""),
                        info.isNeedHttpsToHttpRetry() ? 1 : 0);
                json.put(p3.a_2.a("", ""),
                        info.isHttpsToHttpRetryUsed() ? 1 : 0);
                json.put(p3.a_2.a("", ""), info.getChunkCount());
                json.put(p3.a_2.a("", ""), info.getRetryCount());
                json.put(p3.a_2.a("", ""), info.getCurRetryTime());
                json.put(p3.a_2.a("", ""), info.isNeedRetryDelay() ? 1 : 0);
                json.put(p3.a_2.a("", ""), info.isBackUpUrlUsed() ? 1 : 0);
                json.put(p3.a_2.a("", ""),
                        info.getHeadConnectionException() != null ? info.getHeadConnectionException() : "");
                json.put(p3.a_2.a("", ""),
                        info.isNeedIndependentProcess() ? 1 : 0);
                json.put(p3.a_2.a("", ""), info.getTotalRetryCount());
                json.put(p3.a_2.a("", ""),
                        info.getCurRetryTimeInTotal());
                json.put(p3.a_2.a("", ""), info.getRealDownloadTime());
                json.put(p3.a_2.a("", ""), info.getFirstSpeedTime());
                json.put(p3.a_2.a("", ""), info.getAllConnectTime());
                json.put(p3.a_2.a("", ""), info.getDownloadPrepareTime());
                // The total time is the sum of real download, connect and prepare times, all three
                // already written on their own above.
                json.put(p3.a_2.a("", ""),
                        info.getRealDownloadTime() + info.getAllConnectTime() + info.getDownloadPrepareTime());
                json.put(p3.a_2.a("", ""),
                        info.isChunkDowngradeRetryUsed() ? 1 : 0);
                json.put(p3.a_2.a("", ""),
                        info.isNeedChunkDowngradeRetry() ? 1 : 0);
                json.put(p3.a_2.a("", ""), info.getFailedResumeCount());
                int preconnectLevel = info.getPreconnectLevel();
                json.put(p3.a_2.a("", ""), preconnectLevel);
                json.put(p3.a_2.a("", ""), info.getMd5());
                json.put(p3.a_2.a("", ""), info.getExpectFileLength());
                json.put(p3.a_2.a("", ""), info.getRetryScheduleCount());
                json.put(p3.a_2.a("", ""), info.isRwConcurrent() ? 1 : 0);
                // Average speed in MiB per second. Example: 52,428,800 current bytes over 10,000
                // ms of real download time give 50.0 / 10.0 = 5.0.
                double curMb = info.getCurBytes() / 1.048576E06;
                double seconds = info.getRealDownloadTime() / 1000.0;
                // The speed is written only when both bytes and time are positive, so no division
                // by zero or negative rate happens.
                if (curMb > 0.0 && seconds > 0.0) {
                    double speed = curMb / seconds;
                    try {
                        json.put(p3.a_2.a("", ""), speed);
                    } catch (Exception e) {
                    }
                    DownloadLogger.logDebug(TAG,
                            new StringBuilder(p3.a_2.a("", "")).append(speed)
                            .append(p3.a_2.a("", "")).toString());
                }
                // The foreground check has its own try, so a failure there does not skip the
                // fields that follow.
                try {
                    boolean downloadServiceForeground = Downloader.getInstance(DownloadEnvironment.getAppContext())
                            .isDownloadServiceForeground(info.getId());
                    json.put(p3.a_2.a("", ""),
                            downloadServiceForeground ? 1 : 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Backup URL count and current index are added only when a backup list exists.
                if (info.getBackUpUrls() != null) {
                    json.put(p3.a_2.a("", ""), info.getBackUpUrls().size());
                    json.put(p3.a_2.a("", ""),
                            info.getCurBackUpUrlIndex());
                }
                json.put(p3.a_2.a("", ""),
                        DownloadCheckManager.getInstance().getUrlStatus(info.getUrl()));
                json.put(p3.a_2.a("", ""), info.getMimeType());
                // Writes 2 when the network is not connected and 1 when it is.
                json.put(p3.a_2.a("", ""),
                        !DownloaderUtils.isNetworkConnected(DownloadEnvironment.getAppContext()) ? 2 : 1);
                json.put(p3.a_2.a("", ""), info.getHttpStatusCode());
                // Storage fields are added last and follow the same setting check as this method.
                fillStorageInfo(json, info);
            } catch (Throwable e) {
                // Any failure stops adding fields but still returns the partly filled JSON.
                e.printStackTrace();
            }
        }
        return json;
    }

    /**
     * Reports the download-finished event for a record that has just moved to mode 2.
     */
    private static void reportInstallEvent(AdDownloadInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // The stored file name is saved first, because the record's copy is cleared and persisted
        // before the event goes out.
        String tempFileName = TextUtils.isEmpty(adInfo.getFileName()) ? "" : adInfo.getFileName();
        DownloadInfo info = Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo(adInfo.getTag());
        adInfo.setFileName("");
        DownloadPersistence.getInstance().saveAdInfo(adInfo);

        // fillDownloadInfoJson returns its argument, so this JSON holds the download fields before
        // the extra ones are added.
        JSONObject json = fillDownloadInfoJson(new JSONObject(), info);
        try {
            json.putOpt(p3.a_2.a("", ""), tempFileName);
            json.putOpt(p3.a_2.a("", ""), info.isDownloadFromReserveWifi() ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The ad record is looked up again from the DownloadInfo to read its resume count,
        // finished flag and paused state.
        AdDownloadInfo infoModel = DownloadModelCache.getInstance().findByDownloadInfo(info);
        DownloadStatsBuilder.fillPackageInfo(json, info.getId());
        try {
            json.put(p3.a_2.a("", ""), infoModel.getResumeCount());
            json.put(p3.a_2.a("", ""), AppInstallChecker.isEnabled() ? 1 : 2);
            // The size gap is written only when both the expected length and the total size are
            // known.
            if (info.getExpectFileLength() > 0 && info.getTotalBytes() > 0) {
                long delta = info.getExpectFileLength() - info.getTotalBytes();
                json.put(p3.a_2.a("", ""), delta);
            }
            json.put(p3.a_2.a("", ""), info.getTTMd5CheckStatus());
            // 1 and 2 encode the flag as true and false, the same pattern used for other boolean
            // fields.
            json.put(p3.a_2.a("", ""), infoModel.finishedFlag.get() ? 1 : 2);
            json.put(p3.a_2.a("", ""), infoModel.isPaused() ? 1 : 2);
            DownloadStatsBuilder.fillAdModelInfo(infoModel, json);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        AdEventLogger.getInstance().sendEventModelWithExtra(p3.a_2.a("", ""), json, adInfo);
    }

    /**
     * Returns an install check code: 3011 if the installed version is newer than the file, 3010 if
     * the file is newer, then 3000, 3002 or 3001 from the MD5 check.
     */
    private int checkInstallStatus(AdDownloadInfo adInfo, DownloadInfo info, String packageName, JSONObject json) {
        // A version of 0 or less counts as unknown and skips the version comparison.
        int fileVersion = ApkInstaller.getAppVersionCode(DownloadEnvironment.getAppContext(), info);
        int pkgVersion = PackageUtils.getVersionCode(DownloadEnvironment.getAppContext(), packageName);
        if (fileVersion > 0 && pkgVersion > 0 && fileVersion != pkgVersion) {
            if (pkgVersion > fileVersion) {
                return 3011;
            } else {
                return 3010;
            }
        }
        // The MD5 check runs only when the setting is 1, its default; otherwise 3001 is returned.
        if (DownloadSettings.getInstance(adInfo.getTag()).getInt(p3.a_2.a("", ""), 1) == 1) {
            SharedPreferences sharedPreferences = DownloadEnvironment.getAppContext()
                    .getSharedPreferences(p3.a_2.a("", ""), Context.MODE_PRIVATE);
            // The hash saved by cacheTargetFilePath is preferred; when it is empty and a
            // DownloadInfo exists, the target file is hashed now instead.
            String md5 = sharedPreferences.getString(String.valueOf(adInfo.getAdId()), null);
            int fileMd5Status = DownloadUtils.verifyFileMd5(TextUtils.isEmpty(md5) && info != null ? DownloadUtils.getFileMd5(info.getTargetFilePath()) : md5,
                    DownloadUtils.getApkPath(packageName));
            try {
                json.put(p3.a_2.a("", ""), fileMd5Status);
            } catch (Throwable e) {
            }
            // Verify status 0 gives 3000 and 1 gives 3002; any other status falls through to 3001.
            if (fileMd5Status == 0) {
                return 3000;
            } else if (fileMd5Status == 1) {
                return 3002;
            }
        }
        return 3001;
    }

    /**
     * Builds the install event: status, package and ad fields, download details when a download is
     * known, time from download start to install, and the install check code.
     */
    private JSONObject buildEventJson(AdDownloadInfo adInfo, String pkgName, int status) {
        JSONObject json = new JSONObject();
        try {
            // A missing DownloadInfo skips the download fields, but the install check below still
            // runs with null.
            DownloadInfo downloadInfo = Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo(adInfo.getTag());
            json.putOpt(p3.a_2.a("", ""), status);
            DownloadStatsBuilder.fillPackageInfo(json, adInfo.getTag());
            DownloadStatsBuilder.fillAdModelInfo(adInfo, json);
            json.put(p3.a_2.a("", ""), adInfo.isPaused() ? 1 : 2);
            json.put(p3.a_2.a("", ""), adInfo.isCanceled() ? 1 : 2);
            json.putOpt(p3.a_2.a("", ""), adInfo.isReserved() ? p3.a_2.a("", "") : p3.a_2.a("", ""));
            if (downloadInfo != null) {
                fillDownloadInfoJson(json, downloadInfo);
                try {
                    json.put(p3.a_2.a("", ""), downloadInfo.getUninstallResumeCount());

                    // 计算下载到安装完成所用的时间
                    if (adInfo.getStartTime() > 0) {
                        // Measured from the start time set in scheduleStatusCheck; a later field
                        // is 1 when this exceeds a setting that defaults to 86,400,000 ms, one
                        // day, and 0 otherwise.
                        long used = System.currentTimeMillis() - adInfo.getStartTime();
                        json.put(p3.a_2.a("", ""), used);
                        if (used > DownloadSettings.getInstance(downloadInfo.getId()).getLong(p3.a_2.a("", ""), 24L * 60 * 60 * 1000)) {
                            json.put(p3.a_2.a("", ""), 1);
                        } else {
                            json.put(p3.a_2.a("", ""), 0);
                        }
                    }
                } catch (Throwable e) {
                }
                // A record stored in the temp cache data, when present and parseable, adds its own
                // fields.
                String recordJson = DownloaderUtils.toStringOrDefault(downloadInfo.getTempCacheData().get(p3.a_2.a("", "")), null);
                if (!TextUtils.isEmpty(recordJson)) {
                    DownloadRecord record = DownloadRecord.fromJson(recordJson);
                    if (record != null) {
                        record.fillJson(json);
                    }
                }
            }
            // The code is written as it stands and also mapped: 3000 to 2, 3001 to 0, and any
            // other code, such as 3002, 3010 or 3011, to 1.
            int resultCode = checkInstallStatus(adInfo, downloadInfo, pkgName, json);
            json.put(p3.a_2.a("", ""), resultCode);
            if (resultCode == 3000) {
                json.put(p3.a_2.a("", ""), 2);
            } else if (resultCode == 3001) {
                json.put(p3.a_2.a("", ""), 0);
            } else {
                json.put(p3.a_2.a("", ""), 1);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Callback from InstallManager with the result of an install attempt.
     */
    @Override
    public void onInstallResult(DownloadInfo info, DownloadRecord record) {
        if (info == null || record == null) {
            return;
        }
        JSONArray set = DownloadSettings.getInstance(info.getId()).getJsonArray(p3.a_2.a("", ""));
        // A non-zero record status removes an entry from the download's temp cache data, even when
        // the settings array is missing.
        if (record.status != 0) {
            info.getTempCacheData().remove(p3.a_2.a("", ""));
        }
        // The launch event is built and cached only when the per-download settings contain the
        // array.
        if (set == null) {
            return;
        }
        // The event is sent inside buildLaunchEventJson; the returned JSON is also kept in the
        // temp cache data unless no ad record exists.
        JSONObject json = buildLaunchEventJson(info, record);
        if (json != null) {
            info.getTempCacheData().put(p3.a_2.a("", ""), json);
        }
    }

    private JSONObject buildLaunchEventJson(@NonNull DownloadInfo info, DownloadRecord record) {
        // Returns null without sending anything when no ad record belongs to this download.
        AdDownloadInfo adInfo = DownloadModelCache.getInstance().findByDownloadInfo(info);
        if (adInfo == null) {
            return null;
        }
        JSONObject event = new JSONObject();
        // The record's fields go first, then the download id and name are added.
        record.fillJson(event);
        try {
            event.put(p3.a_2.a("", ""), info.getId());
            event.put(p3.a_2.a("", ""), info.getName());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        DownloadStatsBuilder.fillPackageInfo(event, info.getId());
        AdEventLogger.getInstance()
                .sendEventWithExtra(p3.a_2.a("", ""), p3.a_2.a("", ""),
                event, adInfo);
        return event;
    }

    /**
     * Callback when install handling finishes for a download; null info is reported and ignored.
     */
    @Override
    public void onInstallFinished(@Nullable final DownloadInfo info, @Nullable final String packageName) {
        if (info == null) {
            ErrorReporter.getInstance().reportMessage(p3.a_2.a("", ""));
            return;
        }
        // Only flag bit 2 turns on the deferred install path; a flag value without that bit does
        // nothing.
        final int callMode = DownloadSettings.getInstanceForInfo(info).getFlags(p3.a_2.a("", ""));
        if ((callMode & 2) != 0) {
            final JSONObject checkEvent = (JSONObject) info.getTempCacheData().get(p3.a_2.a("", ""));
            // The checker decides whether a delegate is needed; the event name sent later depends
            // on that same answer.
            DownloadStatusChecker.getInstance().checkWithConfig(new ResultCallback() {
                @Override
                public void onResult(boolean isOpenDelegateNeeded) {
                    // Without a delegate, a stored install Intent is taken out of the temp cache,
                    // so it starts at most once, and launched; the event then records 1, or 2 when
                    // no Intent was stored.
                    if (!isOpenDelegateNeeded) {
                        Intent intent = (Intent) info.getTempCacheData().get(p3.a_2.a("", ""));
                        if (intent != null) {
                            info.getTempCacheData().remove(p3.a_2.a("", ""));
                            ApkInstaller.startInstallIntent(DownloadEnvironment.getAppContext(), intent);
                            PackageUtils.putJsonOpt(checkEvent, p3.a_2.a("", ""), Integer.valueOf(1));
                        } else {
                            PackageUtils.putJsonOpt(checkEvent, p3.a_2.a("", ""), Integer.valueOf(2));
                        }
                    }
                    // The event needs the ad record; when it is missing the error is reported
                    // instead.
                    AdDownloadInfo adInfo = DownloadModelCache.getInstance().findByDownloadInfo(info);
                    if (adInfo != null) {
                        AdEventLogger.getInstance().sendEventWithParams(
                                isOpenDelegateNeeded ? p3.a_2.a("", "") : p3.a_2.a("", ""), checkEvent, adInfo);
                    } else {
                        ErrorReporter.getInstance()
                                .reportError(p3.a_2.a("", ""));
                    }
                    if (isOpenDelegateNeeded) {
                        DownloadEnvironment.getAppStatusChangeListener();
                        DownloadEnvironment.getAppContext();
                    }
                }
            });
        }
    }

    /**
     * Sweep job posted by onStatusChanged; it carries the status that came with that change.
     */
    @WorkerThread
    public class DownloadMapCheckTask implements Runnable {

        private final int mStatus;

        public DownloadMapCheckTask(int status) {
            mStatus = status;
        }

        @Override
        public void run() {
            try {
                // Persisted records are restored before the sweep, so records that exist only on
                // disk are swept too.
                DownloadModelCache.getInstance().restoreAdInfos();
                ConcurrentHashMap<Long, AdDownloadInfo> adInfoMap = DownloadModelCache.getInstance().getAllAdInfos();
                // A null or empty cache ends the job early.
                if (adInfoMap == null || adInfoMap.isEmpty()) {
                    return;
                }
                processDownloadMap(AdDownloadManager.this, adInfoMap, mStatus);
            } catch (Exception e) {
                // Exceptions are only printed, so a failed sweep affects nothing until the next
                // status change posts another.
                e.printStackTrace();

            }
        }
    }

    /**
     * Delayed check posted by scheduleStatusCheck. If the app is still not installed, it sends a
     * result-code event and then schedules reportPendingStatus.
     */
    public static class InstallCheckTask implements Runnable {
        /**
         * Set by cancelPendingTask; still 0, and so not greater than mStartTime, when no pause has
         * happened.
         */
        private long mEndTime;
        private long mStartTime;
        private long mAdId;
        private int mDownloadId;
        private int mResultCode;

        /**
         * Private, so tasks are created only in scheduleStatusCheck.
         */
        private InstallCheckTask(long adId, int downloadId, long now, int code) {
            mAdId = adId;
            mDownloadId = downloadId;
            mStartTime = now;
            mResultCode = code;
        }

        /**
         * Static entry used by the outer class to stamp a task as interrupted.
         */
        public static void recordEndTime(InstallCheckTask task) {
            task.updateEndTime();
        }

        @Override
        public void run() {
            try {
                boolean report = checkAndReport();
                // Only a task that sent its event goes on to schedule the delayed package match.
                if (report) {
                    AdDownloadManager.getInstance().scheduleDelayedRetry(mAdId, mDownloadId);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        public boolean checkAndReport() {
            AdDownloadInfo adInfo = DownloadModelCache.getInstance().getAdInfo(mAdId);
            // A missing record, an installed app or an install already reported returns false,
            // which skips the delayed match.
            if (adInfo == null || PackageUtils.isAppInstalledForAd(adInfo) || adInfo.startedFlag.get()) {
                return false;
            }
            DownloadInfo downloadInfo = Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo(adInfo.getTag());
            if (downloadInfo == null) {
                return false;
            }
            // The pending value was stored by scheduleStatusCheck; the threshold is 500 MiB or a
            // tenth of total storage, whichever is less.
            long pending = adInfo.getPendingTime();
            long tota = PackageUtils.getTotalStorage(Environment.getDataDirectory());
            long spaceThreshold = Math.min(500L * 1024 * 1024, tota / 10);
            long downloadSize = downloadInfo.getTotalBytes();
            boolean hasRemainingSpace = false;
            // Space counts as enough when either figure is unknown (-1) or pending is at least 2.5
            // times the size plus the threshold. Example: 64 GiB total gives a 500 MiB threshold,
            // and a 100 MiB download then needs 750 MiB.
            if (pending <= -1 || downloadSize <= -1 || !(pending < 2.5 * downloadSize + spaceThreshold)) {
                hasRemainingSpace = true;
            }
            boolean installAllowed = InstallManager.isInstallAllowed(DownloadEnvironment.getAppContext());
            JSONObject json = new JSONObject();
            // The returned code replaces mResultCode, so the code the task started with is read
            // only on this first call.
            mResultCode = buildResultCode(hasRemainingSpace, adInfo, downloadInfo, installAllowed, json);

            try {
                json.putOpt(p3.a_2.a("", ""), mResultCode);
                json.putOpt(p3.a_2.a("", ""), pending / 1024 / 1024);
                json.putOpt(p3.a_2.a("", ""), tota / 1024 / 1024);
                if (downloadSize > 0) {
                    json.putOpt(p3.a_2.a("", ""), downloadSize / 1024 / 1024);
                }
                json.putOpt(p3.a_2.a("", ""), hasRemainingSpace ? 1 : 2);
                // Pending-to-size ratio, written only when both are positive.
                if (pending > 0 && downloadSize > 0) {
                    json.put(p3.a_2.a("", ""), (double) pending / downloadSize);
                }
                json.putOpt(p3.a_2.a("", ""), installAllowed ? 1 : 2);
                json.put(p3.a_2.a("", ""), adInfo.isPaused() ? 1 : 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            AdEventLogger.getInstance().sendEventModelWithExtra(p3.a_2.a("", ""), json, adInfo);
            return true;
        }

        /**
         * Picks the first code that applies: 2005 bad MD5, then a non-2000 starting code, 2006
         * signature mismatch, 2002 low space, 2003 or 2004 after an interruption, else 2000.
         */
        private int buildResultCode(boolean hasRemainingSpace, AdDownloadInfo adInfo, DownloadInfo downloadInfo, boolean installAllowed, JSONObject json) {
            DownloadSettings settings = DownloadSettings.getInstance(downloadInfo.getId());
            // The MD5 check is skipped when its setting is not 1.
            if (settings.getInt(p3.a_2.a("", ""), 1) == 1) {
                int md5Status = downloadInfo.checkMd5Status();
                try {
                    json.put(p3.a_2.a("", ""), md5Status);
                } catch (Throwable e) {
                }
                if (!DownloaderUtils.isValidMd5Status(md5Status)) {
                    return 2005;
                }
            }
            // A code other than 2000 from scheduleStatusCheck is passed on, so the checks below
            // apply only to a 2000 start.
            if (mResultCode != 2000) {
                return mResultCode;
            }
            // When the package is already installed, the downloaded APK's signatures must match
            // the installed ones, or 2006 is returned.
            if (settings.getInt(p3.a_2.a("", ""), 1) == 1
                    && PackageUtils.isPackageInstalled(DownloadEnvironment.getAppContext(), adInfo.getPackageName())) {
                Signature[] existSignatures = PackageUtils.getPackageSignatures(DownloadEnvironment.getAppContext(), adInfo.getPackageName());
                Signature[] apkSignatures = PackageUtils.getArchiveSignatures(DownloadEnvironment.getAppContext(), downloadInfo.getTargetFilePath());
                if (!PackageUtils.areSignaturesEqual(apkSignatures, existSignatures)) {
                    return 2006;
                }
            }
            if (!hasRemainingSpace) {
                return 2002;
            }
            // An end time after the start means a pause stamped this task; the gap and whether the
            // ad restarted after this task began are written before returning.
            if (mEndTime > mStartTime) {
                try {
                    json.put(p3.a_2.a("", ""), mEndTime - mStartTime);
                    json.put(p3.a_2.a("", ""), adInfo.getStartTime() <= mStartTime ? 0 : 1);
                } catch (Throwable e) {
                }

                // After an interruption, 2003 means installs are not allowed and 2004 means they
                // are.
                if (!installAllowed) {
                    return 2003;
                } else {
                    return 2004;
                }
            }
            // 2000 means nothing explains the missing install.
            return 2000;
        }

        /**
         * Called only through recordEndTime.
         */
        private void updateEndTime() {
            mEndTime = System.currentTimeMillis();
        }
    }

    /**
     * Returns the shared log tag used by the callbacks.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Sends a speed event for a download, with byte figures in MiB and time values passed through
     * unchanged.
     */
    public void reportSpeedEvent(DownloadInfo info, long dlSizeA, long dlSizeNow, long dlAvSize, long dlTimeA, long dlTimeNow, boolean realPause) {
        AdDownloadInfo adInfo = DownloadModelCache.getInstance().findByDownloadInfo(info);
        // A download with no ad record is reported as an error and produces no event.
        if (adInfo == null) {
            ErrorReporter.getInstance()
                    .reportMessage(p3.a_2.a("", ""));
            return;
        }
        try {
            JSONObject json = new JSONObject();
            // Sizes are divided by 1,048,576; the second value is the growth from dlSizeA to
            // dlSizeNow, so 10,485,760 bytes of growth is written as 10.0.
            json.putOpt(p3.a_2.a("", ""), dlSizeA / 1.048576E06);
            json.putOpt(p3.a_2.a("", ""), (dlSizeNow - dlSizeA) / 1.048576E06);
            json.putOpt(p3.a_2.a("", ""), dlTimeA);
            json.putOpt(p3.a_2.a("", ""), realPause ? 1 : 0);
            json.putOpt(p3.a_2.a("", ""), dlAvSize);
            // This value is dlAvSize minus dlSizeNow in MiB, while dlAvSize itself is written raw
            // just above.
            json.putOpt(p3.a_2.a("", ""), (dlAvSize - dlSizeNow) / 1.048576E06);
            json.putOpt(p3.a_2.a("", ""), dlTimeNow);
            DownloadStatsBuilder.fillDownloadInfo(info, json);
            AdEventLogger.getInstance().sendEventWithParams(p3.a_2.a("", ""), json, adInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
