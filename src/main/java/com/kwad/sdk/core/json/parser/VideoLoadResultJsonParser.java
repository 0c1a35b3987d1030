/*
 * Converts VideoLoadResult to and from a JSONObject: an int code, the strings msg, videoUrl and
 * extra, and the longs llsid, creativeId and photoId. parseJson and toJson cast the generic model
 * and call static helpers that read or write one field at a time, with no shared state. Reading
 * overwrites each field with the JSON value or a default of 0 or an empty string. Writing emits
 * only fields that differ from those defaults, so a model and its JSON agree after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.monitor.model.VideoLoadResult;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class VideoLoadResultJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((VideoLoadResult) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((VideoLoadResult) jsonModel, jSONObject);
    }

    private static void readFields(VideoLoadResult videoLoadResult, JSONObject jSONObject) {
        // A null object is ignored and the model keeps its current values.
        if (jSONObject == null) {
            return;
        }
        videoLoadResult.code = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoLoadResult.msg = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optString returns the text "null" for an explicit JSON null. It is mapped to an empty
        // string so that null and absent keys read alike.
        if (JSONObject.NULL.toString().equals(videoLoadResult.msg)) {
            videoLoadResult.msg = "";
        }
        videoLoadResult.videoUrl = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoLoadResult.videoUrl)) {
            videoLoadResult.videoUrl = "";
        }
        // The three identifiers are read with optLong, so values wider than 32 bits are kept, and
        // an absent key yields 0.
        videoLoadResult.llsid = jSONObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoLoadResult.creativeId = jSONObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoLoadResult.photoId = jSONObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        videoLoadResult.extra = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoLoadResult.extra)) {
            videoLoadResult.extra = "";
        }
    }

    private static JSONObject writeFields(VideoLoadResult videoLoadResult, JSONObject jSONObject) {
        // With a null argument a new object is built and returned; otherwise the caller's object
        // is filled and returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int code = videoLoadResult.code;
        if (code != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), code);
        }
        String msg = videoLoadResult.msg;
        // Both null and empty strings are left out, and after reading, such a field comes back as
        // an empty string, not null.
        if (msg != null && !msg.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), videoLoadResult.msg);
        }
        String videoUrl = videoLoadResult.videoUrl;
        if (videoUrl != null && !videoUrl.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), videoLoadResult.videoUrl);
        }
        long llsid = videoLoadResult.llsid;
        if (llsid != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), llsid);
        }
        long creativeId = videoLoadResult.creativeId;
        if (creativeId != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), creativeId);
        }
        long photoId = videoLoadResult.photoId;
        if (photoId != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), photoId);
        }
        String extra = videoLoadResult.extra;
        if (extra != null && !extra.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), videoLoadResult.extra);
        }
        return jSONObject;
    }
}
