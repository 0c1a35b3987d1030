/*
 * Converts an ad log record between its AdLogInfo fields and an org.json JSONObject, one key per
 * field, through the JsonConverter entry points parseJson and toJson. Reading fills the record's
 * fields with opt* lookups, so absent keys fall back to library defaults instead of throwing. Two
 * nested models, the ad template and the log detail, are rebuilt as fresh objects and parsed from
 * sub-objects. Writing walks the same fields in the same order, skipping numbers equal to zero and
 * strings that are null or empty, while the nested models and the extra JSON object are passed on
 * without a check. Each key is produced at its point of use by StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.detail.AdLogDetail;
import com.kwad.sdk.core.adlog.info.AdLogInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Reads and writes {@link AdLogInfo} as JSON. Zero numbers and empty strings are left out when writing,
 * and a JSON null read as a string becomes an empty string.
 */
public final class AdLogJsonConverter implements JsonConverter {

    /**
     * Entry point for reading; the cast means any JsonModel that is not an AdLogInfo fails with
     * ClassCastException before any field is touched.
     */
    @Override
    public final void parseJson(JsonModel object, JSONObject json) {
        parseAdLog((AdLogInfo) object, json);
    }

    /**
     * Entry point for writing; returns the object the fields were written into, which is the given
     * one unless that was null.
     */
    @Override
    public final JSONObject toJson(JsonModel object, JSONObject json) {
        return toAdLogJson((AdLogInfo) object, json);
    }

