/*
 * Base class for install strategies: holds the context, the download settings and the file path
 * given at construction. Subclasses supply buildIntent, which comes from InstallIntentCandidate.
 * canResolve asks the PackageManager whether any activity handles the Intent that buildIntent
 * returns.
 */
package com.ss.android.socialbase.appdownloader.intent;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ss.android.socialbase.downloader.logger.DownloadLogger;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import decoder.StringDecoder;

/**
 * 安装策略基础类
 */
public abstract class IntentLauncher implements InstallIntentCandidate {
    public final String savePath;
    public final Context context;
    public final DownloadSettings downloadInfo;

    public IntentLauncher(Context context, DownloadSettings downloadInfo, String savePath) {
        this.context = context;
        this.downloadInfo = downloadInfo;
        this.savePath = savePath;
    }
    
    /**
     * 检查当前策略是否可用
     * @return true 可用，false 不可用
     */
    public boolean canResolve() {
        // Without a context there is no PackageManager to ask, so the strategy counts as unusable.
        if(context == null) return false;
        Intent intent = buildIntent();
        try {
            // The Throwable catch also covers a null Intent, which JsonIntent returns when its
            // config has no action. Failures are logged only in debug mode and reported as false.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                return true;
            }
        } catch (Throwable e) {
            if (DownloadLogger.isDebug()) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
            }
        }
        return false;
    }

}
