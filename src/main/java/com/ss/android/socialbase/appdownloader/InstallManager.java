package com.ss.android.socialbase.appdownloader;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.ss.android.socialbase.appdownloader.device.AppPackageRegistry;
import com.ss.android.socialbase.appdownloader.device.PackageNameResolver;
import com.ss.android.socialbase.appdownloader.device.RomDetector;
import com.ss.android.socialbase.appdownloader.intent.GenericSettingsIntent;
import com.ss.android.socialbase.appdownloader.intent.InstallIntentCandidate;
import com.ss.android.socialbase.appdownloader.intent.IntentFactory;
import com.ss.android.socialbase.appdownloader.intent.IntentLauncher;
import com.ss.android.socialbase.appdownloader.intent.PackageDetailsIntent;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.DownloadListenerManager;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;
import com.ss.android.socialbase.downloader.thread.MessageHandler;
import strings.StringDecoder;
import util.StringBuilderHelper;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 安装模块
 */
public class InstallManager {
    private static final String EMPTY_VALUE = "";
    private static PendingInstallTask pendingTask;
    private static InstallResultListener listener;

    private static boolean isUnknownSourcesEnabled(Context context) {
        if (context == null) return true;
        int install_non_market_apps = 0;
        try {
            install_non_market_apps = Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode("", ""), 1);
        } catch (Throwable e) {
            return true;
        }

