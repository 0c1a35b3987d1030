/*
 * Converts an InterstitialSessionInfo, a long session time and two int counters, between its
 * object form and a JSONObject. The public JsonConverter methods cast and forward to static
 * helpers. Parsing relies on the optLong and optInt defaults of 0, and serializing leaves out any
 * field that is 0, so zero and absent mean the same thing in this format.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.session.InterstitialSessionInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class InterstitialSessionInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((InterstitialSessionInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((InterstitialSessionInfo) jsonModel, jSONObject);
    }

    private static void parseJson(InterstitialSessionInfo interstitialSessionInfo, JSONObject jSONObject) {
        // A null source is ignored, which keeps the earlier field values instead of zeroing them.
        if (jSONObject == null) {
            return;
        }
        interstitialSessionInfo.sessionTime = jSONObject.optLong(StringDecoder.decode("", ""));
        interstitialSessionInfo.sessionCount = jSONObject.optInt(StringDecoder.decode("", ""));
        interstitialSessionInfo.sessionIndex = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(InterstitialSessionInfo interstitialSessionInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject == null ? new JSONObject() : jSONObject;
        // For example, sessionTime 0, sessionCount 3 and sessionIndex 1 write two entries, and
        // reading them back sets sessionTime to 0 from the missing key.
        if (interstitialSessionInfo.sessionTime != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), interstitialSessionInfo.sessionTime);
        }
        if (interstitialSessionInfo.sessionCount != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), interstitialSessionInfo.sessionCount);
        }
        if (interstitialSessionInfo.sessionIndex != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), interstitialSessionInfo.sessionIndex);
        }
        return jSONObject2;
    }
}
