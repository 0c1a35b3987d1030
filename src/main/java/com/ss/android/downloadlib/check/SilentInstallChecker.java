/*
 * Reports whether silent install may be used for an ad. Every one of these must hold: a default
 * ROM, an Android version below 10, an install config that is present and enabled, the per-ad flag
 * equal to 1, and a new activity for the ad. The conditions are tested in that order, and the
 * first one that fails returns false.
 */
package com.ss.android.downloadlib.check;

import android.os.Build;

import androidx.annotation.NonNull;

import com.ss.android.downloadad.api.model.AdBaseInfo;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.util.AdSettingsUtils;
import com.ss.android.socialbase.appdownloader.device.RomDetector;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import decoder.StringDecoder;

/**
 * 静默安装检查器，用于判断设备是否支持静默安装功能
 */
public class SilentInstallChecker {
    
    /**
     * 判断当前设备和下载信息是否满足静默安装条件
     *
     * @param adInfo 广告基础信息，必须非空
     * @return 如果支持静默安装返回true，否则返回false
     */
    public static boolean isSilentInstallSupported(@NonNull AdBaseInfo adInfo) {
        if (!RomDetector.isDefaultRom()) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //如果是高版本系统，不支持
            return false;
        }
        // A null config stops the check before isEnabled is called.
        if (DownloadEnvironment.getDownloadInstallConfig() == null
                || !DownloadEnvironment.getDownloadInstallConfig().isEnabled()) {
            return false;
        }

        DownloadSettings downloadSettings = AdSettingsUtils.getDownloaderSettingsOf(adInfo);
        int flag =
                downloadSettings.getFlag(StringDecoder.decode("", ""));
        // Only exactly 1 enables silent install; any other flag value disables it.
        if (flag != 1) {
            return false;
        }
        if (!adInfo.isNewActivity()) {
            return false;
        }
        return true;
    }
}
