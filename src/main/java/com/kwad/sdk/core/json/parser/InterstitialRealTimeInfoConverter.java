/*
 * Serializes an InterstitialRealTimeInfo, with two long fields and a URL string, into JSON and
 * back. Parsing reads each key with an opt getter, so missing keys become 0 or an empty string.
 * Serializing writes back only non-zero numbers and non-empty strings, so default values are
 * simply absent from the output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class InterstitialRealTimeInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((InterstitialRealTimeInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((InterstitialRealTimeInfo) jsonModel, jSONObject);
    }

    private static void parseJson(InterstitialRealTimeInfo interstitialRealTimeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        interstitialRealTimeInfo.renderType = jSONObject.optLong(StringDecoder.decode("", ""));
        interstitialRealTimeInfo.monitorIndex = jSONObject.optLong(StringDecoder.decode("", ""));
        interstitialRealTimeInfo.materialUrl = jSONObject.optString(StringDecoder.decode("", ""));
        // optString gives the text "null" for a JSON null, and it is replaced by an empty string,
        // which toJson then skips. A URL whose real value is the string "null" is cleared the same
        // way.
        if (JSONObject.NULL.toString().equals(interstitialRealTimeInfo.materialUrl)) {
            interstitialRealTimeInfo.materialUrl = "";
        }
    }

    private static JSONObject toJson(InterstitialRealTimeInfo interstitialRealTimeInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject == null ? new JSONObject() : jSONObject;
        // renderType is a long here, so the test compares a long, and a value of 0 is never
        // written.
        if (interstitialRealTimeInfo.renderType != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), interstitialRealTimeInfo.renderType);
        }
        if (interstitialRealTimeInfo.monitorIndex != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), interstitialRealTimeInfo.monitorIndex);
        }
        if (interstitialRealTimeInfo.materialUrl != null && !interstitialRealTimeInfo.materialUrl.equals("")) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), interstitialRealTimeInfo.materialUrl);
        }
        return jSONObject2;
    }
}
