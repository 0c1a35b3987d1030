/*
 * Converts a JsAppInfo between its fields and a JSONObject for the JsonConverter interface:
 * parseJson and toJson cast the generic JsonModel and hand off to the private static readFromJson
 * and writeToJson. Every JSON key is produced at call time by StringDecoder.decode. Reading fills
 * each field with the org.json opt default when its key is missing, and writing leaves out any
 * field holding that same default. An object written and then read back therefore yields the same
 * field values, except that a null string comes back as an empty one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoHandler.JsAppInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class AppInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException if the model is not a JsAppInfo; the converter holds
        // no state of its own, so one instance can serve any number of models.
        AppInfoJsonParser.readFromJson((JsAppInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return AppInfoJsonParser.writeToJson((JsAppInfo) model, json);
    }

    /**
     * A null object returns at once and leaves every field untouched rather than resetting it, so
     * the model keeps whatever values it held before.
     */
    private static void readFromJson(JsAppInfo jsAppInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 when the key is missing or its value can't be read as a number, so an
        // absent type reads as 0; versionCode and installState follow the same rule.
        jsAppInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
        jsAppInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", and this check maps that text to an
        // empty string, so a string value of "null" is also read as empty; each string field below
        // repeats the pattern.
        if (JSONObject.NULL.toString().equals(jsAppInfo.appName)) {
            jsAppInfo.appName = "";
        }
        jsAppInfo.pkgName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.pkgName)) {
            jsAppInfo.pkgName = "";
        }
        jsAppInfo.version = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.version)) {
            jsAppInfo.version = "";
        }
        jsAppInfo.versionCode = jSONObject.optInt(StringDecoder.decode("", ""));
        jsAppInfo.installState = jSONObject.optInt(StringDecoder.decode("", ""));
        jsAppInfo.md5 = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.md5)) {
            jsAppInfo.md5 = "";
        }
        jsAppInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.url)) {
            jsAppInfo.url = "";
        }
        jsAppInfo.appDesc = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.appDesc)) {
            jsAppInfo.appDesc = "";
        }
        jsAppInfo.icon = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.icon)) {
            jsAppInfo.icon = "";
        }
        jsAppInfo.appTitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.appTitle)) {
            jsAppInfo.appTitle = "";
        }
        jsAppInfo.appId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.appId)) {
            jsAppInfo.appId = "";
        }
        jsAppInfo.appTag = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.appTag)) {
            jsAppInfo.appTag = "";
        }
        // optBoolean gives false for a missing key, so an absent flag reads as false, as do the
        // two flags after it.
        jsAppInfo.isAutoInstall = jSONObject.optBoolean(StringDecoder.decode("", ""));
        jsAppInfo.isDownloaded = jSONObject.optBoolean(StringDecoder.decode("", ""));
        jsAppInfo.isInstalled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the caller's object when one is given, so keys already present stay unless
     * putValue is called with the same key; a null target gets a fresh JSONObject, and whichever
     * object was used is returned.
     */
    private static JSONObject writeToJson(JsAppInfo jsAppInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is what readFromJson assigns to a missing int, so it is left out; for example type
        // 0 writes nothing and still reads back as 0.
        if (jsAppInfo.type != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.type);
        }
        // Null and empty strings are both skipped; the reader turns a missing key into "", so a
        // null field becomes "" after a round trip.
        if (jsAppInfo.appName != null && !jsAppInfo.appName.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.appName);
        }
        if (jsAppInfo.pkgName != null && !jsAppInfo.pkgName.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.pkgName);
        }
        if (jsAppInfo.version != null && !jsAppInfo.version.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.version);
        }
        if (jsAppInfo.versionCode != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.versionCode);
        }
        if (jsAppInfo.installState != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.installState);
        }
        if (jsAppInfo.md5 != null && !jsAppInfo.md5.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.md5);
        }
        if (jsAppInfo.url != null && !jsAppInfo.url.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.url);
        }
        if (jsAppInfo.appDesc != null && !jsAppInfo.appDesc.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.appDesc);
        }
        if (jsAppInfo.icon != null && !jsAppInfo.icon.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.icon);
        }
        if (jsAppInfo.appTitle != null && !jsAppInfo.appTitle.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.appTitle);
        }
        if (jsAppInfo.appId != null && !jsAppInfo.appId.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.appId);
        }
        if (jsAppInfo.appTag != null && !jsAppInfo.appTag.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.appTag);
        }
        // Only true is written, since false is what optBoolean returns for an absent key.
        if (jsAppInfo.isAutoInstall) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.isAutoInstall);
        }
        if (jsAppInfo.isDownloaded) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.isDownloaded);
        }
        if (jsAppInfo.isInstalled) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.isInstalled);
        }
        return jSONObject;
    }
}
