/*
 * Static helpers that ask the package manager about installed apps and downloaded APK archives,
 * compare versions and signatures, measure storage, and handle small JSON and string chores.
 * Install checks go from isAppInstalledForAd or isModelAppInstalled into checkInstallStatus. That
 * method reads the installed package and, when the monitor config enables version checks, narrows
 * the result through isVersionSatisfied and compareVersions. Archive checks parse an APK file with
 * getPackageArchiveInfo and compare it with the installed package of the same name. Most methods
 * use the application context and configs held by DownloadEnvironment, and many swallow failures
 * and return a neutral value instead.
 */
package com.ss.android.downloadlib.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.StatFs;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.ss.android.download.api.config.DownloadMonitorConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.util.CommonUtils;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.cache.PackageCheckResult;
import com.ss.android.socialbase.appdownloader.ApkInstaller;
import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

public class PackageUtils {

    /**
     * Returns the total size in bytes of the volume holding the file, or -1 when the file is null
     * or StatFs fails.
     */
    public static long getTotalStorage(File file) {
        if (file == null) {
            return -1;
        }

        try {
            StatFs statFs = new StatFs(file.getAbsolutePath());
            return statFs.getTotalBytes();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return -1;
    }

    @NonNull
    public static JSONObject copyJson(JSONObject jsonObject) {
        return CommonUtils.copyJson(jsonObject);
    }

    public static long optLong(JSONObject jsonObject, String key) {
        return CommonUtils.optLong(jsonObject, key);
    }

    /**
     * Returns the free bytes on the external storage root, or the caller's fallback i when the
     * lookup throws; for example, passing -1 lets a caller tell a failure from a real zero.
     */
    public static long getExternalAvailableSpace(long i) {
        long j = i;
        try {
            // getFileSizeOr already returns the fallback on its own failures, and this catch also
            // covers a throw from getExternalStorageDirectory itself.
            j = getFileSizeOr(Environment.getExternalStorageDirectory(), i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return j;
    }

    /**
     * Finds the download record by the ad info's tag, then parses the saved APK at its save path
     * and name; null if the ad info or record is missing or parsing throws.
     */
    public static PackageInfo getDownloadedPackageInfo(AdDownloadInfo adDownloadInfo) {
        if (adDownloadInfo == null) {
            return null;
        }

        com.ss.android.socialbase.downloader.model.DownloadInfo downloadInfo = Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo(adDownloadInfo.getTag());
        if (downloadInfo == null) {
            return null;
        }
        try {
            return ApkInstaller.getApkPackageInfo(DownloadEnvironment.getAppContext(), downloadInfo, downloadInfo.getSavePath(), downloadInfo.getName());
        } catch (Throwable unused) {
            return null;
        }
    }

    @NonNull
    public static JSONObject mergeJsonArray(JSONObject... jSONObjectArr) {
        return CommonUtils.mergeJsons(jSONObjectArr);
    }

    /**
     * Despite the name, this returns the available space in bytes on the file's volume, and falls
     * back to j for a null file or when the lookup throws.
     */
    public static long getFileSizeOr(File file, long j) {
        if (file == null) {
            return j;
        }

        try {
            return DownloadUtils.getAvailableSpaceBytes(file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
            return j;
        }
    }

    /**
     * True only for a non-empty path whose file or directory exists.
     */
    public static boolean isFilePresent(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        File file = new File(str);
        return file.exists();
    }

    /**
     * Returns the installed versionCode, or -1 when the context is null, the name is empty, or the
     * package is not installed.
     */
    public static int getVersionCode(Context context, String packageName) {
        if (context != null && !TextUtils.isEmpty(packageName)) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                if (packageInfo != null) {
                    return packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {

            }
        }

        return -1;
    }

    /**
     * The ad info's package name, version code and version name feed the same check that
     * isModelAppInstalled uses for a DownloadModel.
     */
    public static boolean isAppInstalledForAd(AdDownloadInfo adDownloadInfo) {
        if (adDownloadInfo == null) {
            return false;
        }
        return checkInstallStatus(adDownloadInfo.getPackageName(), adDownloadInfo.getVersionCode(), adDownloadInfo.getVersionName()).isSatisfied();
    }

    /**
     * Returns true if at least one activity matches with MATCH_DEFAULT_ONLY; any exception,
     * including a null context, yields false.
     */
    public static boolean canResolveActivity(Context context, Intent intent) {
        try {
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolveInfos != null && !resolveInfos.isEmpty()) {
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * A null context falls back to the application context; unlike canResolveActivity, exceptions
     * from the package manager reach the caller.
     */
    public static boolean hasActivityForIntent(Context context, Intent intent) {
        if (intent == null) {
            return false;
        }

        if (context == null) {
            context = DownloadEnvironment.getAppContext();
        }

        List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfos != null && resolveInfos.size() > 0;
    }

    /**
     * The fractional megabyte string built first is kept only below 1 MiB; at 1 MiB or more it is
     * replaced by whole units. For example, 3,221,225,472 bytes gives 3 plus the gigabyte suffix,
     * and 5,767,168 bytes gives 5 plus the megabyte suffix.
     */
    public static String formatSize(long j) {
        DecimalFormat df = new DecimalFormat(StringDecoder.decode("", ""));
        String str = df.format(j / (1024.00F * 1024.00F)) + StringDecoder.decode("", "");
        if (j >= 1024 * 1024 * 1024) {
            // Integer division truncates, so 1.9 GiB still shows as 1.
            str = (j / (1024 * 1024 * 1024)) + StringDecoder.decode("", "");
        } else if (j >= 1024 * 1024) {
            str = (j / (1024 * 1024)) + StringDecoder.decode("", "");
        }
        return str;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before the cast; for example, 10 dp at density
     * 2.75 is 27.5, plus 0.5 gives 28.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static JSONObject mergeJson(JSONObject source, JSONObject target) {
        return CommonUtils.mergeJson(source, target);
    }

    /**
     * Does nothing unless the download button config reports the permission named by the decoded
     * string.
     */
    @SuppressLint("MissingPermission")
    public static void bringAppToFront() {
        try {
            if (!DownloadEnvironment.getDownloadButtonConfig().hasPermission(DownloadEnvironment.getAppContext(), StringDecoder.decode("", ""))) {
                return;
            }
            ActivityManager activityManager = (ActivityManager) DownloadEnvironment.getAppContext().getSystemService(StringDecoder.decode("", ""));

            // Scans at most 20 running tasks and moves the first whose top activity belongs to
            // this app to the front; any exception, such as a task with no top activity, is
            // printed and ignored.
            for (ActivityManager.RunningTaskInfo runningTaskInfo : activityManager.getRunningTasks(20)) {
                if (DownloadEnvironment.getAppContext().getPackageName().equals(runningTaskInfo.topActivity.getPackageName())) {
                    activityManager.moveTaskToFront(runningTaskInfo.id, ActivityManager.MOVE_TASK_WITH_HOME);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when the archive exists, parses, has exactly the given package name, and an
     * installed package of that name has the same versionCode; every other case returns false.
     */
    public static boolean isApkMatchingPackage(Context context, String apkPath, String packageName) {
        boolean result = false;

        if (context == null) {
            return result;
        }

        if (TextUtils.isEmpty(apkPath)) {
            return result;
        }

        if (TextUtils.isEmpty(packageName)) {
            return result;
        }

        try {
            File file = new File(apkPath);
            if (file.exists()) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), 0);
                if (packageInfo == null) {
                    return result;
                } else {
                    String apkPackageName = packageInfo.packageName;
                    if (!apkPackageName.equals(packageName)) {
                        return result;
                    }

                    int apkVersionCode = packageInfo.versionCode;
                    PackageInfo installedPackageInfo = null;

                    try {
                        installedPackageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                    } catch (PackageManager.NameNotFoundException e) {

                    }
                    // A missing installed package leaves installedPackageInfo null, which keeps
                    // the result false.
                    if (installedPackageInfo != null && apkVersionCode == installedPackageInfo.versionCode) {
                        result = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Builds a launch intent for the package, or returns null when it has no launcher activity; a
     * null context would throw here.
     */
    public static Intent getLaunchIntent(Context context, String packageName) {
        PackageManager manager = context.getPackageManager();
        Intent intent = manager.getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return null;
        }

        // The decoded category is added only when absent, so calling this twice does not duplicate
        // it.
        if (!intent.hasCategory(StringDecoder.decode("", ""))) {
            intent.addCategory(StringDecoder.decode("", ""));
        }
        // Clearing the package leaves the component set by getLaunchIntentForPackage as the
        // target.
        intent.setPackage(null);
        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // NEW_TASK is required when starting an activity from a non-Activity context such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Returns the installed package's signatures, or null if it is not installed or the call
     * throws; the result can be compared with getArchiveSignatures through areSignaturesEqual.
     */
    public static Signature[] getPackageSignatures(Context context, String packageName) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (packageInfo != null) {
                return packageInfo.signatures;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Reads signatures from an APK file that need not be installed; null when the file cannot be
     * parsed or the call throws.
     */
    public static Signature[] getArchiveSignatures(Context context, String filePath) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_SIGNATURES);
            if (packageInfo != null) {
                return packageInfo.signatures;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns "" for a null context, an empty name or a package that is not installed.
     */
    public static String getVersionName(Context context, String packageName) {
        if (context == null) {
            return "";
        }

        if (!TextUtils.isEmpty(packageName)) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                if (packageInfo != null) {
                    return packageInfo.versionName;
                }
            } catch (PackageManager.NameNotFoundException e) {

            }
        }
        return "";
    }

    // Compares the installed package's update time with the time of its marker file on external storage.
    @WorkerThread
    public static boolean isPackageOutdated(String packageName) {
        // An empty or uninstalled package is never reported as outdated.
        Context context = DownloadEnvironment.getAppContext();

        if (TextUtils.isEmpty(packageName)) {
            return false;
        } else if (!isPackageInstalled(context, packageName)) {
            return false;
        }

        int targetVersion = context.getApplicationInfo().targetSdkVersion;
        // When this config value is 0, scoped storage makes the marker file unreadable, so the
        // method answers true without checking it. That applies on Android 10 or later with a
        // target of exactly 10 without legacy storage, or a target above 10.
        if (DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", "")) == 0) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if ((targetVersion == Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy()) || (targetVersion > Build.VERSION_CODES.Q)) {
                    return true;
                }
            }
        }

        try {
            long packageTime;
            File file;
            // The marker lives beside the package's own app-specific directory when the config
            // value is 1 and both device and target are at least Android 10; otherwise it is the
            // package name joined to a decoded prefix under the external storage root.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                    context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q &&
                    DownloadEnvironment.getDownloadJson().optInt(StringDecoder.decode("", "")) == 1) {
                file = getExternalAppFile(context, packageName);
            } else {
                file = new File(Environment.getExternalStorageDirectory().getPath(), StringDecoder.decode("", "") + packageName);
            }
            // No marker file means nothing to compare, so the package counts as not outdated.
            if (!file.exists()) {
                return false;
            }

            packageTime = LogBuilder.getLastModified(file);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo == null) {
                return false;
            }
            long packageUpdateTime = packageInfo.lastUpdateTime;
            // Outdated means the package was last installed or updated before the marker was
            // modified; for example, an update time of 1000 and a marker time of 2000 give true.
            return packageUpdateTime < packageTime;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure here, such as the package disappearing between checks, is treated as
            // outdated.
            return true;
        }
    }

    /**
     * A null context falls back to the application context; any exception from the lookup counts
     * as not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null) {
            context = DownloadEnvironment.getAppContext();
        }

        if (context == null) {
            return false;
        }

        if (TextUtils.isEmpty(packageName)) {
            return false;
        }

        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (Exception e) {

        }

        return packageInfo != null;
    }

    /**
     * The result starts as a new PackageCheckResult and is returned unchanged when the name is
     * empty or the lookup throws, including when the package is not installed.
     */
    public static PackageCheckResult checkInstallStatus(String packageName, int versionCode, String versionName) {
        PackageCheckResult checkResult = new PackageCheckResult();
        if (TextUtils.isEmpty(packageName)) {
            return checkResult;
        }

        try {
            PackageInfo packageInfo = DownloadEnvironment.getAppContext().getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                checkResult.setVersionCode(packageInfo.versionCode);
                // Being installed alone marks the result matched; the version is checked only when
                // the monitor config exists and enables it.
                checkResult.setStatus(PackageCheckResult.STATUS_MATCHED);
                DownloadMonitorConfig downloadMonitorConfig = DownloadEnvironment.getDownloadMonitorConfig();
                if (downloadMonitorConfig != null && downloadMonitorConfig.isVersionCheckEnabled()) {
                    // Downgrades the status to mismatched when the installed version is older than
                    // the requested one.
                    if (!isVersionSatisfied(packageInfo.versionCode, versionCode, packageInfo.versionName, versionName)) {
                        checkResult.setStatus(PackageCheckResult.STATUS_MISMATCHED);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return checkResult;
    }

    public static boolean isModelAppInstalled(DownloadModel downloadModel) {
        if (downloadModel == null) {
            return false;
        }
        return checkInstallStatus(downloadModel.getPackageName(), downloadModel.getVersionCode(), downloadModel.getVersionName()).isSatisfied();
    }

    /**
     * An empty remote requirement (code 0 and no name) accepts any installed version. A positive
     * remote code that the local code reaches also accepts. Otherwise the names decide, for
     * example local 90 against remote 100 falls through to the names. Because compareVersions
     * returns -2 for an empty or non-numeric name, those cases are rejected.
     */
    private static boolean isVersionSatisfied(int localCode, int remoteCode, String localVersion, String remoteVersion) {
        if (remoteCode == 0 && TextUtils.isEmpty(remoteVersion)) {
            return true;
        }

        if (remoteCode > 0 && localCode >= remoteCode) {
            return true;
        }
        return compareVersions(localVersion, remoteVersion) >= 0;
    }

    /**
     * A null or short source is returned as is; maxLength 0 always gives "", even for a null
     * source.
     */
    public static String truncate(String source, int maxLength) {
        if (maxLength == 0) {
            return "";
        }

        if (!TextUtils.isEmpty(source) && source.length() > maxLength) {
            return source.substring(0, maxLength);
        }
        return source;
    }

    /**
     * True only when this app's targetSdkVersion and the device's SDK level are both 33.
     */
    public static boolean isApi33Environment() {
        try {
            return DownloadEnvironment.getAppContext().getPackageManager()
                    .getPackageInfo(DownloadEnvironment.getAppContext().getPackageName(), 0).applicationInfo.targetSdkVersion ==
                    Build.VERSION_CODES.TIRAMISU && Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return false;
    }

    // Returns 1, 0 or -1 by comparing the numeric parts; -2 when either version is empty or not numeric.
    public static int compareVersions(String v1, String v2) {
        // Empty input is checked before splitting so that equal empty strings still return -2, not
        // 0.
        try {
            if (TextUtils.isEmpty(v1) || TextUtils.isEmpty(v2)) {
                return -2;
            }

            if (v1.equals(v2)) {
                return 0;
            }
            // Both strings are split on the same decoded pattern; each part must parse as an
            // integer, or the NumberFormatException is caught and -2 is returned.
            String regStr = StringDecoder.decode("", "");
            String[] arr1 = v1.split(regStr);
            String[] arr2 = v2.split(regStr);

            int diff = 0;
            int minLength = Math.min(arr1.length, arr2.length);
            int index = 0;
            // Stops at the first differing part; for example, parts 1,3 against 1,2,5 differ at
            // the second part, giving 1.
            for (; index < minLength; index++) {
                diff = Integer.parseInt(arr1[index]) - Integer.parseInt(arr2[index]);
                if (diff != 0) {
                    break;
                }
            }

            // With equal common parts, any non-zero extra part decides: 1,2,0 against 1,2 gives 0,
            // while 1,2,1 against 1,2 gives 1.
            if (diff == 0) {
                for (int i = index; i < arr1.length; i++) {
                    if (Integer.parseInt(arr1[i]) > 0) {
                        return 1;
                    }
                }
                for (int i = index; i < arr2.length; i++) {
                    if (Integer.parseInt(arr2[i]) > 0) {
                        return -1;
                    }
                }
                return 0;
            } else {
                return diff > 0 ? 1 : -1;
            }
        } catch (Exception e) {
        }
        return -2;
    }

    /**
     * Returns the icon of an APK file that need not be installed, or null for a null context, an
     * empty path or an unparsable file.
     */
    public static Drawable getApkIcon(Context context, String filepath) {
        Drawable icon = null;
        if (context == null) {
            return icon;
        }

        if (TextUtils.isEmpty(filepath)) {
            return icon;
        }

        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(filepath, 0);
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // getPackageArchiveInfo leaves the source paths unset, so pointing them at the file
            // lets loadIcon read the icon from the archive's resources.
            appInfo.sourceDir = filepath;
            appInfo.publicSourceDir = filepath;
            try {
                icon = appInfo.loadIcon(packageManager);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return icon;
    }

    /**
     * Returns null when the context is null, the name is empty or the package is not installed.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        Drawable icon = null;

        if (context == null) {
            return icon;
        }

        if (TextUtils.isEmpty(packageName)) {
            return icon;
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            icon = applicationInfo.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException e) {

        }

        return icon;
    }

    public static String joinStrings(String... strs) {
        return CommonUtils.join(strs);
    }

    @NonNull
    public static <T> T firstNonNull(T... tArray) {
        if (tArray != null) {
            for (T t : tArray) {
                if (t != null) {
                    return t;
                }
            }
        } else {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        throw new IllegalArgumentException(StringDecoder.decode("", ""));
    }

    /**
     * Order matters: arrays match only when they have the same length and equal elements at each
     * index. The same reference, including both null, is equal, and a null element matches only
     * another null.
     */
    public static boolean areSignaturesEqual(Signature[] sigs1, Signature[] sigs2) {
        if (sigs1 == sigs2) {
            return true;
        }

        if (sigs1 == null || sigs2 == null) {
            return false;
        }

        if (sigs1.length != sigs2.length) {
            return false;
        }

        for (int i = 0; i < sigs1.length; i++) {
            if (sigs1[i] == null) {
                if (sigs2[i] != null) {
                    return false;
                }
            } else if (!sigs1[i].equals(sigs2[i])) {
                return false;
            }
        }

        return true;
    }

    /**
     * True only for a non-empty path that exists on disk.
     */
    public static boolean isFileExists(String path) {
        if (!TextUtils.isEmpty(path)) {
            return new File(path).exists();
        }

        return false;
    }

    /**
     * A thread with no Looper has a null myLooper, so it reports false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Skips a null object or an empty name; JSONObject.putOpt itself also does nothing when the
     * value is null, so existing keys are not cleared.
     */
    public static void putJsonOpt(JSONObject jsonObject, String name, Object value) {
        if (jsonObject == null || TextUtils.isEmpty(name)) {
            return;
        }

        try {
            jsonObject.putOpt(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * True when the archive's own package is installed with a versionCode at least the archive's;
     * for example, archive 5 against installed 7 gives true. A missing file, an unparsable archive
     * or an uninstalled package gives false.
     */
    public static boolean isApkVersionNotNewer(Context context, String str) {
        if (context == null) {
            return false;
        }

        if (str != null && !TextUtils.isEmpty(str)) {
            try {
                File file = new File(str);
                boolean result = false;
                if (file.exists()) {
                    PackageManager packageManager = context.getPackageManager();
                    PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), 0);
                    if (packageArchiveInfo == null) {
                        return false;
                    }

                    String packageName = packageArchiveInfo.packageName;
                    int versionCode = packageArchiveInfo.versionCode;
                    PackageInfo packageInfo = null;
                    try {
                        packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                    } catch (PackageManager.NameNotFoundException e) {

                    }
                    if (packageInfo != null && versionCode <= packageInfo.versionCode) {
                        result = true;
                    }
                }
                return result;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * Every value is stored as its optString text, so numbers and nested objects become strings; a
     * null input gives an empty map.
     */
    @NonNull
    public static HashMap<String, String> jsonToMap(JSONObject json) {
        HashMap<String, String> map = new HashMap<String, String>();
        if (json != null) {
            try {
                Iterator<String> it = json.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    map.put(key, json.optString(key));
                }
            } catch (Exception e) {
                // If iteration throws, the entries copied so far are still returned.
                e.printStackTrace();
            }
        }
        return map;
    }

    /**
     * Goes two levels up from this app's external files directory, the shared per-app data root,
     * and appends the package name to reach the sibling directory for that package.
     */
    public static File getExternalAppFile(Context context, String packageName) {
        File externalDir = context.getExternalFilesDir(null);
        File parentFile = externalDir.getParentFile();
        String parentFilePath = null;
        if (parentFile != null) {
            parentFilePath = parentFile.getParent();
        }

        File file = new File(parentFilePath + File.separator + packageName);
        DownloadLogger.log(StringDecoder.decode("", ""), new StringBuilder(StringDecoder.decode("", "")).append(file.toString()).toString());
        return file;
    }

    private static Object[] EMPTY_ARGS = new Object[0];
    private static Object[] objectPool = new Object[73];

    private static String cachedValue = null;

    /**
     * Indexed by a 4-bit value from 0 to 15, it gives the lowercase hex digit, so 11 gives 'b'.
     */
    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8',
            '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

}
