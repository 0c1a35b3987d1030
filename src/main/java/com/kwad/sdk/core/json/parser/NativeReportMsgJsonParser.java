/*
 * Serializes NativeAdMonitor.NativeReportMsg, holding an int state and two container strings,
 * through the JsonConverter pair parseJson and toJson. Reading normalizes JSON null in the string
 * fields to the empty string. Writing omits a zero state and any null or empty string, so each
 * omitted field reads back as 0 or "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.nativead.monitor.NativeAdMonitor;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class NativeReportMsgJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((NativeAdMonitor.NativeReportMsg) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((NativeAdMonitor.NativeReportMsg) jsonModel, jSONObject);
    }

    private static void readFromJson(NativeAdMonitor.NativeReportMsg nativeReportMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 when the state key is missing.
        nativeReportMsg.state = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        nativeReportMsg.containerType = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // When the key holds JSON null, optString returns the text "null"; this comparison turns
        // that into "". A genuine string "null" is cleared as well.
        if (JSONObject.NULL.toString().equals(nativeReportMsg.containerType)) {
            nativeReportMsg.containerType = "";
        }
        nativeReportMsg.containerName = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(nativeReportMsg.containerName)) {
            nativeReportMsg.containerName = "";
        }
    }

    private static JSONObject writeToJson(NativeAdMonitor.NativeReportMsg nativeReportMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A state of 0 is left out, matching the 0 that optInt returns on read.
        if (nativeReportMsg.state != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), nativeReportMsg.state);
        }
        String str = nativeReportMsg.containerType;
        // Only non-null, non-empty strings are written; both null and "" are read back as "".
        if (!(str == null || str.equals(""))) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), nativeReportMsg.containerType);
        }
        String str2 = nativeReportMsg.containerName;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), nativeReportMsg.containerName);
        }
        return jSONObject;
    }
}
