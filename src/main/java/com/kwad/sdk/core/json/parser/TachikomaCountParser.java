/*
 * Reads and writes the single int count of a TachikomaCountInfo as a JSONObject, skipping the key
 * on write when the count is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaCountInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TachikomaCountParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Only a TachikomaCountInfo can be passed here; any other model throws ClassCastException.
        parse((TachikomaCountInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TachikomaCountInfo) model, json);
    }

    private static void parse(TachikomaCountInfo tachikomaCountInfo, JSONObject json) {
        // Null input returns early. Otherwise a missing or non-numeric key resets the count to 0.
        if (json == null) {
            return;
        }
        tachikomaCountInfo.count = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TachikomaCountInfo tachikomaCountInfo, JSONObject json) {
        // The caller's object is reused when given and is returned after the optional put.
        if (json == null) {
            json = new JSONObject();
        }
        // A count of 0 writes nothing, and it is restored as 0 on parse.
        if (tachikomaCountInfo.count != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), tachikomaCountInfo.count);
        }
        return json;
    }
}
