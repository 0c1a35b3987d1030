/*
 * Builds an install Intent whose action starts with DownloadConstants.intentActionPrefix, carrying
 * the file path plus fixed integer and boolean extras. The IntentLauncher base can then check
 * whether any activity resolves it.
 */
package com.ss.android.socialbase.appdownloader.intent;

import android.content.Context;
import android.content.Intent;

import com.ss.android.socialbase.downloader.constants.DownloadConstants;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import decoder.StringDecoder;

/**
 * 以安装文件路径为参数的安装策略
 */
public class ApkInstallIntent extends IntentLauncher {

    public ApkInstallIntent(Context context, DownloadSettings downloadInfo, String savePath) {
        super(context, downloadInfo, savePath);
    }

    @Override
    public Intent buildIntent() {
        Intent intent = new Intent(DownloadConstants.intentActionPrefix
                + ""
                + "");
        // savePath is the absolute path IntentFactory passes in, or ApkInstaller's default save
        // path when probing in canLaunch.
        intent.putExtra(StringDecoder.decode("", ""), savePath);
        intent.putExtra(StringDecoder.decode("", ""), 1);
        intent.putExtra(StringDecoder.decode("", ""), 1);
        intent.putExtra(StringDecoder.decode("", ""), true);
        // NEW_TASK lets the Intent start from a non-activity context. CLEAR_TASK, which only takes
        // effect with NEW_TASK, empties the target task first. NO_HISTORY drops the screen from
        // the back stack once it is left.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        return intent;
    }
}
