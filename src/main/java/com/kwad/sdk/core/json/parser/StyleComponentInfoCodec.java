/*
 * Converts an AdMatrixInfo.StyleComponentInfo: two nested ComponentTemplateInfo models and a
 * boolean flag. The nested models each parse and write themselves under their own keys. The flag
 * is only written when true, since a missing key already reads back as false.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class StyleComponentInfoCodec implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject obj) {
        readStyleComponents((AdMatrixInfo.StyleComponentInfo) model, obj);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject obj) {
        return writeStyleComponents((AdMatrixInfo.StyleComponentInfo) model, obj);
    }

    private static void readStyleComponents(AdMatrixInfo.StyleComponentInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // Both templates are always replaced by new objects before parsing, so each field is set
        // after any read of a non-null json.
        obj.playCardInfo = new AdMatrixInfo.ComponentTemplateInfo();
        obj.playCardInfo.parseJson(json.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
        obj.endCardInfo = new AdMatrixInfo.ComponentTemplateInfo();
        obj.endCardInfo.parseJson(json.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
        // optBoolean gives false for an absent or non-boolean key.
        obj.styleComponentFlag = json.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject writeStyleComponents(AdMatrixInfo.StyleComponentInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putJsonModel(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.playCardInfo);
        JsonUtils.putJsonModel(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.endCardInfo);
        // For example, a false flag adds no key, and optBoolean reads the missing key back as
        // false.
        if (obj.styleComponentFlag) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.styleComponentFlag);
        }
        return json;
    }
}
