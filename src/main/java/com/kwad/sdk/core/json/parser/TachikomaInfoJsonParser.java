/*
 * Reads and writes a TachikomaInfo as JSON with one int field, value, under a key from
 * StringDecoder. The public methods cast the model and delegate to private static overloads.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class TachikomaInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((TachikomaInfo) model, json);
    }

    private static void parseJson(TachikomaInfo tachikomaInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 when the key is missing or not numeric, so this read never throws.
        tachikomaInfo.value = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TachikomaInfo) model, json);
    }

    private static JSONObject toJson(TachikomaInfo tachikomaInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A value of 0 is not written, which matches the 0 that parseJson gives for a missing key.
        if (tachikomaInfo.value != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), tachikomaInfo.value);
        }
        return json;
    }
}
