/*
 * Reads and writes the timestamp (long) and count (int) of an InterstitialExtraInfo as JSON. The
 * JsonConverter overrides cast to that type and delegate. Parsing uses optLong and optInt, which
 * yield 0 for absent or non-numeric keys, and serializing omits any field equal to 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.extra.InterstitialExtraInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class InterstitialExtraInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((InterstitialExtraInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((InterstitialExtraInfo) jsonModel, jSONObject);
    }

    private static void parseJson(InterstitialExtraInfo interstitialExtraInfo, JSONObject jSONObject) {
        // A null input does nothing and leaves the prior values in place.
        if (jSONObject == null) {
            return;
        }
        interstitialExtraInfo.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
        interstitialExtraInfo.count = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(InterstitialExtraInfo interstitialExtraInfo, JSONObject jSONObject) {
        // Writing into a supplied object adds to and overwrites its keys rather than clearing it;
        // a null target gets a new object.
        JSONObject jSONObject2 = jSONObject == null ? new JSONObject() : jSONObject;
        if (interstitialExtraInfo.timestamp != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), interstitialExtraInfo.timestamp);
        }
        if (interstitialExtraInfo.count != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), interstitialExtraInfo.count);
        }
        return jSONObject2;
    }
}
