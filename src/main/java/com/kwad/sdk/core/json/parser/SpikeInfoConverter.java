/*
 * Converts AdProductInfo.SpikeInfo between a model and JSON: a long endTime plus two int stock
 * counts. Parsing reads each value with optLong or optInt, which default to 0 when a key is absent
 * or not numeric. Writing puts only non-zero values, so 0 and a missing key are interchangeable.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class SpikeInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdProductInfo.SpikeInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdProductInfo.SpikeInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdProductInfo.SpikeInfo spikeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optLong keeps the full 64-bit range; reading this key with optInt would truncate large
        // values to an int.
        spikeInfo.endTime = jSONObject.optLong(StringDecoder.decode("", ""));
        spikeInfo.soldStock = jSONObject.optInt(StringDecoder.decode("", ""));
        spikeInfo.originalStock = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdProductInfo.SpikeInfo spikeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        long endTime = spikeInfo.endTime;
        // A zero value is dropped from the output, and parsing restores it as 0 through the opt
        // default.
        if (endTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), endTime);
        }
        int soldStock = spikeInfo.soldStock;
        if (soldStock != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), soldStock);
        }
        int originalStock = spikeInfo.originalStock;
        if (originalStock != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), originalStock);
        }
        return jSONObject;
    }
}
