/*
 * Converts VideoPlayStats between a model and a JSONObject. It covers four long timings
 * (playedTime, loadingTime, firstFrameTime, videoDuration), an int resultCode, a string videoUrl,
 * three long ids (llsid, creativeId, photoId) and a string extra. parseJson and toJson cast the
 * generic model and delegate to static helpers. The reader overwrites every field, defaulting to 0
 * or an empty string. The writer leaves out exactly those defaults, so writing then reading
 * returns the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.monitor.model.VideoPlayStats;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class VideoPlayStatsJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((VideoPlayStats) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((VideoPlayStats) jsonModel, jSONObject);
    }

    private static void readFields(VideoPlayStats videoPlayStats, JSONObject jSONObject) {
        // A null object leaves every field untouched, whereas an empty object resets them all to
        // defaults.
        if (jSONObject == null) {
            return;
        }
        // optLong returns 0 for a missing key and also for a value that cannot be read as a
        // number.
        videoPlayStats.playedTime = jSONObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoPlayStats.loadingTime = jSONObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoPlayStats.firstFrameTime = jSONObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoPlayStats.videoDuration = jSONObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoPlayStats.resultCode = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoPlayStats.videoUrl = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // An explicit JSON null comes back from optString as the text "null". It is mapped to an
        // empty string so it matches a missing key.
        if (JSONObject.NULL.toString().equals(videoPlayStats.videoUrl)) {
            videoPlayStats.videoUrl = "";
        }
        videoPlayStats.llsid = jSONObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoPlayStats.creativeId = jSONObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoPlayStats.photoId = jSONObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoPlayStats.extra = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoPlayStats.extra)) {
            videoPlayStats.extra = "";
        }
    }

    private static JSONObject writeFields(VideoPlayStats videoPlayStats, JSONObject jSONObject) {
        // Null means start a fresh object; a given object is filled in place and returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        long playedTime = videoPlayStats.playedTime;
        // A timing of 0 is not written. For example, playedTime 0 and loadingTime 350 produce only
        // the loadingTime key, and reading that back gives playedTime 0 again.
        if (playedTime != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), playedTime);
        }
        long loadingTime = videoPlayStats.loadingTime;
        if (loadingTime != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), loadingTime);
        }
        long firstFrameTime = videoPlayStats.firstFrameTime;
        if (firstFrameTime != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), firstFrameTime);
        }
        long videoDuration = videoPlayStats.videoDuration;
        if (videoDuration != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), videoDuration);
        }
        int resultCode = videoPlayStats.resultCode;
        if (resultCode != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), resultCode);
        }
        String videoUrl = videoPlayStats.videoUrl;
        // Null and empty strings are both omitted, and each reads back as an empty string.
        if (videoUrl != null && !videoUrl.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), videoPlayStats.videoUrl);
        }
        long llsid = videoPlayStats.llsid;
        // The ids follow the same zero-skip rule, so after a round trip an id of 0 cannot be told
        // apart from a missing one.
        if (llsid != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), llsid);
        }
        long creativeId = videoPlayStats.creativeId;
        if (creativeId != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), creativeId);
        }
        long photoId = videoPlayStats.photoId;
        if (photoId != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), photoId);
        }
        String extra = videoPlayStats.extra;
        if (extra != null && !extra.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), videoPlayStats.extra);
        }
        return jSONObject;
    }
}
