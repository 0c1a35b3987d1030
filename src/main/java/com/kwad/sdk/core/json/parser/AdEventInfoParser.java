/*
 * Maps an AdEventInfo to and from a JSONObject. The public JsonConverter methods cast the model
 * and delegate to static helpers. Reading overwrites all six fields, with JSON null strings turned
 * into empty strings and missing numbers turned into 0. Writing adds a key only for non-zero
 * numbers and non-empty strings, which keeps the output in line with those read defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.AdEventInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class AdEventInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // ClassCastException results if this converter is handed a model that is not an
        // AdEventInfo.
        parse((AdEventInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdEventInfo) model, json);
    }

    private static void parse(AdEventInfo adEventInfo, JSONObject json) {
        // With null input nothing changes. With any object, absent keys still reset their fields
        // to defaults.
        if (json == null) {
            return;
        }
        adEventInfo.status = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adEventInfo.url = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // "null" is what optString returns for a JSON null value, so it is normalised to an empty
        // string here and for each string field below.
        if (JSONObject.NULL.toString().equals(adEventInfo.url)) {
            adEventInfo.url = "";
        }
        adEventInfo.referer = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adEventInfo.referer)) {
            adEventInfo.referer = "";
        }
        adEventInfo.eventName = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adEventInfo.eventName)) {
            adEventInfo.eventName = "";
        }
        adEventInfo.eventData = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adEventInfo.eventData)) {
            adEventInfo.eventData = "";
        }
        // Both counters fall back to 0 when the key is absent or the value is not numeric.
        adEventInfo.eventCode = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adEventInfo.eventCount = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdEventInfo adEventInfo, JSONObject json) {
        // Writes go into the supplied object when there is one, so existing keys survive whenever
        // a field is skipped.
        JSONObject result = json == null ? new JSONObject() : json;
        if (adEventInfo.status != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), adEventInfo.status);
        }
        if (adEventInfo.url != null && !adEventInfo.url.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), adEventInfo.url);
        }
        if (adEventInfo.referer != null && !adEventInfo.referer.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), adEventInfo.referer);
        }
        if (adEventInfo.eventName != null && !adEventInfo.eventName.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), adEventInfo.eventName);
        }
        if (adEventInfo.eventData != null && !adEventInfo.eventData.equals("")) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), adEventInfo.eventData);
        }
        // A zero code is indistinguishable from a missing one after a round trip, since parse also
        // yields 0 for an absent key.
        if (adEventInfo.eventCode != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), adEventInfo.eventCode);
        }
        if (adEventInfo.eventCount != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), adEventInfo.eventCount);
        }
        return result;
    }
}
