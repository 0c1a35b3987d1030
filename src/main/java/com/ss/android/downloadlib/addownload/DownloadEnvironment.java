/*
 * Process-wide static registry holding the download library's configuration objects and
 * application context. Callers install implementations through the set methods. Some getters
 * create a default on first read, often an anonymous instance with no overrides, while others
 * return whatever was set, which is null until then. initContext or initContextIfNeeded must store
 * a context before getAppContext or getDownloadDirectory can succeed. isFullyConfigured reports
 * whether five of the set-only fields are populated.
 */
package com.ss.android.downloadlib.addownload;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.android.download.api.config.DownloadButtonConfig;
import com.ss.android.download.api.config.DownloadDefaultConfig;
import com.ss.android.download.api.config.DownloadDirConfig;
import com.ss.android.download.api.config.DownloadEventConfig;
import com.ss.android.download.api.config.DownloadInstallConfig;
import com.ss.android.download.api.config.DownloadJsonConfig;
import com.ss.android.download.api.config.DownloadLogConfig;
import com.ss.android.download.api.config.DownloadMonitorConfig;
import com.ss.android.download.api.config.DownloadNetworkConfig;
import com.ss.android.download.api.config.DownloadPathConfig;
import com.ss.android.download.api.config.DownloadPermissionConfig;
import com.ss.android.download.api.config.DownloadPolicy;
import com.ss.android.download.api.config.DownloadPolicyConfig;
import com.ss.android.download.api.config.DownloadSettingsConfig;
import com.ss.android.download.api.config.DownloadStrategyConfig;
import com.ss.android.download.api.config.DownloadTaskConfig;
import com.ss.android.download.api.config.DownloadTaskStateConfig;
import com.ss.android.download.api.impl.DefaultDownloadButtonConfig;
import com.ss.android.download.api.impl.DefaultDownloadEventConfig;
import com.ss.android.download.api.model.DownloadModelConfig;
import com.ss.android.download.api.report.ExceptionHandler;
import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.appdownloader.depend.DownloadNotifier;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;

import org.json.JSONObject;

import strings.StringDecoder;

public class DownloadEnvironment {
    private static DownloadTaskStateConfig downloadNetworkConfig;
    private static DownloadPolicyConfig downloadPolicyConfig;
    private static DownloadModelConfig downloadModelConfig;
    /**
     * Set through setDownloadListenerConfig and returned by getDownloadInstallConfig, with no
     * default.
     */
    private static DownloadInstallConfig downloadListenerConfig;
    /**
     * DownloadPolicy written by setDownloadPolicyConfig and returned by getDownloadPolicy, null
     * until it is set.
     */
    private static DownloadPolicy downloadLogConfig;
    /**
     * Holds the DownloadPermissionConfig, which setDownloadEventConfig writes and
     * getDownloadPermissionConfig reads; isFullyConfigured requires it.
     */
    private static DownloadPermissionConfig downloadEventConfig;
    /**
     * Holds the DownloadEventConfig, which setDownloadPermissionConfig writes and
     * getDownloadEventConfig reads or creates lazily.
     */
    private static DownloadEventConfig permissionConfig;
    private static DownloadButtonConfig downloadButtonConfig;
    private static DownloadSettingsConfig downloadConfig;
    private static DownloadJsonConfig appDownloadConfig;
    private static DownloadLogConfig downloadDirConfig;
    /**
     * A single shared fallback that getDownloadJson returns. JSONObject is mutable, so anything a
     * caller puts into it is seen by every later caller.
     */
    public static final JSONObject emptyJson = new JSONObject();
    private static Context appContext;
    private static DownloadNotifier downloadNotifier;
    private static DownloadMonitorConfig downloadMonitorConfig;
    private static DownloadNetworkConfig downloadAuthConfig;
    private static DownloadPathConfig downloadInstallConfig;
    private static DownloadTaskConfig downloadTaskConfig;
    private static DownloadDefaultConfig fallbackConfig;
    private static ExceptionHandler exceptionHandler;
    private static DownloadDirConfig downloadSettings;
    private static DownloadStrategyConfig downloadStrategyConfig;

