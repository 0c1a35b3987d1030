/*
 * Converts report event records to and from org.json objects field by field, under keys that
 * StringDecoder.decode returns at run time. The two JsonConverter entry points cast the model to
 * ReportEventData and pass it to a private reader or writer. Neither keeps state between calls.
 * Reading assigns each field from its key using the org.json opt* defaults and turns the text form
 * of JSONObject.NULL into an empty string. Writing leaves out many scalar fields that hold 0,
 * false, null or empty, so those missing keys read back as the same defaults. Nested URLPackage
 * and ReportExtraData values go through their own parseJson and through JsonUtils.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.report.ReportEventData;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

/**
 * Declares no fields, so each call works only on the model and JSON object passed to it.
 */
public final class ReportJsonCodec implements JsonConverter {
    /**
     * Fills data from json in place. data must be a ReportEventData or the cast throws
     * ClassCastException. A null json leaves data unchanged because readFields returns at once.
     */
    @Override
    public final void parseJson(JsonModel data, JSONObject json) {
        readFields((ReportEventData) data, json);
    }

    /**
     * Writes data into json and returns the object written to: json itself when it is non-null,
     * otherwise a fresh JSONObject. As with parseJson, a model that is not a ReportEventData fails
     * the cast.
     */
    @Override
    public final JSONObject toJson(JsonModel data, JSONObject json) {
        return writeFields((ReportEventData) data, json);
    }

