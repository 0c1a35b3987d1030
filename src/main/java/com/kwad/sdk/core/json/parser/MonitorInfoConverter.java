/*
 * Converts MonitorInfo's seven text fields to and from JSON: app id, app version, package name,
 * SDK version, device model, OS version and network type. Each field follows one pattern in both
 * directions. The reader turns a missing value or a JSON null into "", and the writer drops null
 * or "" so those values never appear as keys. Reading then writing therefore keeps only the
 * non-empty fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.model.MonitorInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class MonitorInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // The cast throws ClassCastException for a model of any other type.
        readMonitorInfo((MonitorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeMonitorInfo((MonitorInfo) jsonModel, jsonObject);
    }

    private static void readMonitorInfo(MonitorInfo monitorInfo, JSONObject jsonObject) {
        // A null source returns early and keeps the previous field values. A present object with a
        // missing key instead overwrites that field with "".
        if (jsonObject == null) {
            return;
        }
        // optString returns "" for a missing key and turns non-string values into text, so a
        // number 12 becomes "12".
        monitorInfo.appId = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null arrives as the text "null" and is cleared to "". A genuine string "null" is
        // cleared too, so it cannot survive a read.
        if (JSONObject.NULL.toString().equals(monitorInfo.appId)) {
            monitorInfo.appId = "";
        }
        // The remaining six fields repeat the same read-then-normalise pair, each under its own
        // decoded key.
        monitorInfo.appVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(monitorInfo.appVersion)) {
            monitorInfo.appVersion = "";
        }
        monitorInfo.packageName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(monitorInfo.packageName)) {
            monitorInfo.packageName = "";
        }
        monitorInfo.sdkVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(monitorInfo.sdkVersion)) {
            monitorInfo.sdkVersion = "";
        }
        monitorInfo.deviceModel = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(monitorInfo.deviceModel)) {
            monitorInfo.deviceModel = "";
        }
        monitorInfo.osVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(monitorInfo.osVersion)) {
            monitorInfo.osVersion = "";
        }
        monitorInfo.networkType = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(monitorInfo.networkType)) {
            monitorInfo.networkType = "";
        }
    }

    private static JSONObject writeMonitorInfo(MonitorInfo monitorInfo, JSONObject jsonObject) {
        // An existing object is filled in place and returned, and a new one is created only for
        // null.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // A field is written only when it is non-null and non-empty. For example, appId "" adds no
        // key, while appId "42" adds it and reads back as "42".
        if (monitorInfo.appId != null && !monitorInfo.appId.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), monitorInfo.appId);
        }
        if (monitorInfo.appVersion != null && !monitorInfo.appVersion.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), monitorInfo.appVersion);
        }
        if (monitorInfo.packageName != null && !monitorInfo.packageName.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), monitorInfo.packageName);
        }
        if (monitorInfo.sdkVersion != null && !monitorInfo.sdkVersion.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), monitorInfo.sdkVersion);
        }
        if (monitorInfo.deviceModel != null && !monitorInfo.deviceModel.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), monitorInfo.deviceModel);
        }
        if (monitorInfo.osVersion != null && !monitorInfo.osVersion.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), monitorInfo.osVersion);
        }
        // The last field follows the same skip rule, so a fully empty MonitorInfo produces no keys
        // at all.
        if (monitorInfo.networkType != null && !monitorInfo.networkType.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), monitorInfo.networkType);
        }
        return jsonObject;
    }
}
