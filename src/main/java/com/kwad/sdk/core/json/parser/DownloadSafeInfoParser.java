/*
 * Converts an AdInfo.DownloadSafeInfo model to and from a JSONObject, one field per key, with a
 * nested object for its compliance info. parseJson and toJson cast the generic model and delegate
 * to readSafeInfo and writeSafeInfo, which handle the fields in the same order. Most fields follow
 * the rule that empty strings, zero and false are left out on write and come back as those
 * defaults on read. Two booleans instead take a non-false default parsed from a string, so they
 * are always written to keep a false value from being lost.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class DownloadSafeInfoParser implements JsonConverter {
    /**
     * Throws ClassCastException if the model is not an AdInfo.DownloadSafeInfo.
     */
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readSafeInfo(((AdInfo.DownloadSafeInfo) jsonModel), jSONObject);
    }

    /**
     * Returns the given object with the keys added, or a new object when given null.
     */
    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeSafeInfo(((AdInfo.DownloadSafeInfo) jsonModel), jSONObject);
    }

    /**
     * A null object returns early and leaves every field, complianceInfo included, as it was.
     * Otherwise each field is reassigned, and JSON null strings become empty strings.
     */
    private static void readSafeInfo(AdInfo.DownloadSafeInfo downloadSafeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        downloadSafeInfo.permissionInfo = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.permissionInfo)) {
            downloadSafeInfo.permissionInfo = "";
        }
        downloadSafeInfo.appName = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.appName)) {
            downloadSafeInfo.appName = "";
        }
        downloadSafeInfo.corporationName = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.corporationName)) {
            downloadSafeInfo.corporationName = "";
        }
        // A missing key reads as 0, matching the zero check on write.
        downloadSafeInfo.packageSize = jSONObject.optLong(p3.a_2.a("", ""));
        downloadSafeInfo.appVersion = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.appVersion)) {
            downloadSafeInfo.appVersion = "";
        }
        downloadSafeInfo.appPrivacyUrl = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.appPrivacyUrl)) {
            downloadSafeInfo.appPrivacyUrl = "";
        }
        downloadSafeInfo.appPermissionInfoUrl = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.appPermissionInfoUrl)) {
            downloadSafeInfo.appPermissionInfoUrl = "";
        }
        downloadSafeInfo.introductionInfo = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.introductionInfo)) {
            downloadSafeInfo.introductionInfo = "";
        }
        downloadSafeInfo.introductionInfoUrl = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.introductionInfoUrl)) {
            downloadSafeInfo.introductionInfoUrl = "";
        }
        // Both pop-up switches read as false when missing and are written only when true.
        downloadSafeInfo.secWindowPopNoWifiSwitch = jSONObject.optBoolean(p3.a_2.a("", ""));
        downloadSafeInfo.secWindowPopSwitch = jSONObject.optBoolean(p3.a_2.a("", ""));
        // The fallback for a missing key comes from the Boolean(String) constructor, which gives
        // true only for "true" in any letter case and false for anything else, including null.
        downloadSafeInfo.downloadPauseEnable = jSONObject.optBoolean(p3.a_2.a("", ""), new Boolean(p3.a_2.a("", "")).booleanValue());
        downloadSafeInfo.windowPopUrl = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.windowPopUrl)) {
            downloadSafeInfo.windowPopUrl = "";
        }
        // Uses the same kind of string-parsed fallback as downloadPauseEnable, so a missing key
        // need not mean false.
        downloadSafeInfo.webPageTipbarSwitch = jSONObject.optBoolean(p3.a_2.a("", ""), new Boolean(p3.a_2.a("", "")).booleanValue());
        downloadSafeInfo.webPageTipbarText = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.webPageTipbarText)) {
            downloadSafeInfo.webPageTipbarText = "";
        }
        downloadSafeInfo.autoDownloadUrl = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.autoDownloadUrl)) {
            downloadSafeInfo.autoDownloadUrl = "";
        }
        // A new ComplianceInfo replaces any earlier one on each read, even when the key is absent;
        // optJSONObject hands over null when the value is missing or is not an object.
        AdInfo.ComplianceInfo complianceInfo = new AdInfo.ComplianceInfo();
        downloadSafeInfo.complianceInfo = complianceInfo;
        complianceInfo.parseJson(jSONObject.optJSONObject(p3.a_2.a("", "")));
        downloadSafeInfo.recordNumber = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadSafeInfo.recordNumber)) {
            downloadSafeInfo.recordNumber = "";
        }
    }

    /**
     * A field skipped here leaves any key that a caller-supplied object already has untouched.
     * Example: packageSize 0 adds no key, and on read optLong gives 0 again.
     */
    private static JSONObject writeSafeInfo(AdInfo.DownloadSafeInfo downloadSafeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String permissionInfo = downloadSafeInfo.permissionInfo;
        if (!(permissionInfo == null || permissionInfo.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.permissionInfo);
        }
        String appName = downloadSafeInfo.appName;
        if (!(appName == null || appName.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.appName);
        }
        String corporationName = downloadSafeInfo.corporationName;
        if (!(corporationName == null || corporationName.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.corporationName);
        }
        long packageSize = downloadSafeInfo.packageSize;
        // Only exactly zero is skipped; negative sizes are still written.
        if (packageSize != 0) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), packageSize);
        }
        String appVersion = downloadSafeInfo.appVersion;
        if (!(appVersion == null || appVersion.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.appVersion);
        }
        String appPrivacyUrl = downloadSafeInfo.appPrivacyUrl;
        if (!(appPrivacyUrl == null || appPrivacyUrl.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.appPrivacyUrl);
        }
        String appPermissionInfoUrl = downloadSafeInfo.appPermissionInfoUrl;
        if (!(appPermissionInfoUrl == null || appPermissionInfoUrl.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.appPermissionInfoUrl);
        }
        String introductionInfo = downloadSafeInfo.introductionInfo;
        if (!(introductionInfo == null || introductionInfo.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.introductionInfo);
        }
        String introductionInfoUrl = downloadSafeInfo.introductionInfoUrl;
        if (!(introductionInfoUrl == null || introductionInfoUrl.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.introductionInfoUrl);
        }
        boolean secWindowPopNoWifiSwitch = downloadSafeInfo.secWindowPopNoWifiSwitch;
        if (secWindowPopNoWifiSwitch) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), secWindowPopNoWifiSwitch);
        }
        boolean secWindowPopSwitch = downloadSafeInfo.secWindowPopSwitch;
        if (secWindowPopSwitch) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), secWindowPopSwitch);
        }
        // Written with no check, even when false: on read, a missing key falls back to the
        // string-parsed default, which may be true, so leaving out false could turn it into true.
        JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.downloadPauseEnable);
        String windowPopUrl = downloadSafeInfo.windowPopUrl;
        if (!(windowPopUrl == null || windowPopUrl.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.windowPopUrl);
        }
        // Always written, for the same reason as downloadPauseEnable.
        JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.webPageTipbarSwitch);
        String webPageTipbarText = downloadSafeInfo.webPageTipbarText;
        if (!(webPageTipbarText == null || webPageTipbarText.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.webPageTipbarText);
        }
        String autoDownloadUrl = downloadSafeInfo.autoDownloadUrl;
        if (!(autoDownloadUrl == null || autoDownloadUrl.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.autoDownloadUrl);
        }
        // Goes through putModel rather than putValue because complianceInfo is a nested model;
        // readSafeInfo reads it back through ComplianceInfo.parseJson.
        JsonUtils.putModel(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.complianceInfo);
        String recordNumber = downloadSafeInfo.recordNumber;
        if (!(recordNumber == null || recordNumber.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadSafeInfo.recordNumber);
        }
        return jSONObject;
    }
}
