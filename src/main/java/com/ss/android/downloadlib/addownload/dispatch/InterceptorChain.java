/*
 * Singleton that decides whether a dialog rule should intercept an ad download before the download
 * flow continues. dispatch resolves the download record and filters by MIME type. It then runs a
 * ShowIntervalRule and the handlers in order, stopping at the first that claims the ad. Every path
 * either hands control to a rule or calls callback.proceed itself.
 */
package com.ss.android.downloadlib.addownload.dispatch;

import android.text.TextUtils;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.AdDownloader;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;
import com.ss.android.downloadlib.addownload.dialog.ResumeCallback;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

public class InterceptorChain {
    private static InterceptorChain instance;
    /**
     * Filled once in the constructor. Order matters because the first handler that returns true
     * ends the dispatch: default first, then byte-based, then percent-based.
     */
    private List<RuleHandler> handlers = new ArrayList<>();

    private InterceptorChain() {
        this.handlers.add(new DefaultHandler());
        this.handlers.add(new ByteProgressHandler());
        this.handlers.add(new PercentProgressHandler());
    }

    /**
     * Lazy double-checked creation. The lock object is RuleChainManager.class rather than this
     * class.
     */
    public static InterceptorChain getInstance() {
        if (instance == null) {
            synchronized (RuleChainManager.class) {
                if (instance == null) {
                    instance = new InterceptorChain();
                }
            }
        }
        return instance;
    }

    public void dispatch(AdDownloadInfo adDownloadInfo, int scene, RuleCallback callback, ResumeCallback resumeCallback) {
        DownloadInfo downloadInfo;
        List<RuleHandler> list = this.handlers;
        // With no handlers or no ad info, the flow continues at once; callback must be non-null on
        // every path.
        if (list == null || list.size() == 0 || adDownloadInfo == null) {
            callback.proceed(adDownloadInfo);
            return;
        }
        if (!TextUtils.isEmpty(adDownloadInfo.getTaskKey2())) {
            downloadInfo = AdDownloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo2(adDownloadInfo.getTaskKey2(), null, true);
        } else {
            downloadInfo = AdDownloader.getInstance(DownloadEnvironment.getAppContext()).queryDownloadInfo(adDownloadInfo.getDownloadUrl());
        }
        // When neither the task key nor the URL finds a record, the ad's tag is tried as a
        // Downloader id.
        if (downloadInfo == null) {
            downloadInfo = Downloader.getInstance(DownloadEnvironment.getAppContext()).getDownloadInfo(adDownloadInfo.getTag());
        }
        // Only records whose MIME type equals the expected string reach the rules. Other types and
        // missing records proceed at once.
        if (downloadInfo == null || !StringDecoder.decode("", "").equals(downloadInfo.getMimeType())) {
            callback.proceed(adDownloadInfo);
            return;
        }
        // A new interval rule is created per dispatch and runs before every handler, without the
        // resume callback; if it takes the ad, the handlers are skipped.
        ShowIntervalRule intervalRule = new ShowIntervalRule();
        if (intervalRule.handle(adDownloadInfo, scene, callback)) {
            return;
        }
        for (RuleHandler handler : this.handlers) {
            if (handler.handle(adDownloadInfo, scene, callback, resumeCallback)) {
                return;
            }
        }
        // Reached only when no rule claimed the ad.
        callback.proceed(adDownloadInfo);
    }
}
