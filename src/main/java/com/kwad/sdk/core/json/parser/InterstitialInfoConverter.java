/*
 * Converts an InterstitialInfo's timestamp and show count to JSON and back. Zero values are
 * omitted on write, and missing keys read as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.model.InterstitialInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

public final class InterstitialInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readInterstitialInfo((InterstitialInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeInterstitialInfo((InterstitialInfo) jsonModel, json);
    }

    private static void readInterstitialInfo(InterstitialInfo interstitialInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optLong and optInt give 0 for absent keys, so a fresh object yields timestamp 0 and
        // showCount 0.
        interstitialInfo.timestamp = json.optLong(p3.a_2.a("", ""));
        interstitialInfo.showCount = json.optInt(p3.a_2.a("", ""));
    }

    private static JSONObject writeInterstitialInfo(InterstitialInfo interstitialInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Because zeros are skipped, timestamp 0 with showCount 3 writes a single key, which reads
        // back as 0 and 3.
        if (interstitialInfo.timestamp != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), interstitialInfo.timestamp);
        }
        if (interstitialInfo.showCount != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), interstitialInfo.showCount);
        }
        return json;
    }
}
