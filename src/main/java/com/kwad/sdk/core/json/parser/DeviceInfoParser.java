/*
 * Copies a device and app description between a DeviceInfo and a JSONObject: identifiers, OS,
 * screen, network, memory, storage and app fields. Keys come from StringDecoder.decode. parseJson
 * overwrites each field it handles, turning missing values into 0, false or "" and the text "null"
 * into "". toJson writes only fields that are non-zero, true or non-empty. Those skipped values
 * are exactly the defaults parseJson yields, so a field left out on writing reads back with the
 * same value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.model.JsDeviceInfo.DeviceInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class DeviceInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast needs the caller to pair this converter with a DeviceInfo; any other JsonModel
        // type throws ClassCastException here.
        parseJson((DeviceInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((DeviceInfo) model, json);
    }

    /**
     * A null json leaves every field as it was. Otherwise each field is assigned, so a key missing
     * from json resets that field to its default rather than keeping the old value.
     */
    private static void parseJson(DeviceInfo deviceInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString gives "" for a missing key but the text "null" for a JSON null value. The
        // check below turns that text into "", so a value that really is the string "null" is
        // cleared too. The same pair of steps repeats for every string field.
        deviceInfo.imei = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.imei)) {
            deviceInfo.imei = "";
        }

        // optInt returns 0 when the key is missing or the value cannot be read as a number. A
        // numeric string such as "7" is coerced to 7.
        deviceInfo.osType = json.optInt(StringDecoder.decode("", ""));
        deviceInfo.osVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.osVersion)) {
            deviceInfo.osVersion = "";
        }

        deviceInfo.deviceId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.deviceId)) {
            deviceInfo.deviceId = "";
        }

        // screenWidth and screenHeight are read at separate points. Each defaults to 0 on its own,
        // so one can be set while the other stays 0.
        deviceInfo.screenWidth = json.optInt(StringDecoder.decode("", ""));
        deviceInfo.sdkType = json.optInt(StringDecoder.decode("", ""));
        deviceInfo.appVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.appVersion)) {
            deviceInfo.appVersion = "";
        }

        deviceInfo.appName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.appName)) {
            deviceInfo.appName = "";
        }

        deviceInfo.appId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.appId)) {
            deviceInfo.appId = "";
        }

        deviceInfo.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.packageName)) {
            deviceInfo.packageName = "";
        }

        deviceInfo.oaid = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.oaid)) {
            deviceInfo.oaid = "";
        }

        deviceInfo.androidId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.androidId)) {
            deviceInfo.androidId = "";
        }

        deviceInfo.manufacturer = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.manufacturer)) {
            deviceInfo.manufacturer = "";
        }

        deviceInfo.brand = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.brand)) {
            deviceInfo.brand = "";
        }

        deviceInfo.model = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.model)) {
            deviceInfo.model = "";
        }

        deviceInfo.romVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.romVersion)) {
            deviceInfo.romVersion = "";
        }

        deviceInfo.screenHeight = json.optInt(StringDecoder.decode("", ""));
        deviceInfo.locale = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.locale)) {
            deviceInfo.locale = "";
        }

        deviceInfo.networkType = json.optInt(StringDecoder.decode("", ""));
        deviceInfo.language = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.language)) {
            deviceInfo.language = "";
        }

        deviceInfo.timezone = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.timezone)) {
            deviceInfo.timezone = "";
        }

        deviceInfo.userAgent = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.userAgent)) {
            deviceInfo.userAgent = "";
        }

        // optBoolean returns false when the key is missing or its value is not a boolean, so only
        // an explicit true sets isRooted.
        deviceInfo.isRooted = json.optBoolean(StringDecoder.decode("", ""));
        deviceInfo.cpuCount = json.optInt(StringDecoder.decode("", ""));
        // totalMemory, and further down totalStorage and availableStorage, are read through optInt
        // like the counters. A fractional number is truncated, for example 3.9 becomes 3.
        deviceInfo.totalMemory = json.optInt(StringDecoder.decode("", ""));
        deviceInfo.ipAddress = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.ipAddress)) {
            deviceInfo.ipAddress = "";
        }

        deviceInfo.mac = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.mac)) {
            deviceInfo.mac = "";
        }

        deviceInfo.serialNumber = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.serialNumber)) {
            deviceInfo.serialNumber = "";
        }

        deviceInfo.bootTime = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.bootTime)) {
            deviceInfo.bootTime = "";
        }

        // Both storage values are read independently, with no check that availableStorage stays
        // below totalStorage.
        deviceInfo.totalStorage = json.optInt(StringDecoder.decode("", ""));
        deviceInfo.availableStorage = json.optInt(StringDecoder.decode("", ""));
        deviceInfo.channel = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(deviceInfo.channel)) {
            deviceInfo.channel = "";
        }
    }

    /**
     * Writes into the caller's object when one is given, otherwise into a new JSONObject, and
     * returns whichever was used.
     */
    private static JSONObject toJson(DeviceInfo deviceInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and "" both count as absent and are skipped, matching the "" that parseJson stores
        // for missing or null values. So an unset identifier produces no key at all.
        if (deviceInfo.imei != null && !deviceInfo.imei.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.imei);
        }

        // Integer fields are written only when non-zero. For example, osType 0 is omitted, and
        // optInt's default turns the missing key back into 0 on the next parse.
        if (deviceInfo.osType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.osType);
        }
        if (deviceInfo.osVersion != null && !deviceInfo.osVersion.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.osVersion);
        }

        if (deviceInfo.deviceId != null && !deviceInfo.deviceId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.deviceId);
        }
        if (deviceInfo.screenWidth != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.screenWidth);
        }
        if (deviceInfo.sdkType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.sdkType);
        }
        if (deviceInfo.appVersion != null && !deviceInfo.appVersion.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.appVersion);
        }

        if (deviceInfo.appName != null && !deviceInfo.appName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.appName);
        }

        if (deviceInfo.appId != null && !deviceInfo.appId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.appId);
        }

        if (deviceInfo.packageName != null && !deviceInfo.packageName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.packageName);
        }

        if (deviceInfo.oaid != null && !deviceInfo.oaid.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.oaid);
        }

        if (deviceInfo.androidId != null && !deviceInfo.androidId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.androidId);
        }

        if (deviceInfo.manufacturer != null && !deviceInfo.manufacturer.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.manufacturer);
        }

        if (deviceInfo.brand != null && !deviceInfo.brand.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.brand);
        }

        if (deviceInfo.model != null && !deviceInfo.model.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.model);
        }

        if (deviceInfo.romVersion != null && !deviceInfo.romVersion.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.romVersion);
        }

        // screenHeight is checked separately from screenWidth, so the output may carry one
        // dimension without the other.
        if (deviceInfo.screenHeight != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.screenHeight);
        }

        if (deviceInfo.locale != null && !deviceInfo.locale.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.locale);
        }

        if (deviceInfo.networkType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.networkType);
        }

        if (deviceInfo.language != null && !deviceInfo.language.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.language);
        }

        if (deviceInfo.timezone != null && !deviceInfo.timezone.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.timezone);
        }

        if (deviceInfo.userAgent != null && !deviceInfo.userAgent.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.userAgent);
        }

        // Only true is written. false is left out and comes back as false through optBoolean's
        // default.
        if (deviceInfo.isRooted) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.isRooted);
        }

        if (deviceInfo.cpuCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.cpuCount);
        }

        if (deviceInfo.totalMemory != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.totalMemory);
        }

        if (deviceInfo.ipAddress != null && !deviceInfo.ipAddress.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.ipAddress);
        }

        if (deviceInfo.mac != null && !deviceInfo.mac.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.mac);
        }

        if (deviceInfo.serialNumber != null && !deviceInfo.serialNumber.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.serialNumber);
        }

        if (deviceInfo.bootTime != null && !deviceInfo.bootTime.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.bootTime);
        }

        if (deviceInfo.totalStorage != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.totalStorage);
        }

        if (deviceInfo.availableStorage != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.availableStorage);
        }
        if (deviceInfo.channel != null && !deviceInfo.channel.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deviceInfo.channel);
        }

        // The returned object is the argument when one was passed, so a caller may keep using its
        // own reference.
        return json;
    }
}