    /**
     * Assigns every field of reportEventData from json in one fixed pass, so a field whose key is
     * missing does not keep its earlier value. Numbers become 0, booleans false, strings empty and
     * nested JSON objects and arrays null, while the URLPackage and extra-data fields get new
     * instances.
     */
    private static void readFields(ReportEventData reportEventData, JSONObject json) {
        // A null source counts as nothing to read. Returning here keeps the model's current
        // values, whereas a non-null object that lacks keys resets them.
        if (json == null) {
            return;
        }
        // optLong returns 0 when the key is absent or its value cannot be read as a number. That
        // matches writeFields leaving out a zero timestamp, so the pair round-trips.
        reportEventData.timestamp = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.sessionId = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // When optString yields the text of JSONObject.NULL, which a JSON null can produce, the
        // field is reset to an empty string. A stored string spelled the same way is reset too.
        // Each optString read in this method is followed by this same check.
        if (JSONObject.NULL.toString().equals(reportEventData.sessionId)) {
            reportEventData.sessionId = "";
        }
        reportEventData.sessionNumber = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.actionSequence = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.actionType = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.actionPayload = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.actionPayload)) {
            reportEventData.actionPayload = "";
        }
        reportEventData.llsid = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optJSONObject gives null when the key is missing or holds something other than an
        // object, so extraInfo and extraParams may be null after reading. writeFields passes them
        // to JsonUtils.putValue without any check.
        reportEventData.extraInfo = json.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.extraParams = json.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.posId = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        // contentType and realShowType are ints. With no key they read as 0, the same value
        // writeFields treats as absent and skips.
        reportEventData.contentType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.realShowType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.photoId = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.position = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.videoDuration = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.playDuration = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.elapsedTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.blockTimes = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.blockDuration = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.intervalDuration = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.loadDuration = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.stayDuration = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.effectiveDuration = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        // Unlike the plain optInt reads, this one supplies its own default by parsing a decoded
        // string with new Integer. That string must hold a decimal int, or NumberFormatException
        // is thrown while the argument is evaluated, before json is looked at. writeFields always
        // writes contentSourceType, so the default is only used for JSON produced elsewhere.
        reportEventData.contentSourceType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")).intValue());
        reportEventData.contentSubType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.entryPageSource = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.entryPageSource)) {
            reportEventData.entryPageSource = "";
        }
        // A new URLPackage is created even when the key is absent and optJSONObject yields null,
        // so urlPackage is non-null after any read with a non-null json.
        reportEventData.urlPackage = new URLPackage();
        reportEventData.urlPackage.parseJson(json.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
        // referUrlPackage follows the same pattern from its own key. It gets a separate instance,
        // so the two packages never share one object.
        reportEventData.referUrlPackage = new URLPackage();
        reportEventData.referUrlPackage.parseJson(json.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
        reportEventData.relatedId = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.relatedInfo = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.relatedInfo)) {
            reportEventData.relatedInfo = "";
        }
        // optJSONArray returns null for a missing or non-array value. Both list fields can
        // therefore be null after reading, and writeFields hands them on unchecked.
        reportEventData.elementList = json.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.entryList = json.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        // extraData is replaced by a fresh ReportExtraData on every read and filled from the
        // nested object, mirroring the URLPackage fields. writeFields sends it back through
        // JsonUtils.putJsonModel.
        reportEventData.extraData = new ReportEventData.ReportExtraData();
        reportEventData.extraData.parseJson(json.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
        reportEventData.itemType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.itemStatus = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        // reportType takes its default the same way as contentSourceType. clickType, errorCode,
        // pageType and pageSource do as well, and writeFields writes all six without a zero check,
        // so these are the fields whose 0 still appears in output.
        reportEventData.reportType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")).intValue());
        reportEventData.adStyle = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.clickType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")).intValue());
        reportEventData.clickInfo = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.clickInfo)) {
            reportEventData.clickInfo = "";
        }
        reportEventData.errorMsg = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.errorMsg)) {
            reportEventData.errorMsg = "";
        }
        // errorCode uses the parsed default only when its key is missing. A stored 0 is read as 0,
        // so an absent code and a zero code differ whenever that default is non-zero.
        reportEventData.errorCode = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")).intValue());
        reportEventData.creativeId = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.creativeInfo = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.creativeInfo)) {
            reportEventData.creativeInfo = "";
        }
        reportEventData.creativeExtra = json.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.creativeList = json.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        // downloadDuration is a long that reads as 0 when absent. writeFields omits it at 0, so
        // the value survives a round trip.
        reportEventData.downloadDuration = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.pageType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")).intValue());
        reportEventData.pageStatus = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.pageIndex = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.pageCount = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        // pageItems keeps whatever array optJSONArray returns, or null when the key is missing or
        // not an array.
        reportEventData.pageItems = json.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optBoolean returns false when the key is absent or cannot be read as a boolean.
        // writeFields writes pageVisible only when it is true, so false is carried by the key's
        // absence.
        reportEventData.pageVisible = json.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.pageName = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.pageName)) {
            reportEventData.pageName = "";
        }
        reportEventData.pageSource = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")).intValue());
        // clickTime and clickDuration are longs and clickCount is an int. All three read as 0 when
        // missing and are skipped at 0 when writing.
        reportEventData.clickTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.clickDuration = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.clickCount = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.clickArea = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.clickArea)) {
            reportEventData.clickArea = "";
        }
        // The load, render and request start/end pairs are read independently. Nothing here
        // relates an end time to its start time.
        reportEventData.loadStartTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.loadEndTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.renderStartTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.renderEndTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.renderInfo = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.renderInfo)) {
            reportEventData.renderInfo = "";
        }
        reportEventData.requestInfo = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.requestInfo)) {
            reportEventData.requestInfo = "";
        }
        // requestStartTime, requestEndTime and requestDuration are stored as read. requestDuration
        // is not computed from the two times in this codec.
        reportEventData.requestStartTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.requestEndTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        // requestStatus reads as 0 when missing, the same value writeFields leaves out.
        reportEventData.requestStatus = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.requestList = json.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.requestDuration = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        // resultList, like requestList above it, may be null after reading if its key is missing
        // or not an array.
        reportEventData.resultList = json.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        // The five host string fields below each get the JSONObject.NULL-to-empty reset, so none
        // of them is null after a read with a non-null json.
        reportEventData.hostName = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.hostName)) {
            reportEventData.hostName = "";
        }
        reportEventData.hostVersion = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.hostVersion)) {
            reportEventData.hostVersion = "";
        }
        reportEventData.hostPackage = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.hostPackage)) {
            reportEventData.hostPackage = "";
        }
        reportEventData.hostChannel = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.hostChannel)) {
            reportEventData.hostChannel = "";
        }
        reportEventData.hostExtra = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.hostExtra)) {
            reportEventData.hostExtra = "";
        }
        // hostType is an int read with optInt's default of 0, unlike the fields that carry a
        // parsed default.
        reportEventData.hostType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.pluginName = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.pluginName)) {
            reportEventData.pluginName = "";
        }
        reportEventData.pluginVersion = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.pluginVersion)) {
            reportEventData.pluginVersion = "";
        }
        reportEventData.trace = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.trace)) {
            reportEventData.trace = "";
        }
        // traceLevel and traceType are plain ints defaulting to 0. Only non-zero values are
        // written back.
        reportEventData.traceLevel = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.traceType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.sdkVersion = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.sdkVersion)) {
            reportEventData.sdkVersion = "";
        }
        reportEventData.sdkName = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.sdkName)) {
            reportEventData.sdkName = "";
        }
        reportEventData.sdkExtra = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.sdkExtra)) {
            reportEventData.sdkExtra = "";
        }
        // sdkType reads as 0 when absent, matching the zero skip in writeFields.
        reportEventData.sdkType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        // sdkInitTime, sdkLoadTime and sdkDuration are three separate longs. sdkDuration is taken
        // as stored, not derived from the other two.
        reportEventData.sdkInitTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.sdkLoadTime = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.sdkDuration = json.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        reportEventData.moduleName = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.moduleName)) {
            reportEventData.moduleName = "";
        }
        // moduleVersion is the last field read. A new ReportEventData field needs a read here and
        // a write in writeFields under the same key, or it will not survive a round trip.
        reportEventData.moduleVersion = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportEventData.moduleVersion)) {
            reportEventData.moduleVersion = "";
        }
    }

    /**
     * Copies reportEventData into json and returns it, leaving out scalar fields that hold their
     * type's default. Reading the output back with readFields restores those skipped fields
     * exactly, because optLong, optInt, optString and optBoolean fall back to 0, empty and false.
     */
    private static JSONObject writeFields(ReportEventData reportEventData, JSONObject json) {
        // With no target object a new one is made here, so callers may pass null but must then use
        // the returned object.
        if (json == null) {
            json = new JSONObject();
        }
        // Numeric fields are written only when non-zero. For example, timestamp 0 adds no key and
        // readFields later gets 0 from optLong, while timestamp 1500 is written and read back as
        // 1500.
        if (reportEventData.timestamp != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.timestamp);
        }
        // Strings are written only when non-null and non-empty. The null test comes first, so
        // equals is never called on null. Null and empty both read back as an empty string, so the
        // two are not told apart after a round trip.
        if (!(reportEventData.sessionId == null || reportEventData.sessionId.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.sessionId);
        }
        if (reportEventData.sessionNumber != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.sessionNumber);
        }
        if (reportEventData.actionSequence != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.actionSequence);
        }
        if (reportEventData.actionType != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.actionType);
        }
        if (!(reportEventData.actionPayload == null || reportEventData.actionPayload.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.actionPayload);
        }
        if (reportEventData.llsid != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.llsid);
        }
        // extraInfo and extraParams are passed to JsonUtils.putValue with no null or emptiness
        // check, unlike the scalar fields around them.
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.extraInfo);
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.extraParams);
        if (reportEventData.posId != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.posId);
        }
        if (reportEventData.contentType != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.contentType);
        }
        if (reportEventData.realShowType != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.realShowType);
        }
        if (reportEventData.photoId != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.photoId);
        }
        if (reportEventData.position != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.position);
        }
        if (reportEventData.videoDuration != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.videoDuration);
        }
        if (reportEventData.playDuration != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.playDuration);
        }
        if (reportEventData.elapsedTime != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.elapsedTime);
        }
        if (reportEventData.blockTimes != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.blockTimes);
        }
        if (reportEventData.blockDuration != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.blockDuration);
        }
        if (reportEventData.intervalDuration != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.intervalDuration);
        }
        if (reportEventData.loadDuration != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.loadDuration);
        }
        if (reportEventData.stayDuration != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.stayDuration);
        }
        if (reportEventData.effectiveDuration != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.effectiveDuration);
        }
        // contentSourceType is written even when 0, so its key is always present in this output
        // and readFields never uses its parsed default on it.
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.contentSourceType);
        if (reportEventData.contentSubType != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.contentSubType);
        }
        if (!(reportEventData.entryPageSource == null || reportEventData.entryPageSource.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.entryPageSource);
        }
        // URLPackage values are serialized through JsonUtils.putJsonModel rather than putValue,
        // the counterpart of the parseJson calls in readFields.
        JsonUtils.putJsonModel(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.urlPackage);
        JsonUtils.putJsonModel(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.referUrlPackage);
        if (reportEventData.relatedId != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.relatedId);
        }
        if (!(reportEventData.relatedInfo == null || reportEventData.relatedInfo.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.relatedInfo);
        }
        // elementList and entryList are handed over as they are, whether null or empty, with no
        // guard.
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.elementList);
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.entryList);
        // extraData goes through putJsonModel, like the two URLPackage fields above.
        JsonUtils.putJsonModel(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.extraData);
        if (reportEventData.itemType != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.itemType);
        }
        if (reportEventData.itemStatus != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.itemStatus);
        }
        // reportType is written unconditionally. With reportType 0 the output holds 0 under its
        // key, and readFields reads that 0 back instead of its parsed default.
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.reportType);
        if (reportEventData.adStyle != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.adStyle);
        }
        // clickType is always written, the same as reportType, so its stored value wins over the
        // fallback on the next read.
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.clickType);
        if (!(reportEventData.clickInfo == null || reportEventData.clickInfo.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.clickInfo);
        }
        if (!(reportEventData.errorMsg == null || reportEventData.errorMsg.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.errorMsg);
        }
        // errorCode is also always written, so an error code of 0 still reaches the output.
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.errorCode);
        if (reportEventData.creativeId != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.creativeId);
        }
        if (!(reportEventData.creativeInfo == null || reportEventData.creativeInfo.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.creativeInfo);
        }
        // creativeExtra and creativeList, like the other nested JSON values, go to putValue
        // without a check.
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.creativeExtra);
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.creativeList);
        if (reportEventData.downloadDuration != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.downloadDuration);
        }
        // pageType is always written. pageStatus, pageIndex and pageCount after it are skipped at
        // 0.
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.pageType);
        if (reportEventData.pageStatus != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.pageStatus);
        }
        if (reportEventData.pageIndex != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.pageIndex);
        }
        if (reportEventData.pageCount != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.pageCount);
        }
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.pageItems);
        // pageVisible is put only when true. false is carried by the missing key, which optBoolean
        // reads back as false.
        if (reportEventData.pageVisible) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.pageVisible);
        }
        if (!(reportEventData.pageName == null || reportEventData.pageName.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.pageName);
        }
        // pageSource is the last of the six always-written ints that readFields gives a parsed
        // default.
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.pageSource);
        if (reportEventData.clickTime != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.clickTime);
        }
        if (reportEventData.clickDuration != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.clickDuration);
        }
        if (reportEventData.clickCount != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.clickCount);
        }
        if (!(reportEventData.clickArea == null || reportEventData.clickArea.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.clickArea);
        }
        // The load and render times are omitted at 0. A time of 0 and a missing time therefore
        // look the same to readFields.
        if (reportEventData.loadStartTime != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.loadStartTime);
        }
        if (reportEventData.loadEndTime != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.loadEndTime);
        }
        if (reportEventData.renderStartTime != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.renderStartTime);
        }
        if (reportEventData.renderEndTime != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.renderEndTime);
        }
        if (!(reportEventData.renderInfo == null || reportEventData.renderInfo.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.renderInfo);
        }
        if (!(reportEventData.requestInfo == null || reportEventData.requestInfo.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.requestInfo);
        }
        if (reportEventData.requestStartTime != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.requestStartTime);
        }
        if (reportEventData.requestEndTime != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.requestEndTime);
        }
        // requestStatus is skipped at 0, so a zero status and an unset status produce identical
        // output.
        if (reportEventData.requestStatus != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.requestStatus);
        }
        // requestList and resultList are written without a guard, like the other JSON array
        // fields.
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.requestList);
        if (reportEventData.requestDuration != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.requestDuration);
        }
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.resultList);
        // Host strings follow the same null-or-empty skip. hostType further down is skipped only
        // at 0.
        if (!(reportEventData.hostName == null || reportEventData.hostName.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.hostName);
        }
        if (!(reportEventData.hostVersion == null || reportEventData.hostVersion.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.hostVersion);
        }
        if (!(reportEventData.hostPackage == null || reportEventData.hostPackage.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.hostPackage);
        }
        if (!(reportEventData.hostChannel == null || reportEventData.hostChannel.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.hostChannel);
        }
        if (!(reportEventData.hostExtra == null || reportEventData.hostExtra.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.hostExtra);
        }
        if (reportEventData.hostType != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.hostType);
        }
        if (!(reportEventData.pluginName == null || reportEventData.pluginName.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.pluginName);
        }
        if (!(reportEventData.pluginVersion == null || reportEventData.pluginVersion.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.pluginVersion);
        }
        if (!(reportEventData.trace == null || reportEventData.trace.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.trace);
        }
        // traceLevel and traceType are written only when non-zero, matching their 0 defaults on
        // read.
        if (reportEventData.traceLevel != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.traceLevel);
        }
        if (reportEventData.traceType != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.traceType);
        }
        if (!(reportEventData.sdkVersion == null || reportEventData.sdkVersion.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.sdkVersion);
        }
        if (!(reportEventData.sdkName == null || reportEventData.sdkName.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.sdkName);
        }
        if (!(reportEventData.sdkExtra == null || reportEventData.sdkExtra.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.sdkExtra);
        }
        if (reportEventData.sdkType != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.sdkType);
        }
        // The three sdk timing longs are each skipped at 0, independently of one another.
        if (reportEventData.sdkInitTime != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.sdkInitTime);
        }
        if (reportEventData.sdkLoadTime != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.sdkLoadTime);
        }
        if (reportEventData.sdkDuration != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.sdkDuration);
        }
        // moduleName and moduleVersion close the write order, the same order readFields uses.
        if (!(reportEventData.moduleName == null || reportEventData.moduleName.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.moduleName);
        }
        if (!(reportEventData.moduleVersion == null || reportEventData.moduleVersion.equals(""))) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), reportEventData.moduleVersion);
        }
        // Returns the object passed in or the one created at the start, now holding every
        // non-skipped field.
        return json;
    }
}
