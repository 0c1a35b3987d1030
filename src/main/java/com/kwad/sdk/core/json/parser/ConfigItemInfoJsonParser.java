/*
 * Copies the key and value strings of a HookConfigItem.ConfigItemInfo between that model and a
 * JSONObject, in both directions. The two JsonConverter methods only cast the generic JsonModel
 * and hand it to the private static helpers, so any other model type fails with a
 * ClassCastException. Reading leaves the model as it is when the object is null. Writing creates a
 * JSONObject when given null and returns the one it filled.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.config.item.HookConfigItem;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class ConfigItemInfoJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((HookConfigItem.ConfigItemInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((HookConfigItem.ConfigItemInfo) jsonModel, jSONObject);
    }

    private static void parseFields(HookConfigItem.ConfigItemInfo configItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        configItemInfo.key = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optString returns "" for a missing key but the text "null" for a JSON null, so that text
        // is turned back into "". A real string "null" is cleared the same way.
        if (JSONObject.NULL.toString().equals(configItemInfo.key)) {
            configItemInfo.key = "";
        }
        configItemInfo.value = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(configItemInfo.value)) {
            configItemInfo.value = "";
        }
    }

    private static JSONObject toJsonFields(HookConfigItem.ConfigItemInfo configItemInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = configItemInfo.key;
        // Null and empty strings are not written; because reading turns a missing key into "",
        // such a value still comes back as "" after a round trip.
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), configItemInfo.key);
        }
        String str2 = configItemInfo.value;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), configItemInfo.value);
        }
        return jSONObject;
    }
}