    /**
     * Overwrites the bean's fields in place from json. A null json returns at once and leaves
     * every field as it was, nested models included; otherwise both nested models are replaced, so
     * state from an earlier parse of the same bean is not carried over.
     */
    private static void parseAdLog(AdLogInfo bean, JSONObject json) {
        if (json == null) {
            return;
        }
        // Created before parsing, so whenever json is non-null this field is non-null afterwards,
        // even if the sub-object is absent.
        bean.adTemplate = new AdTemplate();
        // optJSONObject yields null when the key is missing or holds a non-object value; what
        // AdTemplate.parseJson does with that null is decided by that class.
        bean.adTemplate.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // Stored as the same JSONObject instance found in json, so later changes to one show in
        // the other; a missing or non-object value leaves the field null.
        bean.extraJson = json.optJSONObject(StringDecoder.decode("", ""));
        // optInt gives 0 for a missing key or a value that cannot be read as a number, and a
        // fractional number is cut toward zero, e.g. 3.9 becomes 3. The 0 default matches the
        // writer, which leaves zero numbers out, so zeros survive a round trip.
        bean.position = json.optInt(StringDecoder.decode("", ""));
        bean.sceneType = json.optInt(StringDecoder.decode("", ""));
        bean.pageScene = json.optInt(StringDecoder.decode("", ""));
        bean.mode = json.optInt(StringDecoder.decode("", ""));
        bean.actionType = json.optInt(StringDecoder.decode("", ""));
        bean.logType = json.optInt(StringDecoder.decode("", ""));
        bean.logSource = json.optString(StringDecoder.decode("", ""));
        // optString returns "" for a missing key, but a JSON null comes back as the text "null";
        // this check turns that into "" so callers see one empty form. A real string value "null"
        // is cleared the same way, since the check cannot tell the two apart.
        if (JSONObject.NULL.toString().equals(bean.logSource)) {
            bean.logSource = "";
        }
        // optLong also defaults to 0 for a missing or unreadable value, matching the writer's 0L
        // test.
        bean.timestamp = json.optLong(StringDecoder.decode("", ""));
        bean.rank = json.optInt(StringDecoder.decode("", ""));
        bean.sessionId = json.optLong(StringDecoder.decode("", ""));
        bean.adnType = json.optInt(StringDecoder.decode("", ""));
        // Every string field below repeats the read-then-clear pattern, so each ends up as a real
        // value or "", never null.
        bean.adnName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.adnName)) {
            bean.adnName = "";
        }
        bean.adnPackage = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.adnPackage)) {
            bean.adnPackage = "";
        }
        bean.adnVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.adnVersion)) {
            bean.adnVersion = "";
        }
        bean.adnAppId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.adnAppId)) {
            bean.adnAppId = "";
        }
        bean.adnCode = json.optInt(StringDecoder.decode("", ""));
        bean.adnSubCode = json.optInt(StringDecoder.decode("", ""));
        bean.adnMaterialType = json.optInt(StringDecoder.decode("", ""));
        bean.adnMaterialUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.adnMaterialUrl)) {
            bean.adnMaterialUrl = "";
        }
        bean.materialWidth = json.optInt(StringDecoder.decode("", ""));
        bean.materialHeight = json.optInt(StringDecoder.decode("", ""));
        bean.referer = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.referer)) {
            bean.referer = "";
        }
        bean.adStyle = json.optInt(StringDecoder.decode("", ""));
        bean.adSource = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.adSource)) {
            bean.adSource = "";
        }
        bean.adTag = json.optInt(StringDecoder.decode("", ""));
        bean.downloadSource = json.optInt(StringDecoder.decode("", ""));
        bean.downloadType = json.optInt(StringDecoder.decode("", ""));
        bean.downloadUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.downloadUrl)) {
            bean.downloadUrl = "";
        }
        bean.deepLink = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.deepLink)) {
            bean.deepLink = "";
        }
        bean.closeType = json.optInt(StringDecoder.decode("", ""));
        bean.clickType = json.optInt(StringDecoder.decode("", ""));
        bean.errorMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.errorMsg)) {
            bean.errorMsg = "";
        }
        bean.errorDetail = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.errorDetail)) {
            bean.errorDetail = "";
        }
        bean.errorCode = json.optInt(StringDecoder.decode("", ""));
        bean.retryCount = json.optInt(StringDecoder.decode("", ""));
        bean.startTime = json.optLong(StringDecoder.decode("", ""));
        // durationTime is read as stored, not computed from startTime and endTime; nothing here
        // checks that the three agree.
        bean.endTime = json.optLong(StringDecoder.decode("", ""));
        bean.durationTime = json.optLong(StringDecoder.decode("", ""));
        bean.playedSeconds = json.optInt(StringDecoder.decode("", ""));
        bean.pageLoadCount = json.optInt(StringDecoder.decode("", ""));
        bean.downloadStatus = json.optInt(StringDecoder.decode("", ""));
        bean.pageCloseType = json.optInt(StringDecoder.decode("", ""));
        // Rebuilt like the ad template: the new AdLogDetail exists before parsing, so the field is
        // non-null even when its sub-object is missing.
        bean.detail = new AdLogDetail();
        bean.detail.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        bean.adLogType = json.optInt(StringDecoder.decode("", ""));
        bean.logTime = json.optLong(StringDecoder.decode("", ""));
        bean.appStatus = json.optInt(StringDecoder.decode("", ""));
        bean.appVersionCode = json.optInt(StringDecoder.decode("", ""));
        bean.netType = json.optInt(StringDecoder.decode("", ""));
        // Unlike the int and long reads, optDouble defaults to NaN, not 0, for a missing or
        // unreadable value; because the writer leaves out a score of exactly 0, such a score reads
        // back as NaN.
        bean.score = json.optDouble(StringDecoder.decode("", ""));
        bean.appPackage = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.appPackage)) {
            bean.appPackage = "";
        }
        bean.cacheType = json.optInt(StringDecoder.decode("", ""));
        bean.sceneTag = json.optInt(StringDecoder.decode("", ""));
        bean.adxResult = json.optInt(StringDecoder.decode("", ""));
        bean.fromPage = json.optInt(StringDecoder.decode("", ""));
        bean.fromLocation = json.optInt(StringDecoder.decode("", ""));
        bean.showCount = json.optInt(StringDecoder.decode("", ""));
        bean.sortIndex = json.optInt(StringDecoder.decode("", ""));
        bean.bidType = json.optInt(StringDecoder.decode("", ""));
        // Last field read; a field added to AdLogInfo needs a matching read here and a write in
        // toAdLogJson under the same key, or it will not survive a round trip.
        bean.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bean.extra)) {
            bean.extra = "";
        }
    }

    /**
     * Writes the bean into json and returns it, creating a new JSONObject only when none is
     * passed. Nothing is removed from a passed object, so a key skipped below keeps whatever value
     * it already held there rather than being cleared.
     */
    private static JSONObject toAdLogJson(AdLogInfo bean, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The nested models and extraJson are handed to JsonUtils with no null or empty check; how
        // a null model or value is stored is decided there.
        JsonUtils.putModel(json, StringDecoder.decode("", ""), bean.adTemplate);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.extraJson);
        // Numeric fields are written only when non-zero; e.g. position 0 adds no key, and the
        // reader's optInt then restores 0, so leaving it out loses nothing.
        if (bean.position != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.position);
        }
        if (bean.sceneType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.sceneType);
        }
        if (bean.pageScene != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.pageScene);
        }
        if (bean.mode != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.mode);
        }
        if (bean.actionType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.actionType);
        }
        if (bean.logType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.logType);
        }
        // Strings are written only when non-null and non-empty; null and "" both leave the key
        // out, and both read back as "".
        if (bean.logSource != null && !bean.logSource.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.logSource);
        }
        // Long fields use the same test against 0L; a timestamp of 0 is omitted and read back as
        // 0.
        if (bean.timestamp != 0L) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.timestamp);
        }
        if (bean.rank != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.rank);
        }
        if (bean.sessionId != 0L) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.sessionId);
        }
        if (bean.adnType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adnType);
        }
        if (bean.adnName != null && !bean.adnName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adnName);
        }
        if (bean.adnPackage != null && !bean.adnPackage.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adnPackage);
        }
        if (bean.adnVersion != null && !bean.adnVersion.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adnVersion);
        }
        if (bean.adnAppId != null && !bean.adnAppId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adnAppId);
        }
        if (bean.adnCode != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adnCode);
        }
        if (bean.adnSubCode != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adnSubCode);
        }
        if (bean.adnMaterialType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adnMaterialType);
        }
        if (bean.adnMaterialUrl != null && !bean.adnMaterialUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adnMaterialUrl);
        }
        if (bean.materialWidth != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.materialWidth);
        }
        if (bean.materialHeight != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.materialHeight);
        }
        if (bean.referer != null && !bean.referer.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.referer);
        }
        if (bean.adStyle != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adStyle);
        }
        if (bean.adSource != null && !bean.adSource.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adSource);
        }
        if (bean.adTag != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adTag);
        }
        if (bean.downloadSource != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.downloadSource);
        }
        if (bean.downloadType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.downloadType);
        }
        if (bean.downloadUrl != null && !bean.downloadUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.downloadUrl);
        }
        if (bean.deepLink != null && !bean.deepLink.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.deepLink);
        }
        if (bean.closeType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.closeType);
        }
        if (bean.clickType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.clickType);
        }
        if (bean.errorMsg != null && !bean.errorMsg.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.errorMsg);
        }
        if (bean.errorDetail != null && !bean.errorDetail.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.errorDetail);
        }
        if (bean.errorCode != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.errorCode);
        }
        if (bean.retryCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.retryCount);
        }
        if (bean.startTime != 0L) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.startTime);
        }
        if (bean.endTime != 0L) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.endTime);
        }
        if (bean.durationTime != 0L) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.durationTime);
        }
        if (bean.playedSeconds != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.playedSeconds);
        }
        if (bean.pageLoadCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.pageLoadCount);
        }
        if (bean.downloadStatus != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.downloadStatus);
        }
        if (bean.pageCloseType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.pageCloseType);
        }
        // The detail model goes in unconditionally, like the ad template at the top.
        JsonUtils.putModel(json, StringDecoder.decode("", ""), bean.detail);
        if (bean.adLogType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adLogType);
        }
        if (bean.logTime != 0L) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.logTime);
        }
        if (bean.appStatus != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.appStatus);
        }
        if (bean.appVersionCode != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.appVersionCode);
        }
        if (bean.netType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.netType);
        }
        // Compared against 0d: a score of 0.0, or -0.0, which equals 0d, is left out, while NaN is
        // not equal to 0d and so is passed to putValue.
        if (bean.score != 0d) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.score);
        }
        if (bean.appPackage != null && !bean.appPackage.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.appPackage);
        }
        if (bean.cacheType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.cacheType);
        }
        if (bean.sceneTag != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.sceneTag);
        }
        if (bean.adxResult != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.adxResult);
        }
        if (bean.fromPage != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.fromPage);
        }
        if (bean.fromLocation != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.fromLocation);
        }
        if (bean.showCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.showCount);
        }
        if (bean.sortIndex != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.sortIndex);
        }
        if (bean.bidType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.bidType);
        }
        // Last write; keep it in step with the last read in parseAdLog.
        if (bean.extra != null && !bean.extra.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bean.extra);
        }
        // The result is the object the fields went into, so a caller that passed its own
        // JSONObject may ignore the return value.
        return json;
    }
}
