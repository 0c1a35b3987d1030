/*
 * Claims the dispatch when the ad was paused too recently: it logs an event and returns true
 * without calling the callback, which stops the flow. If the rule is disabled for the tag, or
 * enough time has passed since the pause, it lets the chain move on.
 */
package com.ss.android.downloadlib.addownload.dispatch;

import com.ss.android.downloadlib.cache.AdEventLogger;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

public class ShowIntervalRule implements ShowRule {

    @Override
    public boolean handle(com.ss.android.downloadad.api.model.AdDownloadInfo adInfo, int requestCode, RuleCallback callback) {
        if (adInfo == null) {
            return false;
        }
        if (!isEnabled(adInfo.getTag())) {
            return false;
        }
        long lastPauseTime = adInfo.getPauseTime();
        // Elapsed time since the recorded pause time, in milliseconds from currentTimeMillis.
        long interval = System.currentTimeMillis() - lastPauseTime;
        // With the default of 300, a pause 200 ms ago gives 200 <= 300 and the rule fires; a pause
        // time of 0 gives a huge interval and it does not.
        if (interval <= getIntervalMillis(adInfo.getTag())) {
            JSONObject extValue = new JSONObject();
            try {
                extValue.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            } catch (JSONException e) {
                e.printStackTrace();
            }
            AdEventLogger.getInstance().sendEventWithParams(StringDecoder.decode("", ""), extValue, adInfo);
            return true;
        }
        return false;
    }

    private long getIntervalMillis(int scene) {
        // The int setting, 300 by default, is widened to long and compared directly with
        // milliseconds.
        return DownloadSettings.getSettings(scene).getInt(StringDecoder.decode("", ""), 300);
    }

    private boolean isEnabled(int scene) {
        // Enabled only when the setting equals exactly 1; the default 0 disables it.
        return DownloadSettings.getSettings(scene).getInt(StringDecoder.decode("", ""), 0) == 1;
    }
}
