/*
 * Converts download progress data between a DownloadProgressInfo and a JSONObject. The
 * JsonConverter methods cast and delegate to static helpers. Progress and speed are doubles,
 * status is an int, and the byte counts are longs. Writing includes only values that differ from
 * zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppDownloadHandler.DownloadProgressInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class DownloadProgressParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Passing a model of another type throws ClassCastException at this cast.
        parse((DownloadProgressInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((DownloadProgressInfo) model, json);
    }

    private static void parse(DownloadProgressInfo downloadProgressInfo, JSONObject json) {
        // A null source returns early. A non-null source overwrites all five fields.
        if (json == null) {
            return;
        }
        // optDouble returns NaN, not 0, for a missing or non-numeric key, so progress and speed
        // can be NaN after parsing.
        downloadProgressInfo.progress = json.optDouble(ObfuscatedStrings.StringDecoder.decode("", ""));
        downloadProgressInfo.status = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        downloadProgressInfo.totalBytes = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        downloadProgressInfo.soFarBytes = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        downloadProgressInfo.speed = json.optDouble(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(DownloadProgressInfo downloadProgressInfo, JSONObject json) {
        // The supplied object is filled in place and returned, and only null gets a new one.
        JSONObject result = json == null ? new JSONObject() : json;
        // The check compares against 0.0 exactly. NaN is not equal to 0.0, so a progress read from
        // a missing key passes this test and goes to putValue.
        if (downloadProgressInfo.progress != 0.0d) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadProgressInfo.progress);
        }
        if (downloadProgressInfo.status != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadProgressInfo.status);
        }
        // The byte counts are longs compared against 0, so a value of 0 bytes is omitted and
        // parses back as 0.
        if (downloadProgressInfo.totalBytes != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadProgressInfo.totalBytes);
        }
        if (downloadProgressInfo.soFarBytes != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadProgressInfo.soFarBytes);
        }
        if (downloadProgressInfo.speed != 0.0d) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadProgressInfo.speed);
        }
        return result;
    }
}