        return install_non_market_apps > 0;
    }

    public static boolean isDownloadInstallEnabled() {
        return InstallWatcher.state == 1;
    }

    public static PendingInstallTask checkInstallState(
            PendingInstallTask task) {
        pendingTask = task;
        return task;
    }

    public static boolean canInstallFromUnknownSources(Context context) {
        return isUnknownSourcesEnabled(context);
    }

    public static boolean isPackageInstallAllowed(Context context) {
        return canRequestPackageInstalls2(context);
    }

    public static void reportPermissionState(int downloadId, boolean buttonInstalled, boolean permission) {
        sendPermissionFlags(downloadId, buttonInstalled, permission);
    }

    /**
     * 使用方案生成的 intent 直接打开安装包文件
     */
    private static boolean tryInstallApkFile(
            Context context,
            @NonNull DownloadInfo app,
            JSONObject installOptions,
            @NonNull DownloadRecord result) {
        if (context == null || installOptions == null) return false;

        String filePath = app.getSavePath();
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        result.chosenName = StringDecoder.decode("", "");

        IntentLauncher nextCandidate = IntentFactory.createLauncher(context,
                StringDecoder.decode("", ""), installOptions, app);
        if (nextCandidate == null || !nextCandidate.isAvailable()) {
            result.code = 3;
            return false;
        }

        Intent apkIntent = nextCandidate.getIntent();
        if (apkIntent == null) return false;

        File markerFile = new File(filePath);
        boolean markerPrepared = createInstallMarkerFile(markerFile, app, installOptions);
        if (markerPrepared) {
            boolean started = launchInstallIntent(context, apkIntent);
            if (!started) {
                result.code = 1;
                return false;
            }
            result.code = 0;
            return true;
        }

        result.code = 6;
        return false;
    }

    public static void reportSilentInstallOption(int downloadId, JSONObject installOptions) {
        boolean silentInstall = installOptions.optInt(StringDecoder.decode("", "")) == 1;

        JSONObject flags = new JSONObject();
        try {
            flags.put(StringDecoder.decode("", ""), silentInstall ? 1 : 2);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ConnectionFactory.getMonitor().report(downloadId, StringDecoder.decode("", ""), flags);
    }

    private static void reportSilentInstallOptionRetry(int downloadId, JSONObject installOptions) {
        boolean silentInstall = installOptions.optInt(StringDecoder.decode("", "")) == 1;

        JSONObject flags = new JSONObject();
        try {
            flags.put(StringDecoder.decode("", ""), silentInstall ? 1 : 2);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ConnectionFactory.getMonitor().report(downloadId, StringDecoder.decode("", ""), flags);
    }

    public static boolean tryStartInstallIntent(Context context, Intent apkIntent) {
        return launchInstallIntent(context, apkIntent);
    }

    /**
     * 按配置的候选方案依次尝试安装
     *
     * @param downloadInfo   下载信息
     * @param apkIntent      原有安装intent
     */
    public static boolean tryInstallWithCandidates(Context context,
                                                   DownloadInfo downloadInfo,
                                                   Intent apkIntent,
                                                   boolean antiHijackMode) {
        JSONArray declaredCandidates = DownloadSetting
                .obtain(downloadInfo.getId()).optJSONArray(StringDecoder.decode("", ""));
        if (declaredCandidates != null) {
            int candidateCount = declaredCandidates.length();
            for (int index = 0; index < candidateCount; index++) {
                JSONObject installOptions = declaredCandidates.optJSONObject(index);
                if (!AppPackageRegistry.isEnabled(installOptions)) {
                    continue;
                }
                // 逐个候选方案尝试，任一成功即终止
                if (tryInstallWithStrategy(context, downloadInfo, apkIntent, installOptions, antiHijackMode)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean tryInstallWithStrategy(
            Context context, DownloadInfo app, Intent apkIntent,
            JSONObject installOptions, boolean antiHijackMode) {
        if (installOptions == null || app == null) return false;

        DownloadRecord result = new DownloadRecord();
        boolean installResult = false;
        String strategy = installOptions.optString(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(strategy)) {
            return false;
        }

        DownloadSetting downloadOptions = DownloadSetting.obtain(app);
        result.type = strategy;

        int planIndex;
        if (strategy.equals(StringDecoder.decode("", ""))) {
            planIndex = 0;
        } else if (strategy.equals(StringDecoder.decode("", ""))) {
            planIndex = 3;
        } else if (strategy.equals(StringDecoder.decode("", ""))) {
            planIndex = 7;
        } else if (strategy.equals(StringDecoder.decode("", ""))) {
            planIndex = 4;
        } else if (strategy.equals(StringDecoder.decode("", ""))) {
            planIndex = 1;
        } else if (strategy.equals(StringDecoder.decode("", ""))) {
            planIndex = 2;
        } else if (strategy.equals(StringDecoder.decode("", ""))) {
            planIndex = 5;
        } else if (strategy.equals(StringDecoder.decode("", ""))) {
            planIndex = 6;
        } else {
            planIndex = -1;
        }

        switch (planIndex) {
            case 0:
            case 1:
            case 2: {
                // 方案 0、1 要求安装包路径已被重定向
                if (planIndex != 2 && !app.isSavePathRedirected()) {
                    result.code = app.getAntiHijackErrorCode(-1);
                    break;
                }
                DownloadRecord checkResult = resolveInstallResult(installOptions, downloadOptions);
                if (checkResult.code != 0) {
                    result = checkResult;
                    break;
                }
                if (strategy.equals(StringDecoder.decode("", ""))
                        && TextUtils.isEmpty(app.getDBJsonString(StringDecoder.decode("", "")))) {
                    result.code = app.getAntiHijackErrorCode(10);
                    break;
                }
                installResult = tryInstallSplitCandidates(context, app, installOptions, result);
            }
            break;
            case 3: {
                DownloadRecord checkResult = resolveInstallResult(installOptions, downloadOptions);
                if (checkResult.code != 0) {
                    result = checkResult;
                    break;
                }
                if (!app.isSavePathRedirected()) {
                    result.code = app.getAntiHijackErrorCode(-1);
                    break;
                }
                installResult = tryInstallApkFile(
                        context, app, installOptions, result);
            }
            break;
            case 4: {
                result.type = StringDecoder.decode("", "");
                if (RomDetector.isVendorRomD()) {
                    try {
                        ApkInstaller.startInstallIntent(context, apkIntent);
                        result.code = 0;
                        installResult = true;
                    } catch (Throwable e) {
                        result.code = 4;
                        result.message = e.toString();
                        installResult = false;
                    }
                } else {
                    installResult = false;
                    result.code = 2;
                }
            }
            break;
            case 5: {
                DownloadRecord checkResult = buildInstallResult(installOptions, downloadOptions);
                if (checkResult.code != 0) {
                    result = checkResult;
                    break;
                }
                installResult = tryInstallByIntent(context, app, installOptions, result, downloadOptions);
            }
            break;
            case 6: {
                // 获取原包名
                String origin = PackageNameResolver.resolve(downloadOptions.optString(StringDecoder.decode("", "")),
                        downloadOptions.optString(StringDecoder.decode("", "")));
                DownloadRecord install_allowed = checkInstallAllowed(installOptions, origin, context, downloadOptions);
                boolean install_pass = install_allowed.code == 0;
                if (!install_pass) {
                    result = install_allowed;
                    installResult = false;
                } else {
                    // 取值当前包名
                    String origPkg = context.getPackageName();
                    boolean pkgChanged = AppPackageRegistry.replacePackageName(DownloadSetting.getDefaultConfig(), context, origin);
                    if (!pkgChanged) {
                        result.code = 11;
                        installResult = false;
                    } else {
                        try {
                            ApkInstaller.startInstallIntent(context, apkIntent);
                            result.code = 0;
                            installResult = true;
                        } catch (Throwable e) {
                            installResult = false;
                            result.code = 1;
                            result.message = e.toString();
                        } finally {
                            // 还原包名
                            AppPackageRegistry.replacePackageName(DownloadSetting.getDefaultConfig(), context, origPkg);
                        }
                    }
                }
            }
            break;
            case 7: {
                boolean shouldTryInstall = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O || RomDetector.isVendorRomC())
                        && (installOptions.optInt(StringDecoder.decode("", ""), 0) == 1 || antiHijackMode)
                        && installOptions.optInt(StringDecoder.decode("", "")) != 1;
                if (shouldTryInstall) {
                    installResult = tryPromptUnknownSourceInstall(context, apkIntent, installOptions, app.getId(), result);
                } else {
                    installResult = false;
                }
            }
            break;
            default:
                break;
        }

        if (installResult) {
            // 标记成功的方案
            app.getTempCacheData().put(StringDecoder.decode("", ""), result.toCacheValue());
        }

        // 监听 callback
        if (listener != null) {
            app.getTempCacheData().put(StringDecoder.decode("", ""), apkIntent);
            listener.onInstallResult(app, result);
        }
        return installResult;
    }

    public static DownloadRecord buildInstallResult(JSONObject installOptions, DownloadSetting downloadOptions) {
        DownloadRecord result = new DownloadRecord();
        if (installOptions == null) {
            return result;
        }
        result.type = installOptions.optString(StringDecoder.decode("", ""));

        String activityList = StringDecoder.decode("", "");
        result.candidateNames = activityList;

        String targetPkgName = StringDecoder.decode("", "");
        if (IntentFactory.canLaunch(ConnectionFactory.getAppContext(), targetPkgName, installOptions, downloadOptions)) {
            result.code = 0;
        } else {
            appendErrorCode(result, 3);
        }
        return result;
    }

    public static void reportInstallFlagToDownloader(int downloadId, JSONObject installOptions) {
        boolean silentInstall = installOptions.optInt(StringDecoder.decode("", "")) == 1;

        JSONObject flags = new JSONObject();
        try {
            flags.put(StringDecoder.decode("", ""), silentInstall ? 1 : 2);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ConnectionFactory.getMonitor()
                .report(downloadId, StringDecoder.decode("", ""), flags);
    }

    private static void sendPermissionFlags(int downloadId, boolean permissionGranted, boolean policyAllowed) {
        JSONObject flags = new JSONObject();
        try {
            flags.put(StringDecoder.decode("", ""), permissionGranted ? 1 : 2);
            flags.put(StringDecoder.decode("", ""), policyAllowed ? 1 : 2);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ConnectionFactory.getMonitor()
                .report(downloadId, StringDecoder.decode("", ""), flags);
    }

    private static boolean launchInstallIntent(Context context, Intent apkIntent) {
        return startActivitySafely(context, apkIntent, true);
    }

    private static boolean tryInstallByIntent(Context context,
                                              @NonNull DownloadInfo app,
                                              JSONObject installOptions,
                                              @NonNull DownloadRecord result,
                                              DownloadSetting downloadOptions) {
        String planType = result.type = installOptions.optString(StringDecoder.decode("", ""));
        boolean installResult;

        Intent apkIntent = IntentFactory.createLauncher(context,
                StringDecoder.decode("", ""), installOptions, app).getIntent();
        StringBuilder errors = new StringBuilder();
        try {
            installResult = launchInstallIntent(context, apkIntent);
        } catch (Throwable e) {
            errors.append(planType).append(StringDecoder.decode("", "")).append(describeThrowable(e));
            appendErrorCode(result, 1);
            installResult = false;
        }

        if (!installResult) {
            result.message = errors.toString();
        } else {
            result.code = 0;
        }
        return installResult;
    }

    private static boolean tryInstallSplitCandidates(Context context, DownloadInfo app, JSONObject installOptions, DownloadRecord result) {
        if (context == null || installOptions == null) return false;

        boolean installResult;
        String candidateNames = installOptions.optString(StringDecoder.decode("", ""));
        result.candidateNames = candidateNames;
        if (TextUtils.isEmpty(candidateNames)) {
            return false;
        }

        String[] candidates = candidateNames.split(StringDecoder.decode("", ""));
        String filePath = app.getSavePath();
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File markerFile = new File(filePath);

        StringBuilder errors = new StringBuilder();
        String matchedName = null;
        int max = candidates.length;
        int candidateIndex = 0;
        while (true) {
            installResult = false;
            if (candidateIndex >= max) {
                break;
            }
            String candidateName = candidates[candidateIndex];
            InstallIntentCandidate candidate = IntentFactory.createLauncher(context, candidateName, installOptions, app);
            if (candidate != null) {
                Intent candidateIntent = candidate.getIntent();
                if (candidateIntent != null) {
                    boolean markerReady = createInstallMarkerFile(markerFile, app, installOptions);
                    if (markerReady) {
                        try {
                            startActivitySafely(context, candidateIntent, false);
                            matchedName = candidateName;
                            installResult = true;
                            break;
                        } catch (Throwable e) {
                            errors.append(candidateName).append(StringDecoder.decode("", ""))
                                    .append(describeThrowable(e));
                            appendErrorCode(result, 1);
                        }
                    } else {
                        appendErrorCode(result, 6);
                        androidx.appcompat.app.e.a(errors, candidateName, "", "");
                    }
                } else {
                    appendErrorCode(result, 3);
                    androidx.appcompat.app.e.a(errors, candidateName, "", "");
                }
            }

            errors.append("  ");
            candidateIndex++;
        }

        if (!installResult) {
            result.message = errors.toString();
            return installResult;
        }

        result.chosenName = matchedName;
        result.code = 0;
        return installResult;
    }

    public static int getInstallPlanStatus(@NonNull DownloadSetting downloadOptions) {
        JSONObject launchSetting = downloadOptions.optJSONObject(StringDecoder.decode("", ""));
        boolean launchSettingEnabled = launchSetting != null;
        if (launchSettingEnabled) {
            launchSettingEnabled = !TextUtils.isEmpty(launchSetting.optString(StringDecoder.decode("", "")));
        }
        if (!launchSettingEnabled) {
            return 5;
        }
        if (!DownloadSetting.getGlobal().optBoolean(StringDecoder.decode("", ""))) {
            return 4;
        }
        int result = -1;
        JSONArray declaredCandidates = downloadOptions.optJSONArray(StringDecoder.decode("", ""));
        if (declaredCandidates != null) {
            int candidateCount = declaredCandidates.length();
            for (int candidateIndex = 0; candidateIndex < candidateCount; candidateIndex++) {
                JSONObject candidateOptions = declaredCandidates.optJSONObject(candidateIndex);
                boolean launchable = AppPackageRegistry.isEnabled(candidateOptions);
                if (!launchable) {
                    continue;
                }
                String planType = candidateOptions.optString(StringDecoder.decode("", ""));
                if (StringDecoder.decode("", "").equals(planType)
                        || StringDecoder.decode("", "").equals(planType)
                        || StringDecoder.decode("", "").equals(planType)
                        || StringDecoder.decode("", "").equals(planType)) {
                    result = resolveInstallResult(candidateOptions, downloadOptions).code;
                    if (result == 0) {
                        return 0;
                    }
                } else if (StringDecoder.decode("", "").equalsIgnoreCase(planType)
                        || StringDecoder.decode("", "").equalsIgnoreCase(planType)) {
                    return 0;
                } else if (StringDecoder.decode("", "").equalsIgnoreCase(planType)) {
                    result = buildInstallResult(candidateOptions, downloadOptions).code;
                    if (result == 0) {
                        return 0;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 检查方案中配置的候选项是否可以启动
     */
    @NonNull
    public static DownloadRecord resolveInstallResult(JSONObject installOptions, DownloadSetting downloadOptions) {
        DownloadRecord result = new DownloadRecord();
        if (installOptions == null) {
            return result;
        }
        String planType = result.type = installOptions.optString(StringDecoder.decode("", ""));
        String activityList;
        if (StringDecoder.decode("", "").equals(planType)) {
            activityList = StringDecoder.decode("", "");
            result.candidateNames = activityList;

            String targetPkgName = StringDecoder.decode("", "");
            if (IntentFactory.canLaunch(ConnectionFactory.getAppContext(), targetPkgName, installOptions, downloadOptions)) {
                result.code = 0;
                return result;
            }
            appendErrorCode(result, 3);
        } else {
            activityList = installOptions.optString(StringDecoder.decode("", ""));
            result.candidateNames = activityList;
            if (!TextUtils.isEmpty(activityList)) {
                String[] candidates = activityList.split(StringDecoder.decode("", ""));
                for (String candidateName : candidates) {
                    if (IntentFactory.canLaunch(ConnectionFactory.getAppContext(), candidateName, installOptions, downloadOptions)) {
                        result.code = 0;
                        return result;
                    }
                    appendErrorCode(result, 3);
                }
            }
        }
        return result;
    }

    public static DownloadRecord checkInstallAllowed(JSONObject installOptions, String targetPackage, Context context, DownloadSetting downloadOptions) {
        DownloadRecord result = new DownloadRecord();
        if (installOptions == null || !RomDetector.isVendorRomC()) {
            return result;
        }
        result.type = installOptions.optString(StringDecoder.decode("", ""));
        boolean install_flag = downloadOptions.optInt(StringDecoder.decode("", ""), 0) == 1;
        if (install_flag) {
            result.code = 0;
            return result;
        }
        if (isInstallAllowed(context)) {
            result.code = 2;
        } else if (AppPackageRegistry.findPackage(targetPackage) != null) {
            result.code = 0;
        } else {
            result.code = 9;
        }
        return result;
    }

    private static void appendErrorCode(DownloadRecord result, int code) {
        int final_result = result.code;
        if (final_result != -1) {
            final_result = final_result * 10 + code;
            result.code = final_result;
        } else {
            result.code = code;
        }
    }

    private static boolean createInstallMarkerFile(File apkFile, DownloadInfo app, @NonNull JSONObject installOptions) {
        if (apkFile == null) return false;

        String filePath = apkFile.getPath();
        String baseName = null;
        DownloadSetting downloadOptions = DownloadSetting.obtain(app.getId());
        JSONObject hpOptions = downloadOptions.optJSONObject(StringDecoder.decode("", ""));
        if (hpOptions != null) {
            baseName = hpOptions.optString(StringDecoder.decode("", ""));
        }
        boolean autoGenerateBaseName = TextUtils.isEmpty(baseName);
        String markerName = null;
        if (!autoGenerateBaseName) {
            if (TextUtils.isEmpty(baseName)) {
                markerName = null;
            } else {
                markerName = baseName;
            }
        }
        File markerFile = null;
        if (markerName != null) {
            markerFile = new File(androidx.constraintlayout.core.motion.utils.a_2.a(StringBuilderHelper.create(filePath), File.separator, markerName));
        }
        try {
            if (markerFile != null && markerFile.createNewFile()) {
                markerFile.deleteOnExit();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean tryPromptUnknownSourceInstall(
            final Context context,
            @Nullable final Intent originalIntent,
            JSONObject installOptions,
            int downloadId,
            @Nullable DownloadRecord result) {
        if (context == null || installOptions == null) {
            return false;
        }

        long durationTime = installOptions.optLong(StringDecoder.decode("", ""), 0L);
        if (durationTime <= 0) {
            return false;
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(
                StringDecoder.decode("", ""), Context.MODE_PRIVATE);
        long checkTimestamp = sharedPreferences.getLong(StringDecoder.decode("", ""), 0L);
        long timePassed = System.currentTimeMillis() - checkTimestamp;
        if (timePassed / (60 * 1000) < durationTime) {
            return false;
        }

        boolean installAllowed = isInstallAllowed(context);
        if (installAllowed) {
            return false;
        }

        sharedPreferences.edit().putLong(StringDecoder.decode("", ""), System.currentTimeMillis()).apply();

        boolean forceInstall = installOptions.optInt(StringDecoder.decode("", ""), 0) == 1;
        if (forceInstall) {
            Intent interruptIntent = new Intent(context, JumpUnknownSourceActivity.class);
            interruptIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            interruptIntent.putExtra(StringDecoder.decode("", ""), originalIntent);
            interruptIntent.putExtra(StringDecoder.decode("", ""), installOptions.toString());
            interruptIntent.putExtra(StringDecoder.decode("", ""), downloadId);
            try {
                boolean started = startActivitySafely(context, interruptIntent, false);
                if (started) {
                    reportSilentInstallOptionRetry(downloadId, installOptions);
                }
            } catch (Throwable e) {
                if (result != null) {
                    result.code = 1;
                    result.message = StringDecoder.decode("", "") + describeThrowable(e);
                }
                return false;
            }
        } else {
            boolean installStarted = installWithPermissionFallback(context, originalIntent, downloadId, installOptions);
            if (installStarted) {
                reportSilentInstallOption(downloadId, installOptions);
            }
            return installStarted;
        }
        return true;
    }

    public static boolean installWithPermissionFallback(Context context, @Nullable Intent originalIntent, int downloadId, JSONObject installOptions) {
        try {
            boolean targetSdkDeprecated = false;
            if (RomDetector.isVendorRomC() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O && !isUnknownSourcesEnabled(context)) {
                GenericSettingsIntent intentFactory = new GenericSettingsIntent(context);
                targetSdkDeprecated = intentFactory.isAvailable();
                if (targetSdkDeprecated) {
                    registerPendingTask(context, originalIntent, downloadId, installOptions, new InstallPermissionChecker() {
                        @Override
                        public boolean hasPermission(@NonNull Context context) {
                            return canInstallFromUnknownSources(context);
                        }
                    });
                    return launchInstallIntent(context, intentFactory.getIntent());
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int targetVersion = context.getApplicationInfo().targetSdkVersion;
                if (targetVersion >= 26) {
                    boolean permissionMissing = !canRequestPackageInstalls2(context);
                    if (!permissionMissing) {
                        return false;
                    }

                    PackageDetailsIntent intentFactory = new PackageDetailsIntent(context);
                    targetSdkDeprecated = intentFactory.isAvailable();
                    if (targetSdkDeprecated) {
                        registerPendingTask(context, originalIntent, downloadId, installOptions, new InstallPermissionChecker() {
                            @Override
                            public boolean hasPermission(@NonNull Context context) {
                                return isPackageInstallAllowed(context);
                            }
                        });
                        return launchInstallIntent(context, intentFactory.getIntent());
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    public static boolean isInstallAllowed(Context context) {
        if (context == null) return true;
        boolean targetSdkDeprecated = true;
        try {
            if (RomDetector.isVendorRomC() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                targetSdkDeprecated = isUnknownSourcesEnabled(context);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.O) {
                targetSdkDeprecated = canRequestPackageInstalls2(context);
            }
        } catch (Throwable e) {
        }
        return targetSdkDeprecated;
    }

    public static void reportSilentInstallFlag(int downloadId, JSONObject installOptions) {
        boolean silentInstall = installOptions.optInt(StringDecoder.decode("", "")) == 1;

        JSONObject flags = new JSONObject();
        try {
            flags.put(StringDecoder.decode("", ""), silentInstall ? 1 : 2);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ConnectionFactory.getMonitor()
                .report(downloadId, StringDecoder.decode("", ""), flags);
    }

    private static void registerPendingTask(Context context, Intent originalIntent, int downloadId, JSONObject installOptions, InstallPermissionChecker permissionChecker) {
        if (pendingTask != null) {
            DownloadListenerManager.getInstance().removeListener(pendingTask);
            pendingTask = null;
        }
        InstallManager.pendingTask = new PendingInstallTask(context, originalIntent, downloadId, installOptions, permissionChecker);
        DownloadListenerManager.getInstance().addListener(InstallManager.pendingTask);
    }

    public static class PendingInstallTask implements DownloadListenerManager.DownloadListener {

        private final InstallWatcher installer;
        private final int timeoutMillis;
        private JSONObject options;

        public PendingInstallTask(Context context, Intent originalIntent, int downloadId, JSONObject options, InstallPermissionChecker permissionChecker) {
            this.options = options;
            this.timeoutMillis = options.optInt(StringDecoder.decode("", ""), 1000);
            this.installer = new InstallWatcher(context, originalIntent, downloadId, permissionChecker, timeoutMillis);
        }

        @Override
        public void onAppForeground() {
            if (!InstallWatcher.isInstalled(installer)) {
                Message msg = Message.obtain();
                msg.what = 2;
                InstallWatcher.getHandler(installer).sendMessage(msg);
            }
            DownloadListenerManager.getInstance().removeListener(this);
            InstallManager.checkInstallState(null);
        }

        @Override
        public void onAppBackground() {
            int timeoutSeconds = options.optInt(StringDecoder.decode("", ""), 20);

            Message msg = Message.obtain();
            msg.what = 1;
            InstallWatcher.getHandler(installer).sendMessage(msg);

            if (timeoutSeconds > 0 && timeoutSeconds < 60) {
                Message msgDelay = Message.obtain();
                msgDelay.what = 2;
                InstallWatcher.getHandler(installer).sendMessageDelayed(msgDelay, timeoutSeconds * 1000);
            }
        }
    }

    public static class InstallWatcher implements MessageHandler.MessageCallback {

        public static int state = 0;
        private final int downloadId;
        private final Handler handler;
        private final Context context;
        private final Intent intent;
        private final InstallPermissionChecker checker;
        private final long delayMillis;
        private Future<Boolean> timeoutFuture;
        private boolean installed = false;

        public InstallWatcher(Context context, Intent originalIntent, int downloadId, InstallPermissionChecker permissionChecker,
                              long delayMillis) {
            this.context = context;
            this.intent = originalIntent;
            this.downloadId = downloadId;
            this.checker = permissionChecker;
            this.handler = new MessageHandler(Looper.getMainLooper(), this);
            this.delayMillis = delayMillis;
        }

        public static boolean isInstalled(InstallWatcher installer) {
            return installer.installed;
        }

        public static Handler getHandler(InstallWatcher installer) {
            return installer.handler;
        }

        @Override
        public void handleMsg(Message msg) {
            if (msg == null) return;

            if (msg.what == 1) {
                if (delayMillis > 0 && delayMillis <= 10000) {
                    state = 1;
                    timeoutFuture = ConnectionFactory.getExecutor().submit(new PermissionPollTask(
                            handler, context, checker, delayMillis
                    ));
                }
            } else if (msg.what == 2) {
                InstallWatcher.state = 2;
                handler.removeMessages(2);
                handler.removeMessages(1);
                Future<Boolean> f = timeoutFuture;
                if (f != null) {
                    f.cancel(true);
                }
                if (!installed && ((Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) || DownloadListenerManager.getInstance().isAppForeground())) {
                    if (intent != null) {
                        InstallManager.tryStartInstallIntent(context, intent);
                    } else {
                        DownloadInfo info = Downloader.getInstance(context)
                                .getDownloadInfo(downloadId);
                        if (info != null && info.isDownloadOverStatus()) {
                            ApkInstaller.installCompletedDownload(context, downloadId, false);
                        }
                    }
                    installed = true;
                }
                boolean noIntent = intent == null;
                boolean installAllowed = InstallManager.isInstallAllowed(context);
                InstallManager.reportPermissionState(downloadId, noIntent, installAllowed);
            }
        }
    }

    public static class PermissionPollTask implements Callable {
        private final Context context;
        private final InstallPermissionChecker checker;
        private final Handler handler;
        private final long delayMillis;

        public PermissionPollTask(Handler handler, Context context, InstallPermissionChecker
                checker, long delayMillis) {
            this.context = context;
            this.checker = checker;
            this.handler = handler;
            this.delayMillis = delayMillis;
        }

        public Boolean poll() throws Exception {
            try {
                boolean granted;
                if (checker == null) return Boolean.FALSE;
                if (delayMillis <= 0) return Boolean.FALSE;
                if (delayMillis > 10000) return Boolean.FALSE;

                if (context != null) {
                    granted = checker.hasPermission(context);
                } else {
                    granted = false;
                }

                Message msg = Message.obtain();
                if (granted) {
                    // 已获得安装权限，通知执行安装
                    msg.what = 2;
                    handler.sendMessage(msg);
                } else {
                    // 尚未获得权限，延迟后再次检查
                    msg.what = 1;
                    handler.sendMessageDelayed(msg, delayMillis);
                }
            } catch (Throwable ignored) {
            }
            return Boolean.FALSE;
        }

        @Override
        public Object call() throws Exception {
            return poll();
        }
    }

    public interface InstallPermissionChecker {
        boolean hasPermission(@NonNull Context context);

    }

    public interface InstallResultListener {
        void onInstallResult(DownloadInfo app, DownloadRecord result);
    }

    public static void setListener(InstallResultListener listener) {
        InstallManager.listener = listener;
    }

    public static boolean startActivitySafely(Context context, Intent intent, boolean catchErrors) {
        if (context != null && intent != null) {
            if (catchErrors) {
                try {
                    intent.putExtra(StringDecoder.decode("", ""), true);
                    context.startActivity(intent);
                    return true;
                } catch (Throwable e) {
                    return false;
                }
            }
            intent.putExtra(StringDecoder.decode("", ""), true);
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    public static String describeThrowable(Throwable throwable) {
        String fullString = throwable.toString();
        if (fullString.length() > 800) {
            fullString = fullString.substring(0, 500);
        }
        return fullString;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static boolean canRequestPackageInstalls2(Context context) {
        if (context == null) return true;
        try {
            return context.getPackageManager().canRequestPackageInstalls();
        } catch (Throwable e) {
        }
        return true;
    }
}
