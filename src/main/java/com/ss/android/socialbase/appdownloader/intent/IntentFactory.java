/*
 * Maps a strategy name, passed as packageName, to a concrete IntentLauncher subclass. Names are
 * compared with decoded strings in a fixed order, and the first match wins. createLauncher builds
 * the launcher for a real download, from its save path and settings and, for some strategies, its
 * stored JSON string or a content Uri. canLaunch builds the same kinds of launchers against
 * ApkInstaller's default save path, each gated by a RomDetector check, and reports whether the
 * resulting Intent resolves to an activity.
 */
package com.ss.android.socialbase.appdownloader.intent;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.socialbase.appdownloader.ApkInstaller;
import com.ss.android.socialbase.appdownloader.AppDownloadConfig;
import com.ss.android.socialbase.appdownloader.device.RomDetector;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import java.io.File;

import org.json.JSONObject;

import decoder.StringDecoder;

/**
 * 安装Intent工厂
 */
public class IntentFactory {

    /**
     * 创建安装策略
     * @param context 上下文
     * @param packageName 策略类型
     * @param config 配置数据
     * @param info 下载信息
     * @return 安装策略实例
     */
    public static IntentLauncher createLauncher(Context context, final String packageName, final JSONObject
            config,
                                                final DownloadInfo info) {
        // Returns null on null inputs instead of throwing; config is required even though only the
        // JSON strategy reads it.
        if (info == null || context == null || config == null) return null;
        final String savePath = info.getSavePath();
        if (TextUtils.isEmpty(savePath) || TextUtils.isEmpty(packageName)) return null;

        IntentLauncher intentLauncher = null;
        // Most strategies get the absolute form of the save path itself. The content-Uri branch
        // appends the file name to it, and the market strategy gets the target file path instead.
        File file = new File(savePath);
        DownloadSettings downloadSettings = DownloadSettings.obtain(info);
        if (packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new MarketIntent(context, downloadSettings, info.getTargetFilePath());
        } else if (packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new BrowserIntent(context, downloadSettings, file.getAbsolutePath());
        } else if (packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new SecuritySettingsIntent(context, downloadSettings, file.getAbsolutePath());
        } else if (packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new PackageInstallIntent(context, downloadSettings, file.getAbsolutePath());
        } else if (packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new ApkInstallIntent(context, downloadSettings, file.getAbsolutePath());
        } else if (packageName.equals(StringDecoder.decode("", ""))) {
            // This strategy depends on a JSON string stored with the download; when that string is
            // empty no launcher is built and null is returned.
            String dbJsonString = info.getDBJsonString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(dbJsonString)) {
                // The stored JSON string and the download's name are passed along with the path.
                intentLauncher = new DbJsonIntent(context, downloadSettings, file.getAbsolutePath(), dbJsonString, info.getName());
            }
        } else if (packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new JsonIntent(context, downloadSettings, file.getAbsolutePath(), config);
        }else if (packageName.equals(StringDecoder.decode("", ""))) {
            // Builds the file as save path + separator + name and asks ApkInstaller for its Uri,
            // using the download's Uri provider and the configured file provider authority. The
            // Uri is passed on as a string.
            IDownloadFileUriProvider fileUriProvider = Downloader.getInstance(context).getDownloadFileUriProvider(info.getId());
            String providerAuthority = AppDownloadConfig.getInstance().getFileProviderAuthority();
            File apkFile = new File(info.getSavePath() + File.separator + info.getName());
            Uri apkUri = ApkInstaller.getApkUri(info.getId(), fileUriProvider, context, providerAuthority, apkFile);
            intentLauncher = new ContentUriIntent(context,downloadSettings,apkUri.toString());
        }
        // Null when no strategy name matched.
        return intentLauncher;
    }

    public static boolean canLaunch(Context context, String packageName, JSONObject config, DownloadSettings
            downloadSettings) {
        if (context == null || packageName == null) return false;
        IntentLauncher intentLauncher = null;
        // Probes with a default save path rather than a real download, so the answer says whether
        // some activity handles this kind of Intent, not whether a particular file can be
        // installed.
        String defaultSavePath = ApkInstaller.getDefaultSavePath();
        if (TextUtils.isEmpty(defaultSavePath) || TextUtils.isEmpty(packageName)) return false;
        // Each branch needs both the ROM check and the name to match. A name whose ROM check fails
        // falls through to the later branches and may end with no launcher, which makes the result
        // false.
        if (RomDetector.isVendorRomD() && packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new MarketIntent(context, downloadSettings, defaultSavePath);
        } else if (RomDetector.isVendorRomD() && packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new BrowserIntent(context, downloadSettings, defaultSavePath);
        } else if (RomDetector.isVendorRomD() && packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new SecuritySettingsIntent(context, downloadSettings, defaultSavePath);
        } else if (RomDetector.isDefaultRom() && packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new PackageInstallIntent(context, downloadSettings, defaultSavePath);
        } else if (RomDetector.isDefaultRom() && packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new ApkInstallIntent(context, downloadSettings, defaultSavePath);
        } else if (RomDetector.isDefaultRom() && packageName.equals(StringDecoder.decode("", ""))) {
            // The default path stands in for the path, JSON and name arguments alike.
            intentLauncher = new DbJsonIntent(context, downloadSettings, defaultSavePath,defaultSavePath,defaultSavePath);
        } else if (RomDetector.isVendorRomD() && packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new JsonIntent(context, downloadSettings, defaultSavePath, config);
        }else if (RomDetector.isVendorRomD() && packageName.equals(StringDecoder.decode("", ""))) {
            intentLauncher = new ContentUriIntent(context,downloadSettings,defaultSavePath);
        }
        // Also false when no branch matched, since intentLauncher then stays null.
        if (intentLauncher != null && intentLauncher.canResolve()) return true;
        else return false;
    }
}
