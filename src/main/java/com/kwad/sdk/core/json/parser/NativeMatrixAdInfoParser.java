/*
 * Converts AdMatrixInfo.NativeMatrixAdInfo to and from JSON through its single nested
 * AdMatrixInfo.AdInteractionInfo, stored under one decoded key. The public converter methods cast
 * the model and forward to static helpers, and the nested object parses and serialises its own
 * fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class NativeMatrixAdInfoParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseNativeMatrixAdInfo((AdMatrixInfo.NativeMatrixAdInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildNativeMatrixAdInfoJson((AdMatrixInfo.NativeMatrixAdInfo) jsonModel, json);
    }

    private static void parseNativeMatrixAdInfo(AdMatrixInfo.NativeMatrixAdInfo nativeMatrixAdInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each non-null input replaces interactionInfo with a fresh instance before parsing; a
        // missing sub-object reaches its parseJson as null.
        nativeMatrixAdInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        nativeMatrixAdInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildNativeMatrixAdInfoJson(AdMatrixInfo.NativeMatrixAdInfo nativeMatrixAdInfo, JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // The child is written without checking it for null.
        JsonUtils.putJsonModel(result, StringDecoder.decode("", ""), nativeMatrixAdInfo.interactionInfo);
        return result;
    }
}
