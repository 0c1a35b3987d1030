/*
 * Converts a DownloadTaskInfo to and from a JSONObject through the shared JsonConverter interface.
 * The two public methods cast the generic JsonModel and hand off to private static helpers.
 * Reading copies every field from the JSON and turns a JSON null in a string field into an empty
 * string. Writing puts only the fields that are non-zero or non-empty. An absent key reads back as
 * 0 or an empty string, so a value skipped on write returns as the same default on read, except
 * that a null string field comes back as empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.download.DownloadTaskInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class AdDownloadInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException for any other JsonModel type, so callers must pair
        // this converter with DownloadTaskInfo models only.
        parse((DownloadTaskInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((DownloadTaskInfo) model, json);
    }

    private static void parse(DownloadTaskInfo downloadTaskInfo, JSONObject json) {
        // A null source leaves the model untouched. Otherwise every field below is overwritten, so
        // a key missing from the JSON resets its field to 0 or an empty string instead of keeping
        // the old value.
        if (json == null) {
            return;
        }
        downloadTaskInfo.status = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        downloadTaskInfo.url = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optString gives the text "null" for a JSON null, and comparing against
        // JSONObject.NULL.toString() maps that back to an empty string. A genuine string value
        // "null" is cleared by this test as well.
        if (JSONObject.NULL.toString().equals(downloadTaskInfo.url)) {
            downloadTaskInfo.url = "";
        }
        downloadTaskInfo.referer = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadTaskInfo.referer)) {
            downloadTaskInfo.referer = "";
        }
        downloadTaskInfo.downloadId = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadTaskInfo.downloadId)) {
            downloadTaskInfo.downloadId = "";
        }
        downloadTaskInfo.logId = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadTaskInfo.logId)) {
            downloadTaskInfo.logId = "";
        }
        downloadTaskInfo.extra = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadTaskInfo.extra)) {
            downloadTaskInfo.extra = "";
        }
        // optLong gives 0 both for a missing key and for a value that cannot be read as a number,
        // so the two cases look the same afterwards.
        downloadTaskInfo.startTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        downloadTaskInfo.downloadTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        downloadTaskInfo.endTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        downloadTaskInfo.errorCode = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        downloadTaskInfo.errorType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(DownloadTaskInfo downloadTaskInfo, JSONObject json) {
        // The caller's object is filled in place and returned, and only a null argument gets a
        // fresh one. A key already in that object is left as it is when its field is skipped
        // below.
        JSONObject result = json == null ? new JSONObject() : json;
        if (downloadTaskInfo.status != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadTaskInfo.status);
        }
        // Null and empty strings are both left out. For example, url = null writes nothing and
        // parses back as "".
        if (downloadTaskInfo.url != null && !downloadTaskInfo.url.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadTaskInfo.url);
        }
        if (downloadTaskInfo.referer != null && !downloadTaskInfo.referer.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadTaskInfo.referer);
        }
        if (downloadTaskInfo.downloadId != null && !downloadTaskInfo.downloadId.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadTaskInfo.downloadId);
        }
        if (downloadTaskInfo.logId != null && !downloadTaskInfo.logId.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadTaskInfo.logId);
        }
        if (downloadTaskInfo.extra != null && !downloadTaskInfo.extra.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadTaskInfo.extra);
        }
        if (downloadTaskInfo.startTime != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadTaskInfo.startTime);
        }
        if (downloadTaskInfo.downloadTime != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadTaskInfo.downloadTime);
        }
        if (downloadTaskInfo.endTime != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadTaskInfo.endTime);
        }
        if (downloadTaskInfo.errorCode != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadTaskInfo.errorCode);
        }
        if (downloadTaskInfo.errorType != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), downloadTaskInfo.errorType);
        }
        return result;
    }
}
