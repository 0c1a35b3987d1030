/*
 * Handles AdMatrixInfo.FullScreenInfo, whose one field is a nested AdInteractionInfo model. The
 * nested model serialises itself, so this adapter only picks the sub-object out or puts it back
 * under one key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class FullScreenInfoAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdMatrixInfo.FullScreenInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((AdMatrixInfo.FullScreenInfo) jsonModel, json);
    }

    private static void parseFields(AdMatrixInfo.FullScreenInfo fullScreenInfo, JSONObject json) {
        if (json != null) {
            // A new AdInteractionInfo replaces any existing one on each parse, even when the
            // nested object is missing, in which case optJSONObject hands it null.
            fullScreenInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
            fullScreenInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject toJsonFields(AdMatrixInfo.FullScreenInfo fullScreenInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the scalar fields in the other adapters, there is no default check here, and the
        // nested model is always passed to putModel.
        JsonUtils.putModel(json, StringDecoder.decode("", ""), fullScreenInfo.interactionInfo);
        return json;
    }
}
