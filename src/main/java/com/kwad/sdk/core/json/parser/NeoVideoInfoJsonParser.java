/*
 * Converts AdMatrixInfo.NeoVideoInfo, whose single mapped field is the nested interactionInfo
 * model. Reading creates a new AdInteractionInfo and lets it parse the nested object found under
 * its key. Writing stores interactionInfo back through JsonUtils.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class NeoVideoInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((AdMatrixInfo.NeoVideoInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((AdMatrixInfo.NeoVideoInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(AdMatrixInfo.NeoVideoInfo neoVideoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A new instance replaces any existing interactionInfo on every read with a non-null
        // source, even when the nested key is missing.
        neoVideoInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        // optJSONObject gives null when the key is absent or not an object, and the result is
        // passed on to AdInteractionInfo.parseJson unchanged.
        neoVideoInfo.interactionInfo.parseJson(jSONObject.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson(AdMatrixInfo.NeoVideoInfo neoVideoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Unlike the scalar fields in the other converters, there is no default check here; how a
        // null interactionInfo is handled depends on putJsonModel.
        JsonUtils.putJsonModel(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), neoVideoInfo.interactionInfo);
        return jSONObject;
    }
}
