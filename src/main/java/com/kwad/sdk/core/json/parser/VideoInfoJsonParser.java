/*
 * Converts PhotoInfo.VideoInfo to and from JSON. It covers three strings (videoUrl, manifest,
 * firstFrame), a long duration, the ints size, width and height, and four doubles (leftRatio,
 * topRatio, widthRatio, heightRatio). parseJson and toJson cast the generic model and delegate to
 * static read and write helpers. Most fields are omitted on write when they hold their default.
 * widthRatio and heightRatio are always written and are read with an explicit fallback.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class VideoInfoJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((PhotoInfo.VideoInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((PhotoInfo.VideoInfo) jsonModel, jSONObject);
    }

    private static void readFields(PhotoInfo.VideoInfo videoInfo, JSONObject jSONObject) {
        // A null object leaves every field as it was.
        if (jSONObject == null) {
            return;
        }
        videoInfo.videoUrl = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optString returns a JSON null as the text "null". Clearing it makes null and missing
        // keys both produce an empty string.
        if (JSONObject.NULL.toString().equals(videoInfo.videoUrl)) {
            videoInfo.videoUrl = "";
        }
        videoInfo.manifest = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoInfo.manifest)) {
            videoInfo.manifest = "";
        }
        videoInfo.firstFrame = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoInfo.firstFrame)) {
            videoInfo.firstFrame = "";
        }
        // duration is read as a long, so values beyond the int range are kept, while size, width
        // and height use optInt.
        videoInfo.duration = jSONObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoInfo.size = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoInfo.width = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoInfo.height = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        // With no default argument, optDouble returns NaN for a missing or non-numeric key. So
        // leftRatio and topRatio become NaN, not 0, when absent.
        videoInfo.leftRatio = jSONObject.optDouble(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoInfo.topRatio = jSONObject.optDouble(ObfuscatedStrings.StringDecoder.decode("", ""));
        // These two pass a fallback, parsed from a string by Double, which is used only when the
        // key is absent or not a number. A string that does not parse throws NumberFormatException
        // here.
        videoInfo.widthRatio = jSONObject.optDouble(ObfuscatedStrings.StringDecoder.decode("", ""), new Double(ObfuscatedStrings.StringDecoder.decode("", "")).doubleValue());
        videoInfo.heightRatio = jSONObject.optDouble(ObfuscatedStrings.StringDecoder.decode("", ""), new Double(ObfuscatedStrings.StringDecoder.decode("", "")).doubleValue());
    }

    private static JSONObject writeFields(PhotoInfo.VideoInfo videoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String videoUrl = videoInfo.videoUrl;
        if (videoUrl != null && !videoUrl.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), videoInfo.videoUrl);
        }
        String manifest = videoInfo.manifest;
        if (manifest != null && !manifest.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), videoInfo.manifest);
        }
        String firstFrame = videoInfo.firstFrame;
        if (firstFrame != null && !firstFrame.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), videoInfo.firstFrame);
        }
        long duration = videoInfo.duration;
        // Zero numeric fields are skipped. For example, width 0 and height 720 write only the
        // height key, and reading back gives width 0 again through optInt.
        if (duration != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), duration);
        }
        int size = videoInfo.size;
        if (size != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), size);
        }
        int width = videoInfo.width;
        if (width != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), width);
        }
        int height = videoInfo.height;
        if (height != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), height);
        }
        double leftRatio = videoInfo.leftRatio;
        // The comparison is exact, so a tiny nonzero ratio such as 0.0001 is still written.
        if (leftRatio != 0.0d) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), leftRatio);
        }
        double topRatio = videoInfo.topRatio;
        if (topRatio != 0.0d) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), topRatio);
        }
        // These are written even at 0.0. If a zero were omitted, reading back would substitute the
        // fallback instead of 0.0, so writing them always keeps the round trip exact.
        JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), videoInfo.widthRatio);
        JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), videoInfo.heightRatio);
        return jSONObject;
    }
}
