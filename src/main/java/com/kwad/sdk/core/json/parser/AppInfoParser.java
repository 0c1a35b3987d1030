/*
 * Reads and writes the AppInfo model used by the app-download web handler as a JSONObject. The
 * public methods cast to AppInfo and call static helpers. Reading sets all nine fields, with JSON
 * null strings turned into empty strings and missing numbers into 0. Writing includes only
 * non-empty strings and non-zero numbers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppDownloadHandler.AppInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class AppInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast fails with ClassCastException unless the model really is an AppInfo.
        parse((AppInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AppInfo) model, json);
    }

    private static void parse(AppInfo appInfo, JSONObject json) {
        // Returning here keeps the previous field values. Any non-null object resets fields whose
        // keys are absent.
        if (json == null) {
            return;
        }
        appInfo.appName = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // Each string field applies the same rule: optString turns a JSON null into "null", and
        // that text, or a literal "null", becomes "".
        if (JSONObject.NULL.toString().equals(appInfo.appName)) {
            appInfo.appName = "";
        }
        appInfo.pkgName = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.pkgName)) {
            appInfo.pkgName = "";
        }
        appInfo.version = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.version)) {
            appInfo.version = "";
        }
        // versionCode is read as an int and fileSize as a long. Each gives 0 when its key is
        // missing or the value is not numeric.
        appInfo.versionCode = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        appInfo.fileSize = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        appInfo.md5 = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.md5)) {
            appInfo.md5 = "";
        }
        appInfo.url = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.url)) {
            appInfo.url = "";
        }
        appInfo.icon = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.icon)) {
            appInfo.icon = "";
        }
        appInfo.description = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appInfo.description)) {
            appInfo.description = "";
        }
    }

    private static JSONObject toJson(AppInfo appInfo, JSONObject json) {
        // A null target is replaced by a new object. Otherwise keys are added to the caller's
        // object, and that same object is returned.
        JSONObject result = json == null ? new JSONObject() : json;
        if (appInfo.appName != null && !appInfo.appName.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), appInfo.appName);
        }
        if (appInfo.pkgName != null && !appInfo.pkgName.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), appInfo.pkgName);
        }
        if (appInfo.version != null && !appInfo.version.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), appInfo.version);
        }
        if (appInfo.versionCode != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), appInfo.versionCode);
        }
        // A fileSize of 0 is not written, and it reads back as 0 because parse defaults a missing
        // key to 0L.
        if (appInfo.fileSize != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), appInfo.fileSize);
        }
        // Strings are written only when they are neither null nor empty. For example, md5 = ""
        // produces no key.
        if (appInfo.md5 != null && !appInfo.md5.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), appInfo.md5);
        }
        if (appInfo.url != null && !appInfo.url.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), appInfo.url);
        }
        if (appInfo.icon != null && !appInfo.icon.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), appInfo.icon);
        }
        if (appInfo.description != null && !appInfo.description.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), appInfo.description);
        }
        return result;
    }
}
