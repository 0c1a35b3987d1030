/*
 * Runs a fixed, ordered chain of display rules for an ad download and guarantees that the flow
 * either continues or is claimed by a rule. dispatch first filters out cases that need no rules
 * (no ad info, no download record, a different MIME type) and calls proceed at once. Otherwise it
 * asks the rules in turn, and the first whose handle returns true takes ownership of continuing.
 * If none does, dispatch calls proceed itself.
 */
package com.ss.android.downloadlib.addownload.dispatch;

import android.text.TextUtils;

import com.ss.android.downloadlib.AdDownloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class RuleChainManager {
    private List<ShowRule> ruleList = new ArrayList<>();
    private static RuleChainManager instance;

    private RuleChainManager() {
        // Order matters because the first rule to claim wins: the interval check runs before
        // direct open, the progress guide and the size limit.
        ruleList.add(new ShowIntervalRule());
        ruleList.add(new DirectOpenRule());
        ruleList.add(new ProgressGuideRule());
        ruleList.add(new SizeLimitHandler());
    }


    /**
     * Created lazily under the class lock, with a second null check inside so only one instance is
     * built.
     */
    public static RuleChainManager getInstance() {
        if (instance == null) {
            synchronized (RuleChainManager.class) {
                if (instance == null) {
                    instance = new RuleChainManager();
                }
            }
        }
        return instance;
    }


    public void dispatch(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo, int requestCode, RuleCallback callback) {
        // With no rules or no ad info the request continues unchanged.
        if (ruleList == null || ruleList.size() == 0 || adInfo == null) {
            callback.proceed(adInfo);
            return;
        }
        DownloadInfo downloadInfo;
        if (!TextUtils.isEmpty(adInfo.getTaskKey2())) {
            downloadInfo = AdDownloader.getInstance(null)
                    .getDownloadInfo2(adInfo.getTaskKey2(), null, true);
        } else {
            downloadInfo = AdDownloader.getInstance(null)
                    .queryDownloadInfo(adInfo.getDownloadUrl());
        }
        if (downloadInfo == null) {
            callback.proceed(adInfo);
            return;
        }
        // Only downloads whose MIME type equals one specific value go through the rules; any other
        // type, or a null type, proceeds at once.
        if (!StringDecoder.decode("", "").equals(downloadInfo.getMimeType())) {
            callback.proceed(adInfo);
            return;
        }

        DownloadSettings settings = DownloadSettings.getSettings(adInfo.getTag());
        boolean isAutoOpenEnabled = settings.getInt(StringDecoder.decode("", ""), 0) == 1;

        boolean proceeded = false;
        for (ShowRule rule : ruleList) {
            // When the auto-open setting for the tag is not 1, every rule except DirectOpenRule is
            // skipped.
            if (!isAutoOpenEnabled && !(rule instanceof DirectOpenRule)) {
                continue;
            }
            if (rule.handle(adInfo, requestCode, callback)) {
                proceeded = true;
                break;
            }
        }
        
        // proceed runs here only if no rule claimed the request; a claiming rule is responsible
        // for proceeding or for dropping the request.
        if (!proceeded) {
            callback.proceed(adInfo);
        }
    }

}
