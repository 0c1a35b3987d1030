/*
 * Converts the single int loadType of LoadTypeHandler.LoadTypeData to and from a JSONObject.
 * parseJson and toJson cast the model and call the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LoadTypeHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class LoadTypeAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((LoadTypeHandler.LoadTypeData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((LoadTypeHandler.LoadTypeData) jsonModel, json);
    }

    private static void parseFields(LoadTypeHandler.LoadTypeData loadTypeData, JSONObject json) {
        if (json != null) {
            // optInt returns 0 when the key is absent or non-numeric, so such input reads as load
            // type 0.
            loadTypeData.loadType = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJsonFields(LoadTypeHandler.LoadTypeData loadTypeData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int loadType = loadTypeData.loadType;
        // A value of 0 is omitted, matching the parse default, so {} and a model with loadType 0
        // map to each other.
        if (loadType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), loadType);
        }
        return json;
    }
}
