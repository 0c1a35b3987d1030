/*
 * Carries the single boolean of a state model to and from JSON. A missing key or a null object
 * reads as false or leaves the field unchanged, and writing adds the key only when the flag is
 * true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class TachikomaStateSerializer implements JsonConverter {
    private static void readFields(TachikomaState state, JSONObject json) {
        if (json == null) {
            return;
        }
        state.enabled = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TachikomaState state, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        // False is never written; optBoolean restores it from the absent key.
        if (state.enabled) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), state.enabled);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((TachikomaState) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((TachikomaState) jsonModel, json);
    }
}
