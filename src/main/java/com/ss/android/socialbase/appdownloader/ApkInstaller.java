/*
 * Takes a finished APK download and hands it to the platform installer, and also offers version
 * checks, size and file-name formatting and status mapping. startInstall, installApp and
 * installAppInternal choose between a queued install and installCompletedDownload.
 * installCompletedDownload checks the record and file, then runs installApk on the downloader's
 * executor. installApk parses the package (cached on the DownloadInfo), reports to listeners, and
 * either launches an installed app that is current, tries a silent install, or builds and starts
 * an install intent. Results go out through sendInstallEvent, with codes 0 (failed), 1 (started or
 * submitted) and 2 (invalid or intercepted). The static installStatus and notificationChannel
 * fields are the only state shared across calls.
 */
package com.ss.android.socialbase.appdownloader;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.ss.android.socialbase.appdownloader.depend.AppEventListener;
import com.ss.android.socialbase.appdownloader.depend.AppInstallHandler;
import com.ss.android.socialbase.appdownloader.depend.DialogBuilderProvider;
import com.ss.android.socialbase.appdownloader.depend.FileUriHandler;
import com.ss.android.socialbase.appdownloader.depend.InstallCallback;
import com.ss.android.socialbase.appdownloader.depend.SilentInstallMonitor;
import com.ss.android.socialbase.appdownloader.security.RomUtils;
import com.ss.android.socialbase.appdownloader.security.axml.ApkPackageReader;
import com.ss.android.socialbase.downloader.constants.DownloadStatus;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.DownloadNotificationListener;
import com.ss.android.socialbase.downloader.downloader.DownloadComponents;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.NotificationTaskPool;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.ComponentUtils;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import helper.StringBuilderHelper;

/**
 * APK 安装工具类
 * 提供应用安装、版本检查、文件处理等功能
 */
public class ApkInstaller {

    /**
     * Written by startInstall and setInstallStatus. If an install handler calls proceed
     * synchronously, startInstall returns installApp's code; if proceed runs later, startInstall
     * returns the preset 1.
     */
    private static int installStatus = 0;
    /**
     * Created on the first successful path through ensureNotificationChannel and reused by later
     * calls in the same process.
     */
    private static NotificationChannel notificationChannel;

    /**
     * 报告安装状态
     */
    public static void reportInstallStatus(DownloadInfo downloadInfo, boolean successful, int status) {
        // Callers in this class pass the broadcast-origin flag as successful, and sendInstallEvent
        // records it as 1 or 2.
        sendInstallEvent(downloadInfo, successful, status);
    }

    /**
     * 设置安装状态
     *
     * @param status 状态值
     * @return 设置后的状态值
     */
    public static int setInstallStatus(int status) {
        // Returns its argument so a call can wrap an expression, as startInstall's callback does
        // with installApp's result.
        installStatus = status;
        return status;
    }

    /**
     * 安装应用
     *
     * @param context       上下文
     * @param downloadId    下载ID
     * @param useBroadcast  是否使用广播接收器
     * @return 安装结果状态码
     */
    public static int installApp(final Context context, final int downloadId, final boolean useBroadcast) {
        // Unlike startInstall, this skips the configured AppInstallHandler and goes straight to
        // the internal path.
        return installAppInternal(context, downloadId, useBroadcast);
    }

    /**
     * Divides only when unitSize is above 1, so a unit size of 1 keeps the raw byte count. For
     * example, 1536 bytes with unitSize 1024 gives 1.5, which is formatted and joined to the unit
     * with a space.
     */
    private static String formatSizeUnit(long bytes, long unitSize, String unit, boolean byteFormat){
       double value = (double) bytes;
       if(unitSize > 1)
           value = (double) bytes / (double)unitSize;
       if (!byteFormat && !ObfuscatedStrings.StringDecoder.decode("", "").equals(unit) && !ObfuscatedStrings.StringDecoder.decode("", "").equals(unit)) {
           return new DecimalFormat(ObfuscatedStrings.StringDecoder.decode("", "")).format(value) + " " + unit;
       }
       return new DecimalFormat(ObfuscatedStrings.StringDecoder.decode("", "")).format(value) + " " + unit;
    }

    /**
     * 格式化文件大小(动态单位)
     *
     * @param sizeBytes 文件大小(字节)
     * @return 格式化后的文件大小字符串
     */
    public static String formatFileSize2(long sizeBytes) {
        long[] unitSizes = {};
        String[] units = {ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "")};

        // Zero and negative sizes never reach the loop. They return a fixed prefix followed by the
        // last unit label.
        if (sizeBytes < 1L) {
            return new StringBuilder(ObfuscatedStrings.StringDecoder.decode("", "")).append(units[4]).toString();
        }

        // The first unit whose threshold the size reaches wins. Thresholds must therefore run from
        // largest to smallest and line up index-for-index with units.
        for (int i = 0; i < units.length; i++) {
            if (sizeBytes >= unitSizes[i]) {
                return formatSizeUnit(sizeBytes, unitSizes[i], units[i]);
            }
        }