    /**
     * Stores the application context rather than the passed one, so a short-lived context is not
     * held. Throws IllegalArgumentException when the context or its application context is null,
     * and overwrites any earlier value.
     */
    public static void initContext(Context context) {
        if (context == null || context.getApplicationContext() == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        appContext = context.getApplicationContext();
    }

    /**
     * Lenient form of initContext: it stores a context only when none is stored yet and the
     * argument is usable, and it neither throws nor replaces an existing value.
     */
    public static void initContextIfNeeded(Context context) {
        if (appContext == null && context != null && context.getApplicationContext() != null) {
            appContext = context.getApplicationContext();
        }
    }

    @NonNull
    public static DownloadDefaultConfig getDefaultConfig() {
        // The default is an anonymous instance with no overrides, so its behavior comes entirely
        // from the type's own defaults.
        if (fallbackConfig == null) {
            fallbackConfig = new DownloadDefaultConfig() {

            };
        }
        return fallbackConfig;
    }

    @NonNull
    public static DownloadEventConfig getDownloadEventConfig() {
        // The first read creates DefaultDownloadEventConfig when nothing was set, and
        // setDownloadPermissionConfig replaces it.
        if (permissionConfig == null) {
            permissionConfig = new DefaultDownloadEventConfig();
        }
        return permissionConfig;
    }

    @NonNull
    public static DownloadButtonConfig getDownloadButtonConfig() {
        if (downloadButtonConfig == null) {
            downloadButtonConfig = new DefaultDownloadButtonConfig();
        }
        return downloadButtonConfig;
    }

    public static DownloadNotifier getDownloadNotifier() {
        if (downloadNotifier == null) {
            // The default notifier ignores every notification.
            downloadNotifier = new DownloadNotifier() {
                @Override
                public void onNotify(DownloadInfo downloadInfo,
                                     BaseException e,
                                     int scene) {

                }
            };
        }
        return downloadNotifier;
    }

    @NonNull
    public static DownloadPolicyConfig getAppDownloadConfig() {
        if (downloadPolicyConfig == null) {
            downloadPolicyConfig = new DownloadPolicyConfig() {
            };
        }
        return downloadPolicyConfig;
    }


    @NonNull
    public static JSONObject getDownloadJson() {
        // Returns the shared empty object when no JSON config is set or the config returns null;
        // otherwise getJson is called a second time for the result.
        if (appDownloadConfig == null || appDownloadConfig.getJson() == null) {
            return emptyJson;
        }
        return appDownloadConfig.getJson();
    }

    @NonNull
    public static DownloadModelConfig getDownloadModelConfig() {
        if (downloadModelConfig == null) {
            downloadModelConfig = new DownloadModelConfig.Builder().build();
        }
        return downloadModelConfig;
    }

    @NonNull
    public static ExceptionHandler getExceptionHandler() {
        // The default handler discards errors, so reports such as the one in
        // AdDownloadUtils.startDownloadTask are dropped until setExceptionHandler installs a
        // handler.
        if (exceptionHandler == null) {
            exceptionHandler = new ExceptionHandler() {
                @Override
                public void onError(Throwable th, String errMsg) {

                }
            };
        }
        return exceptionHandler;
    }

    @NonNull
    public static DownloadStrategyConfig getDownloadStrategyConfig() {
        if (downloadStrategyConfig == null) {
            downloadStrategyConfig = new DownloadStrategyConfig() {
            };
        }
        return downloadStrategyConfig;
    }

    public static String getDownloadDirectory() {
        try {
            int mAppTargetSdkVersion = getAppContext().getApplicationInfo().targetSdkVersion;
            // Uses app-specific external Downloads on Android 10 (Q) or later when the target SDK
            // is above Q, or equals Q without legacy external storage. For example, an Android 11
            // device with target 29 and the legacy flag on falls through to the shared-storage
            // path below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (mAppTargetSdkVersion == Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy() || mAppTargetSdkVersion > Build.VERSION_CODES.Q)) {
                return getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            }
            // Builds the path as the external storage root, a separator, and a name from
            // getDownloadJson, with a decoded default when that name is absent.
            return Environment.getExternalStorageDirectory().getPath() + File.separator + DownloadEnvironment.getDownloadJson().optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (Throwable throwable) {
            return null;
        }
    }

    public static DownloadSettingsConfig getDownloadSettings() {
        // Returns null until setDownloadSettings is called, because no default is created here.
        return downloadConfig;
    }

    public static Context getAppContext() {
        // Throws until initContext or initContextIfNeeded has stored a context.
        if (appContext == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        return appContext;
    }

    public static void setDownloadSettings(@NonNull DownloadSettingsConfig config) {
        downloadConfig = config;
    }

    public static void setDownloadPermissionConfig(@NonNull DownloadEventConfig config) {
        permissionConfig = config;
    }

    public static void setDownloadEventConfig(@NonNull DownloadPermissionConfig config) {
        downloadEventConfig = config;
    }

    public static void setDownloadButtonConfig(@NonNull DownloadButtonConfig config) {
        downloadButtonConfig = config;
    }

    public static void setDownloadJson(@NonNull DownloadJsonConfig config) {
        appDownloadConfig = config;
    }

    public static void setDownloadModelConfig(@NonNull DownloadModelConfig config) {
        downloadModelConfig = config;
    }

    public static void setDownloadListenerConfig(@NonNull DownloadInstallConfig config) {
        downloadListenerConfig = config;
    }

    public static void setSavePath(String path) {
        // The path is not kept here; it is forwarded to AppDownloadConfig's singleton.
        AppDownloadConfig.getInstance().setSavePath(path);
    }

    public static void setDownloadPolicyConfig(DownloadPolicy config) {
        downloadLogConfig = config;
    }

    public static void setExceptionHandler(ExceptionHandler handler) {
        // Accepts null, in which case getExceptionHandler recreates the no-op default on its next
        // call.
        exceptionHandler = handler;
    }

    public static DownloadPermissionConfig getDownloadPermissionConfig() {
        // Returns the field that setDownloadEventConfig writes.
        return downloadEventConfig;
    }

    public static DownloadMonitorConfig getDownloadMonitorConfig() {
        return downloadMonitorConfig;
    }

    public static DownloadTaskConfig getDownloadTaskConfig() {
        return downloadTaskConfig;
    }

    @Nullable
    public static DownloadInstallConfig getDownloadInstallConfig() {
        return downloadListenerConfig;
    }

    @Nullable
    public static DownloadNetworkConfig getDownloadNetworkConfig() {
        return downloadAuthConfig;
    }

    public static String getDownloadName() {
        return StringDecoder.decode("", "");
    }

    public static DownloadDirConfig getDownloadDirConfig() {
        return downloadSettings;
    }

    public static DownloadPathConfig getDownloadPathConfig() {
        return downloadInstallConfig;
    }

    public static DownloadLogConfig getDownloadLogConfig() {
        return downloadDirConfig;
    }

    @NonNull
    public static DownloadPolicy getDownloadPolicy() {
        // Returns what setDownloadPolicyConfig stored, and no default is created here.
        return downloadLogConfig;
    }

    public static DownloadTaskStateConfig getDownloadTaskState() {
        return downloadNetworkConfig;
    }

    public static boolean isFullyConfigured() {
        // True only when the settings, permission, JSON, install and policy configs have all been
        // set; the lazily defaulted configs and the context are not checked.
        return downloadConfig != null
                && downloadEventConfig != null
                && appDownloadConfig != null
                && downloadListenerConfig != null
                && downloadLogConfig != null;
    }
}