        // Reached only when no threshold matched.
        return null;
    }

    /**
     * 按单位格式化文件大小
     *
     * @param bytes    文件大小(字节)
     */
    private static String formatSizeUnit(long bytes, long unitSize, String unit){
        // Same scaling as the four-argument overload, but with no space between the number and the
        // unit.
        double value = (double) bytes;
        if(unitSize > 1)
            value = (double) bytes / (double)unitSize;
        if(ObfuscatedStrings.StringDecoder.decode("", "").equals(unit)) {
            return new DecimalFormat(ObfuscatedStrings.StringDecoder.decode("", "")).format(value) + unit;
        }
        return new DecimalFormat(ObfuscatedStrings.StringDecoder.decode("", "")).format(value) + unit;

    }

    /**
     * 判断本地下载的 APK 是否已被安装(已安装版本不低于 APK 版本)
     *
     * @param context      上下文
     * @param downloadInfo 下载信息
     * @return 是否已安装
     */
    public static boolean isLocalApkInstalled(Context context, DownloadInfo downloadInfo) {
        // Both a save path and a file name are needed, because the check reads the downloaded APK
        // itself.
        if (context != null && downloadInfo != null && !TextUtils.isEmpty(downloadInfo.getSavePath())
                && !TextUtils.isEmpty(downloadInfo.getName())) {
            // The APK is parsed (or its cached PackageInfo is reused). The result is true when the
            // installed copy's version code is not lower than the file's, or strictly higher when
            // the per-download setting asks for that.
            return shouldSkipInstall(context, downloadInfo, getApkPackageInfo(context, downloadInfo, downloadInfo.getSavePath(), downloadInfo.getName()));
        }
        return false;
    }

    /**
     * 格式化文件大小(动态单位)
     *
     * @param bytes    文件大小(字节)
     * @return 格式化后的文件大小字符串
     */
    public static String formatFileSize(long bytes) {
            // Passing true selects the overload whose output puts a space between number and unit.
            return formatSize(bytes, true);
    }

    public static boolean isTargetPackage(String targetPackage) {
        // True only for a non-empty name equal to one fixed package name. getFileNameFromUrl uses
        // this to decide whether to rewrite a file name.
        return !TextUtils.isEmpty(targetPackage) && targetPackage.equals(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    /**
     * 格式化文件大小(动态单位)
     *  @param bytes    文件大小(字节)
     * @param addSpace 格式选择标志
     */
    public static String formatSize(long bytes, boolean addSpace) {
        // Same structure as formatFileSize2, except addSpace is passed through to the spaced
        // formatter.
        long[] unitSizes = {};
        String[] units = {ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "")};

        if (bytes < 1L) {
            return new StringBuilder(ObfuscatedStrings.StringDecoder.decode("", "")).append(units[4]).toString();
        }

        for (int i = 0; i < units.length; i++) {
            if (bytes >= unitSizes[i]) {
                return formatSizeUnit(bytes, unitSizes[i], units[i], addSpace);
            }
        }

        return null;
    }

    public static List<String> getDefaultPackageNames(){
        // Each call builds a new mutable list holding two fixed package names, so callers can
        // modify it without affecting later calls.
        List<String> packageNames = new ArrayList<>(2);

        packageNames.add(ObfuscatedStrings.StringDecoder.decode("", ""));
        packageNames.add(ObfuscatedStrings.StringDecoder.decode("", ""));

        return packageNames;
    }

    /**
     * 安装已完成的下载
     * 处理APK安装逻辑，包括后台线程执行、安装参数构建和安装意图启动
     *
     * @param context    上下文
     * @param downloadId 下载ID
     * @return 安装状态：1-已提交安装，2-下载信息或文件无效
     */
    public static int installCompletedDownload(final Context context, final int downloadId, final boolean isFromBroadcastReceiver) {
        // The lookup and all checks run on the caller's thread, so an invalid record returns 2 at
        // once, before any background work.
        final DownloadInfo downloadInfo = Downloader.getInstance(context).getDownloadInfo(downloadId);

        // 验证下载信息的有效性
        if (downloadInfo == null
                || !ObfuscatedStrings.StringDecoder.decode("", "").equals(downloadInfo.getMimeType())
                || TextUtils.isEmpty(downloadInfo.getSavePath())
                || TextUtils.isEmpty(downloadInfo.getName())) {
            sendInstallEvent(downloadInfo, isFromBroadcastReceiver, 2);
            return 2;
        }

        // The APK path is always save path plus name. The same pair is checked in
        // isPackageMatchingFile and getApkPackageInfo.
        final File apkFile = new File(downloadInfo.getSavePath(), downloadInfo.getName());
        if (!apkFile.exists()) {
            sendInstallEvent(downloadInfo, isFromBroadcastReceiver, 2);
            return 2;
        }

        // The returned 1 means only that the install was submitted. The real outcome is computed
        // on the downloader's executor and reported later through reportInstallStatus.
        DownloadComponents.submitTask(new Runnable() {
            @Override
            public void run() {
                // Runs before every background attempt, ahead of parsing the APK.
                AppDownloadConfig.getInstance().prepareInstall();

                int i = installApk(context, downloadId, isFromBroadcastReceiver, downloadInfo, apkFile);
                // The install-result listener hears about the start only when installApk returns
                // 1. It is not called for 0 (failure) or 2 (intercepted or mismatch).
                if (i == 1 && AppDownloadConfig.getInstance().getInstallResultListener() != null) {
                    AppDownloadConfig.getInstance().getInstallResultListener().onInstallStarted(downloadInfo, null);
                }

                reportInstallStatus(downloadInfo, isFromBroadcastReceiver, i);
            }
        });
        return 1;
    }

    /**
     * Returns null for an empty string and for any parse failure, because every Throwable is
     * swallowed. submitDownloadTask then passes null to the builder.
     */
    private static JSONObject parseJson(String settingString){
        JSONObject key  = null;
        if(!TextUtils.isEmpty(settingString)){
            try{
                key  = new JSONObject(settingString);
            }catch (Throwable ignored ){

            }
        }
        return key;
    }

    /**
     * 发送安装事件数据
     *
     * @param downloadInfo 下载信息
     * @param successful   是否成功
     * @param errorCode    错误码
     */
    private static void sendInstallEvent(DownloadInfo downloadInfo, boolean successful, int errorCode) {
        // With no record there is no id to report under, so nothing is sent.
        if (downloadInfo == null) {
            return;
        }

        // The payload holds the flag mapped to 1 or 2, the error code and the package name parsed
        // from the file. That name is null until installApk has parsed the APK. A failing put is
        // printed and the partly filled object is still reported.
        JSONObject eventData = new JSONObject();
        try {
            eventData.put(ObfuscatedStrings.StringDecoder.decode("", ""), successful ? 1 : 2);
            eventData.put(ObfuscatedStrings.StringDecoder.decode("", ""), errorCode);
            eventData.put(ObfuscatedStrings.StringDecoder.decode("", ""), downloadInfo.getFilePackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        DownloadComponents.getEventReporter().reportEvent(
                downloadInfo.getId(), ObfuscatedStrings.StringDecoder.decode("", ""), eventData);
    }

    public static int startInstall(Context context, int downloadId, boolean isFromBroadcastReceiver) {
        // With no handler installed, this behaves exactly like installApp.
        AppInstallHandler appInstallHandler = AppDownloadConfig.getInstance().getInstallHandler();
        if (appInstallHandler == null) {
            return installAppInternal(context, downloadId, isFromBroadcastReceiver);
        }

        final DownloadInfo downloadInfo = Downloader.getInstance(context)
                .getDownloadInfo(downloadId);

        // Preset so that a handler that defers proceed leaves the caller with 1.
        installStatus = 1;
        appInstallHandler.handleInstall(downloadInfo, new InstallCallback() {
            @Override
            public void proceed() {
                // proceed takes the same installApp path as the no-handler case and stores its
                // code in installStatus.
                setInstallStatus(installApp(context, downloadId, isFromBroadcastReceiver));
            }
        });

        // Returns whatever installStatus holds now, which depends on whether proceed has already
        // run.
        return installStatus;
    }

    public static boolean shouldSkipInstall(Context context, DownloadInfo downloadInfo, PackageInfo packageInfo) {
        // Uses the non-strict comparison, so equal version codes count as already installed unless
        // the per-download setting makes the check strict. As a side effect it records the APK's
        // version code on the DownloadInfo.
        return isNewerVersion(context, downloadInfo, packageInfo, false);
    }

    /**
     * 安装APK文件到设备
     * 处理包名验证、意图构建、启动安装活动等
     *
     * @param context    上下文
     * @param downloadId 下载ID
     * @param file       APK文件
     * @return 安装结果：0-失败，1-成功，2-已存在
     */
    public static int installApk(Context context, int downloadId, boolean isFromBroadcastReceiver, DownloadInfo downloadInfo, File file) {
        // 处理应用程序数据目录下的文件
        if (file.getPath().startsWith(Environment.getDataDirectory().getAbsolutePath())) {
            // Only files under the device data directory get this step. A command built from a
            // fixed prefix and the absolute path is run, waited on and then destroyed. Any failure
            // is printed and the install still continues.
            Process exec = null;
            try {
                String str = new StringBuilder(ObfuscatedStrings.StringDecoder.decode("", "")).append(file.getAbsolutePath()).toString();
                Runtime runtime = Runtime.getRuntime();
                exec = runtime.exec(str);
                exec.waitFor();
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                if (exec != null) {
                    exec.destroy();
                }
            }
        }

        PackageInfo packageInfo = null;
        Throwable parseError = null;
        try {
            // Uses the PackageInfo cached on the DownloadInfo when present. The package name is
            // stored so that later events and checks can use it.
            packageInfo = getPackageInfoFromFile(downloadInfo, file);
            if (packageInfo != null) {
                downloadInfo.setFilePackageName(packageInfo.packageName);
            }
        } catch (Throwable el) {
            parseError = el;
        }

        // 通知包名解析成功失败
        if (AppDownloadConfig.getInstance().getApkParseListener() != null) {
            // On failure the listener gets code 2001 with the parse error as cause. That cause is
            // null when the parser returned null without throwing. A successful parse is reported
            // with code 11.
            if (packageInfo == null) {
                BaseException exception = new BaseException(2001, parseError);
                AppDownloadConfig.getInstance().getApkParseListener().onApkParsed(downloadInfo, exception, exception.getErrorCode());
            } else {
                AppDownloadConfig.getInstance().getApkParseListener().onApkParsed(downloadInfo, null, 11);
            }
        }

        // 检测APK的是不是与指定的包名一致
        boolean installSuccess = handlePackageMismatch(context, downloadInfo, packageInfo);
        // A mismatch that a listener intercepted ends the install with 2, before any intent is
        // built.
        if (installSuccess) {
            return 2;
        }

        // The package name and version code are cached in the temp data when the setting is on.
        // isPackageMatchingFile's missing-file branch reads a package name and version code back
        // from this temp cache.
        if (packageInfo != null && DownloadSettings.obtain(downloadInfo.getId()).optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""))) {
            downloadInfo.getTempCacheData().put(ObfuscatedStrings.StringDecoder.decode("", ""), packageInfo.packageName);
            downloadInfo.getTempCacheData().put(ObfuscatedStrings.StringDecoder.decode("", ""), packageInfo.versionCode);
        }

        // 构建安装意图
        Intent installIntent;
        // A one-element array that buildInstallIntent sets to 1 when a listener forbade the
        // install, letting the caller tell interception apart from failure.
        int[] silentInstallFlag = new int[1];

        // 已安装相同或更高版本时不再安装
        if (shouldSkipInstall(context, downloadInfo, packageInfo)) {
            // 直接启动已安装的应用
            String packageName = packageInfo.packageName;
            PackageManager pm = context.getPackageManager();
            installIntent = pm.getLaunchIntentForPackage(packageName);
        } else {
            // 非广播触发时优先尝试静默安装
            if (!isFromBroadcastReceiver && canInstallSilently(context, downloadId, file)) {
                // A started silent install returns 1 with no intent. It is tried only when the
                // install did not come from the broadcast receiver.
                downloadInfo.getTempCacheData().put(ObfuscatedStrings.StringDecoder.decode("", ""), true);
                return 1;
            } else {
                installIntent = buildInstallIntent(context, downloadInfo, file, isFromBroadcastReceiver, silentInstallFlag);
            }
        }

        if (installIntent == null) {
            // A null intent is 2 when a listener intercepted the install. It is 0 when no URI
            // could be built or the installed app has no launch intent.
            return silentInstallFlag[0] == 1 ? 2 : 0;
        }

        // Needed because the context may be the application context, and starting an activity from
        // outside an Activity requires a new task.
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // 链接模式下按配置附加参数
        if (downloadInfo.getLinkMode() > 0
                && DownloadSettings.obtain(downloadInfo.getId()).optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 0) == 1) {
            installIntent.putExtra(ObfuscatedStrings.StringDecoder.decode("", ""), true);
        }

        // 未被拦截时，尝试其他安装方式
        if (silentInstallFlag[0] == 0 && InstallManager.tryInstallWithCandidates(context, downloadInfo, installIntent, isFromBroadcastReceiver)) {
            return 1;
        }

        // The last resort: the configured intent handler first, then startActivity.
        return startInstallIntent(context, installIntent);
    }

    private static int installAppInternal(Context context, int downloadId, boolean isFromBroadcastReceiver) {
        final int hardReportType = DownloadSettings.obtain(downloadId)
                .optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        // A setting value of 1 clears the download's notification before install starts.
        if (hardReportType == 1) {
            NotificationTaskPool.getInstance().cancelNotification(downloadId);
        }

        // 关闭之前保存的 Activity
        Activity activity = InstallQueueManager.getInstance().takeActivity();
        finishActivitySafely(activity);
        final boolean internalInstall = DownloadSettings.obtain(downloadId)
                .optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 0) == 1;

        // A setting value of 1 routes through the install queue; any other value, or a missing
        // one, installs directly.
        return internalInstall
                ? InstallQueueManager.getInstance().enqueueInstall(context, downloadId, isFromBroadcastReceiver)
                : installCompletedDownload(context, downloadId, isFromBroadcastReceiver);

    }

    public static int getAppVersionCode(Context context, DownloadInfo downloadInfo) {
        if (context == null || downloadInfo == null || TextUtils.isEmpty(downloadInfo.getSavePath()) || TextUtils.isEmpty(downloadInfo.getName())) {
            return 0;
        }

        int appVersionCode = downloadInfo.getAppVersionCode();
        // A version code already on the record is trusted and returned without touching the file.
        if (appVersionCode > 0) {
            return appVersionCode;
        } else {
            try {
                PackageInfo packageInfo = getApkPackageInfo(context, downloadInfo, downloadInfo.getSavePath(), downloadInfo.getName());
                if (packageInfo == null) {
                    return 0;
                }

                // The parsed version code is cached on the record, so later calls take the fast
                // path. Any failure while parsing yields 0.
                appVersionCode =  packageInfo.versionCode;
                downloadInfo.setAppVersionCode(appVersionCode);
                return appVersionCode;
            } catch (Throwable e) {
                return 0;
            }
        }
    }

    public static String getDefaultSavePath() {
        return DownloadUtils.getDefaultSavePath();
    }

    /**
     * 解析 JSON 配置中的开关
     *
     * @param processFlow 配置字符串
     * @return 开关状态
     */
    public static boolean isAutoInstallConfig(String processFlow) {
        if (TextUtils.isEmpty(processFlow)) {
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(processFlow);
            // True when the first key is true or the second key is explicitly false. A missing
            // second key defaults to true, so it does not trigger. Malformed JSON gives false.
            return jsonObject.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""), false) || !jsonObject.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""), true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The annotation only silences the API-level check. NotificationChannel exists from API 26, so
     * callers must only use this on such devices.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public static String ensureNotificationChannel(@NonNull Context context) {
        try {
            // Created and registered once. Later calls skip straight to the return.
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel(
                        ObfuscatedStrings.StringDecoder.decode("", ""),
                        ObfuscatedStrings.StringDecoder.decode("", ""),
                        NotificationManager.IMPORTANCE_DEFAULT
                );
                // Notifications on this channel play no sound and show no launcher badge.
                notificationChannel.setSound(null, null);
                notificationChannel.setShowBadge(false);
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(ObfuscatedStrings.StringDecoder.decode("", ""));
                notificationManager.createNotificationChannel(notificationChannel);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // The same fixed string is returned in every case, including when creating the channel
        // threw.
        return ObfuscatedStrings.StringDecoder.decode("", "");
    }

    /**
     * 启动安装意图
     *
     * @param context       上下文
     * @param installIntent 安装意图
     * @return 是否成功启动安装
     */
    public static int startInstallIntent(Context context, Intent installIntent) {
        try {
            // A configured intent handler that returns true counts as a started install. Its
            // exceptions are ignored, and the code falls through to startActivity.
            if (AppDownloadConfig.getInstance().getInstallIntentHandler() != null) {
                if (AppDownloadConfig.getInstance().getInstallIntentHandler().handleInstallIntent(installIntent)) {
                    return 1;
                }
            }
        } catch (Throwable e) {
            //ignore
        }
        try {
            // Any failure to start the activity, such as no app able to handle the intent, results
            // in 0.
            context.startActivity(installIntent);
            return 1;
        } catch (Throwable e) {
            //ignore
        }
        return 0;
    }

    /**
     * 处理包名不匹配情况
     *
     * @param context       上下文
     * @param downloadInfo  下载信息
     * @param packageInfo   APK包信息
     * @return 是否处理了不匹配情况
     */
    public static boolean handlePackageMismatch(Context context, DownloadInfo downloadInfo, PackageInfo packageInfo) {
        // No parsed package, or names that match, means no mismatch. A null or empty expected name
        // never equals a parsed name, so it counts as a mismatch.
        if (packageInfo == null || packageInfo.packageName.equals(downloadInfo.getPackageName())) {
            return false;
        }

        AppEventListener appEventListener = AppDownloadConfig.getInstance().getAppEventListener();
        // 通知包名不匹配
        if (appEventListener != null) {
            // Event code 8 carries both the expected and the parsed package name. If this listener
            // intercepts, the notification listener is not consulted.
            appEventListener.onEvent(downloadInfo.getId(), 8, downloadInfo.getPackageName(), packageInfo.packageName, "");
            if(appEventListener.shouldInterceptMismatch())
                return true;
        }
        DownloadNotificationListener downloadNotificationEventListener = Downloader.getInstance(context)
                .getDownloadNotificationEventListener(downloadInfo.getId());
        if (downloadNotificationEventListener != null) {
            // The notification listener is told of the same code-8 mismatch. Interception on this
            // path is decided by the dialog builder provider, and only when it implements
            // SilentInstallMonitor.
            downloadNotificationEventListener.onNotificationEvent(
                    8, downloadInfo, packageInfo.packageName, "");

            DialogBuilderProvider dialogBuilderProvider = AppDownloadConfig.getInstance().getDialogBuilderProvider();
            if (dialogBuilderProvider instanceof SilentInstallMonitor && ((SilentInstallMonitor) dialogBuilderProvider).shouldInterceptMismatch()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否可以静默安装
     *
     * @param context    上下文
     * @param downloadId 下载ID
     * @param file       APK文件
     * @return 是否可以静默安装
     */
    public static boolean canInstallSilently(Context context, int downloadId, File file) {
        // 检查下载设置是否允许静默安装
        if (DownloadSettings.obtain(downloadId)
                .optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 1) == 1) {
            // The setting defaults to 1, which turns silent install off, so it must be set to
            // another value to continue.
            return false;
        }

        // 检查制造商是否支持静默安装
        if (!RomUtils.isSilentInstallRom() && !RomUtils.isSilentInstallRomVariant()) {
            // The device ROM must pass one of the two RomUtils checks.
            return false;
        }

        // 检查目标组件是否可用
        if (ComponentUtils.isComponentAvailable(context, ObfuscatedStrings.StringDecoder.decode("", ""),
                ObfuscatedStrings.StringDecoder.decode("", ""))) {
            // The service gets two ints (0 and 256), the APK path and a fixed string.
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName(ObfuscatedStrings.StringDecoder.decode("", ""),
                    ObfuscatedStrings.StringDecoder.decode("", "")));
            final Bundle localBundle = new Bundle();
            localBundle.putInt(ObfuscatedStrings.StringDecoder.decode("", ""), 0);
            localBundle.putInt(ObfuscatedStrings.StringDecoder.decode("", ""), 256);
            localBundle.putString(ObfuscatedStrings.StringDecoder.decode("", ""), file.getPath());
            localBundle.putString(ObfuscatedStrings.StringDecoder.decode("", ""),
                    ObfuscatedStrings.StringDecoder.decode("", ""));
            intent.putExtras(localBundle);
            try {
                context.startService(intent);
                // True means only that startService did not throw, not that the package was
                // installed.
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static int getPackageInfoFlags() {
        int flags = 0;
        if (AppDownloadConfig.getInstance().needExtraPackageInfoFlags()) {
            // This flags value is used by every package lookup and APK parse in this class, so the
            // switch affects them all together.
            flags = 16384;
        }
        return flags;
    }

    /**
     * 获取APK文件的URI
     *
     * @param downloadId   下载ID
     * @param uriProvider  URI提供器
     * @param context      上下文
     * @param fileProvider 文件提供者名称
     * @param file         APK文件
     * @return 文件URI
     */
    public static Uri getApkUri(int downloadId, IDownloadFileUriProvider uriProvider, Context context, String fileProvider, File file) {
        // Sources are tried in order: the per-download URI provider, or, when that is absent, the
        // configured FileUriHandler. A null result or a thrown error from either falls through to
        // the FileProvider step.
        Uri uri = null;
        Throwable err = null;

        // 尝试通过URI提供器获取URI
        if (uriProvider != null) {
            try {
                uri = uriProvider.getUriForFile(fileProvider, file.getAbsolutePath());
            } catch (Throwable e) {
                err = e;
            }
        } else {
            FileUriHandler fileUriHandler = AppDownloadConfig.getInstance().getFileUriHandler();
            if (fileUriHandler != null) {
                try {
                    uri = fileUriHandler.getUriForFile(downloadId, fileProvider, file.getAbsolutePath());
                } catch (Throwable e) {
                    err = e;
                }
            }
        }

        // 如果未能获取URI
        if (uri == null) {
            // 尝试通过FileProvider获取URI
            try {
                // With an authority, FileProvider is used, and if it throws the method returns
                // null. Without an authority, a plain file URI is used.
                if (!TextUtils.isEmpty(fileProvider)) {
                    uri = FileProvider.getUriForFile(
                            context, fileProvider, file);
                } else {
                    // 降级到直接文件URI
                    uri = Uri.fromFile(file);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        return uri;
    }


    /**
     * 构建安装意图
     *
     * @param context          上下文
     * @param downloadInfo     下载信息
     * @param file             APK文件
     * @param silentInstallFlag 安装是否被拦截的标志数组
     * @return 安装意图
     */
    private static Intent buildInstallIntent(Context context, DownloadInfo downloadInfo, @NonNull File file, boolean isFromBroadcastReceiver, int[] silentInstallFlag) {
        // The per-download URI provider, which may be null; getApkUri then falls back to the other
        // sources.
        IDownloadFileUriProvider uriProvider = Downloader.getInstance(context).getDownloadFileUriProvider(downloadInfo.getId());
        String fileProvider = AppDownloadConfig.getInstance().getFileProviderAuthority();

        // Without a URI no intent is built, and the flag stays 0, so installApk returns 0.
        Uri uri = getApkUri(downloadInfo.getId(), uriProvider, context, fileProvider, file);
        if (uri == null) {
            return null;
        }

        Intent installIntent = new Intent(ObfuscatedStrings.StringDecoder.decode("", ""));
        // The read grant lets the installer open a content URI from this app's provider.
        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        installIntent.setDataAndType(uri, ObfuscatedStrings.StringDecoder.decode("", ""));

        boolean forbitAutoInstall = false;
        AppEventListener appEventListener = AppDownloadConfig.getInstance().getAppEventListener();
        if (appEventListener != null) {
            // The app event listener's decision is only provisional, as explained next.
            forbitAutoInstall = appEventListener.interceptInstall(downloadInfo.getId(), isFromBroadcastReceiver);
        }

        DownloadNotificationListener downloadNotificationEventListener = Downloader.getInstance(context)
                .getDownloadNotificationEventListener(downloadInfo.getId());

        if (downloadNotificationEventListener != null) {
            // When a notification listener exists, its answer replaces the earlier one. For
            // example, if the app listener returns true and the notification listener returns
            // false, the intent is still returned.
            forbitAutoInstall = downloadNotificationEventListener.interceptInstall(isFromBroadcastReceiver);
        }
        // Written on every path past the URI check, so installApk can tell interception from
        // failure.
        silentInstallFlag[0] = forbitAutoInstall ? 1: 0;

        return forbitAutoInstall? null: installIntent;
    }

    /**
     * 判断指定包名的应用是否对应此下载
     *
     * @param downloadInfo     下载信息
     * @param packageName 包名
     * @return 是否匹配
     */
    public static boolean isAppInstalledFor(DownloadInfo downloadInfo, String packageName) {
        // downloadInfo must be non-null, because it is dereferenced below.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        // A match against the expected package name answers without touching the file.
        if (!TextUtils.isEmpty(downloadInfo.getPackageName()) && packageName.equals(downloadInfo.getPackageName())) {
            return true;
        }
        // Otherwise the name must be known, and the APK on disk, or its cached data, must match
        // the installed app.
        return !TextUtils.isEmpty(downloadInfo.getName())
                && isPackageMatchingFile(DownloadComponents.getAppContext(), downloadInfo, packageName);
    }

    /**
     * 检查包名是否与文件匹配
     *
     * @param context     上下文
     * @param downloadInfo    下载信息
     * @param targetPackage 包名
     * @return 是否匹配
     */
    public static boolean isPackageMatchingFile(Context context, DownloadInfo downloadInfo, String targetPackage) {
        if (context == null) {
            return false;
        }

        boolean result = false;
        try {
            File file = new File(downloadInfo.getSavePath(), downloadInfo.getName());
            // With the file present, the parsed package name must equal the target, and the
            // installed version code must equal the APK's exactly, not just be at least as high.
            if (file.exists()) {
                // Logs the file name, its length and the download URL before parsing.
                Log.e(ObfuscatedStrings.StringDecoder.decode("", ""),
                        new StringBuilder(ObfuscatedStrings.StringDecoder.decode("", ""))
                                .append(downloadInfo.getName())
                                .append(ObfuscatedStrings.StringDecoder.decode("", ""))
                                .append(file.length())
                                .append(ObfuscatedStrings.StringDecoder.decode("", ""))
                                .append(downloadInfo.getUrl())
                                .toString());

                // 检查包名是否一致
                PackageInfo packageInfo = getPackageInfoFromFile(downloadInfo, file);
                if (packageInfo == null || !packageInfo.packageName.equals(targetPackage)) {
                    return result;
                }
                int versionCode = packageInfo.versionCode;
                // 检查目标包名的已安装版本
                PackageInfo targetPackageInfo = null;
                try {
                    targetPackageInfo = context.getPackageManager()
                            .getPackageInfo(targetPackage, getPackageInfoFlags());
                } catch (PackageManager.NameNotFoundException e) {
                }
                // A target that is not installed gives false.
                if (targetPackageInfo == null) {
                    return result;
                }

                return versionCode == targetPackageInfo.versionCode;
            }else{
                // Without the file, the check runs only when the setting is on, relying on the
                // name and version cached in the temp data.
                if(!DownloadSettings.obtain(downloadInfo.getId())
                        .optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""))){
                    return result;
                }
                String currentPackageName = DownloadUtils.optString(downloadInfo.getTempCacheData().get(ObfuscatedStrings.StringDecoder.decode("", "")),null);
                // Defaults to 0 when nothing is cached.
                int versionCode = DownloadUtils.optInt(downloadInfo.getTempCacheData().get(ObfuscatedStrings.StringDecoder.decode("", "")), 0);
                if(currentPackageName == null || TextUtils.isEmpty(currentPackageName)){
                    return false;
                }
                if(!currentPackageName.equals(targetPackage)){
                    return  false;
                }
                // 检查目标包名的已安装版本
                PackageInfo packageInfo = null;
                try {
                    packageInfo = context.getPackageManager()
                            .getPackageInfo(targetPackage, getPackageInfoFlags());
                } catch (PackageManager.NameNotFoundException e) {

                }
                if (packageInfo == null) {
                    return result;
                }

                // For example, a cached version of 120 matches an installed 120, but not an
                // installed 121.
                return versionCode == packageInfo.versionCode;
            }
        } catch (Exception e) {
            // Any other exception makes the result false.
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 检查本地已安装版本是否不低于传入版本
     *
     * @param context      上下文
     * @param downloadInfo      下载信息
     * @param packageInfo  APK包信息
     * @param forceCompare 为 true 时严格比较
     * @return 已安装版本是否更新
     */
    public static boolean isNewerVersion(Context context, DownloadInfo downloadInfo, PackageInfo packageInfo, boolean forceCompare) {
        // No parsed package means nothing to compare, so false.
        if (packageInfo == null) {
            return false;
        }
        String packageName = packageInfo.packageName;
        int versionCode = packageInfo.versionCode;
        if (downloadInfo != null) {
            // Side effect: the APK's version code is written to the record, even when the result
            // is false.
            downloadInfo.setAppVersionCode(versionCode);
        }
        PackageInfo installedPkgInfo = null;
        try {
            installedPkgInfo = context.getPackageManager()
                    .getPackageInfo(packageName, getPackageInfoFlags());
        } catch (PackageManager.NameNotFoundException e) {
        }
        // A package that is not installed is never treated as newer.
        if (installedPkgInfo == null) {
            return false;
        }
        int androidVersionCode = installedPkgInfo.versionCode;
        if (forceCompare) {
            return versionCode < androidVersionCode;
        }

        if (downloadInfo != null && DownloadSettings.obtain(downloadInfo.getId())
                .optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 0) == 1) {
            return versionCode < androidVersionCode;
        }
        return versionCode <= androidVersionCode;
    }

    public static boolean isInstalledVersionCurrent(Context context, DownloadInfo downloadInfo) {
        // File search is on by default.
        return isInstalledVersionCurrent(context, downloadInfo, true);
    }

    /**
     * 判断已安装的最新版本是否为下载的最新版本
     *
     * @param context   上下文
     * @param downloadInfo 下载信息
     * @return 是否为最新版本
     */
    public static boolean isInstalledVersionCurrent(Context context, DownloadInfo downloadInfo, boolean allowFileSearch) {
        if (downloadInfo == null) {
            return false;
        }
        String packageName = downloadInfo.getPackageName();
        int appVersionCode = downloadInfo.getAppVersionCode();
        // An unknown version code falls back to parsing the downloaded file. With file search off,
        // it compares 0 instead, which is true for any installed version.
        if (appVersionCode <= 0 && allowFileSearch) {
            return isLocalApkInstalled(context, downloadInfo);
        }
        PackageInfo installedPkgInfo = null;
        try {
            installedPkgInfo = context.getPackageManager()
                    .getPackageInfo(packageName, getPackageInfoFlags());
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (installedPkgInfo == null) {
            return false;
        }
        // A setting value of 1 makes the comparison strict, as in isNewerVersion.
        if (DownloadSettings.obtain(downloadInfo.getId())
                .optInt(ObfuscatedStrings.StringDecoder.decode("", ""), 0) == 1) {
            return appVersionCode < installedPkgInfo.versionCode;
        }
        return appVersionCode <= installedPkgInfo.versionCode;
    }

    /**
     * 获取APK包信息
     *
     * @param context   上下文
     * @param downloadInfo 下载信息
     * @param filePath  文件路径
     * @param fileName  文件名
     * @return APK包信息
     */
    public static PackageInfo getApkPackageInfo(Context context, DownloadInfo downloadInfo, String filePath, String fileName) {
        // A missing path, missing name or missing file gives null, without parsing.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(fileName)) {
            return null;
        }

        // 构建完整文件路径并验证
        File file = new File(filePath, fileName);
        if (!file.exists()) {
            return null;
        }
        // Logs the path and length before the file is parsed.
        Log.e(
                ObfuscatedStrings.StringDecoder.decode("", ""),
                new StringBuilder(ObfuscatedStrings.StringDecoder.decode("", ""))
                        .append(file.getPath())
                        .append(ObfuscatedStrings.StringDecoder.decode("", ""))
                        .append(file.length())
                        .toString());

        // Reuses or fills the PackageInfo cached on the record.
        return getPackageInfoFromFile(downloadInfo, file);
    }

    /**
     * 从URL中提取文件名
     *
     * @param url        完整URL
     * @param baseName   基础文件名
     * @param targetPkg  用于判断是否追加后缀的标识
     * @param enableExt  是否优先使用基础文件名
     * @return 处理后的文件名
     */
    public static String getFileNameFromUrl(String url, String baseName, String targetPkg, boolean enableExt) {
        // An empty URL gives an empty name, and the rewrite at the end is skipped.
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        String fileName = "";
        Uri uri = Uri.parse(url);

        // 获取最后一段路径作为文件名
        if (enableExt) {
            if (TextUtils.isEmpty(baseName)) {
                if (!TextUtils.isEmpty(uri.getLastPathSegment()) && !uri.getLastPathSegment().contains(
                        ObfuscatedStrings.StringDecoder.decode("", ""))) {
                    fileName = uri.getLastPathSegment();
                } else {
                    fileName = ObfuscatedStrings.StringDecoder.decode("", "");
                }
            } else {
                fileName = baseName;
            }

        } else {
            // When disabled, the last path segment is preferred, then baseName, then the fixed
            // default.
            if (!TextUtils.isEmpty(uri.getLastPathSegment()) && !uri.getLastPathSegment().contains(
                    ObfuscatedStrings.StringDecoder.decode("", ""))) {
                fileName = uri.getLastPathSegment();
            }
            if (TextUtils.isEmpty(fileName)) {
                if (TextUtils.isEmpty(baseName)) {
                    fileName = ObfuscatedStrings.StringDecoder.decode("", "");
                } else {
                    fileName = baseName;
                }
            }
        }

        // 匹配时为文件名追加后缀
        boolean supportPkgName = isTargetPackage(targetPkg);
        // Only for the target package, and only when the name lacks a fixed ending, is the name
        // replaced by the result of the call below.
        if (supportPkgName && !fileName.endsWith(ObfuscatedStrings.StringDecoder.decode("", ""))) {
            String str = androidx.appcompat.app.core.internal.a_2.a("", "", StringBuilderHelper.wrap(fileName));
            return str;
        }

        return fileName;
    }

    public static String getFileNameFormat(String fileName, DownloadSettings downloadSetting){
        if(downloadSetting != null) {
            // No setting, or no format object, gives an empty string.
            JSONObject nameFormatConf = downloadSetting.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", ""));
            if (nameFormatConf != null) {
                String nameFormat = nameFormatConf.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
                final int FILE_NAME_MAX_LEN = 255;
                // A single leading prefix character is dropped before formatting.
                if (!TextUtils.isEmpty(nameFormat) && nameFormat.startsWith(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                    nameFormat = nameFormat.substring(1);
                }
                if (!TextUtils.isEmpty(nameFormat) ) {
                    // A format without a fixed token is combined with the file name by the helper
                    // call. Otherwise String.format is applied, and if it throws, the unformatted
                    // string is kept.
                    if (!nameFormat.contains(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                        nameFormat = androidx.concurrent.futures.a_2.a(nameFormat, fileName);
                    } else {
                        try {
                            nameFormat = String.format(nameFormat, fileName);
                        } catch (Throwable throwable) {
                            //ignore
                        }
                    }
                    // Only the last 255 characters are kept. For example, a 300-character name
                    // becomes substring(45).
                    if (nameFormat.length() > FILE_NAME_MAX_LEN) {
                        return nameFormat.substring(nameFormat.length() - FILE_NAME_MAX_LEN);
                    }
                }
                // A missing format key yields an empty string from optString, and that is returned
                // unchanged.
                return nameFormat;
            }
        }
        return  "";
    }

    /**
     * 处理JSON响应中的开关状态
     *
     * @param jsonString JSON字符串
     * @return 开关状态
     */
    public static boolean isEnabledFlag(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return false;

        }

        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // True only when the key is present and true. Malformed JSON gives false.
            if (jsonObject.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""), false)) {
                return true;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 将下载状态映射为对外的状态码
     */
    public static int mapDownloadStatus(int downloadStatus) {
        // The checks run in order and the first match wins: 0→0, -2→2, 1→4, downloading or 11→1,
        // finished→3, anything else→0.
        if (downloadStatus == 0) {
            return 0;
        }

        if (downloadStatus == -2) {
            return 2;
        }

        if (downloadStatus == 1) {
            return 4;
        }

        if (DownloadStatus.isDownloading(downloadStatus) || downloadStatus == 11) {
            return 1;
        }
        if (DownloadStatus.isDownloadOver(downloadStatus)) {
            return 3;
        }

        return 0;
    }

    public static boolean isThemeColorDefault(Context context) {
        if (context == null) {
            return false;
        }
        boolean themeColorDefault = false;
        TypedArray tintArray = null;
        // Any failure while reading the colour or the style leaves the result false.
        try { // check whether default button color has been changed
            int defaultColor = DownloadSettingKeys.getColorResId();
            int baseColor = context.getResources().getColor(defaultColor);
            int[] textStyle = new int[]{};
            tintArray = context.obtainStyledAttributes(DownloadSettingKeys.getStyleResId(), textStyle);
            themeColorDefault = baseColor == tintArray.getColor(0, 0);
        } catch (Throwable tr) {

        }
        // The typed array is recycled whenever it was obtained, even when the comparison threw.
        if (tintArray != null) {
            try {
                tintArray.recycle();
            } catch (Throwable ignored) {
            }
        }
        return themeColorDefault;
    }


    /**
     * downloadInfo must be non-null. Most fields are copied as they are. The Wi-Fi restriction is
     * the OR of the stored value and onlyWifi, notify-on-resume is forced on, and settings that
     * fail to parse become null.
     */
    public static void submitDownloadTask(final DownloadInfo downloadInfo, final boolean retryTask, final boolean onlyWifi) {
        // 创建下载任务构建器
        DownloadTaskBuilder downloadTaskBuilder = new DownloadTaskBuilder(DownloadComponents.getAppContext(), downloadInfo.getUrl())
                .setTitle(downloadInfo.getTitle())
                .setName(downloadInfo.getName())
                .setSavePath(downloadInfo.getSavePath())
                .setShowNotification(downloadInfo.isShowNotification())
                .setAutoInstallWithoutNotification(downloadInfo.isAutoInstallWithoutNotification())
                .setOnlyWifi(downloadInfo.isOnlyWifi() || onlyWifi)
                .setExtra(downloadInfo.getExtra())
                .setMimeType(downloadInfo.getMimeType())
                .setExtraHeaders(downloadInfo.getExtraHeaders())
                .setNotifyOnResume(true)
                .setRetryCount(downloadInfo.getRetryCount())
                .setBackUpUrlRetryCount(downloadInfo.getBackUpUrlRetryCount())
                .setBackUpUrls(downloadInfo.getBackUpUrls())
                .setMinProgressTimeMsInterval(downloadInfo.getMinProgressTimeMsInterval())
                .setMaxProgressCount(downloadInfo.getMaxProgressCount())
                .setRetryTask(retryTask)
                .setNeedHttpsToHttpRetry(downloadInfo.isNeedHttpsToHttpRetry())
                .setPackageName(downloadInfo.getPackageName())
                .setMd5(downloadInfo.getMd5())
                .setExpectFileLength(downloadInfo.getExpectFileLength())
                .setNeedDefaultHttpServiceBackUp(downloadInfo.isNeedDefaultHttpServiceBackUp())
                .setNeedReuseFirstConnection(downloadInfo.isNeedReuseFirstConnection())
                .setNeedIndependentProcess(downloadInfo.isNeedIndependentProcess())
                .setEnqueueType(downloadInfo.getEnqueueType())
                .setForce(downloadInfo.isForce())
                .setHeadConnectionAvailable(downloadInfo.isHeadConnectionAvailable())
                .setNeedRetryDelay(downloadInfo.isNeedRetryDelay())
                .setRetryDelayTimeArray(downloadInfo.getRetryDelayTimeArray())
                .setDownloadSetting(parseJson(downloadInfo.getDownloadSettingString()))
                .setIconUrl(downloadInfo.getIconUrl())
                .setExecutorGroup(downloadInfo.getExecutorGroup())
                .setAutoInstall(downloadInfo.isAutoInstall());
        // The rebuilt task is handed to the global config, which starts it.
        AppDownloadConfig.getInstance().addDownloadTask(downloadTaskBuilder);
    }

    /**
     * 安全关闭活动
     *
     * @param activity 要关闭的活动
     */
    public static void finishActivitySafely(Activity activity) {
        try {
            // Null or already-finishing activities are left alone. Any exception from finish is
            // printed, not thrown.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 从文件获取PackageInfo
     *
     * @param file 包文件
     * @return PackageInfo对象或null
     */
    public static PackageInfo getPackageInfoFromFile(DownloadInfo downloadInfo, File file) {
        // Without a record, the file is parsed on every call.
        if (downloadInfo == null) {
            return ApkPackageReader.parsePackageInfo(DownloadComponents.getAppContext(), file, getPackageInfoFlags());
        } else {
            PackageInfo packageInfo = downloadInfo.getPackageInfo();
            // A null parse result is cached as null, so the next call with the same record parses
            // again.
            if (packageInfo == null) {
                packageInfo = ApkPackageReader.parsePackageInfo(DownloadComponents.getAppContext(), file, getPackageInfoFlags());
                downloadInfo.setPackageInfo(packageInfo);
            }
            return packageInfo;
        }
    }

    public static int dipToPx(Context context, float value) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds positive results to the nearest pixel. For example, 10 at density 2.75
        // gives 27.5 + 0.5 = 28.0, which truncates to 28.
        return (int) (value * scale + 0.5f);
    }
}
