/*
 * Converts a KeyedConfigItem.ConfigPair to and from a JSONObject. parseJson and toJson cast the
 * model and hand it to the private read and write helpers, which handle minValue and maxValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.config.item.KeyedConfigItem;

import org.json.JSONObject;

public final class ConfigPairConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readConfigPair((KeyedConfigItem.ConfigPair) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeConfigPair((KeyedConfigItem.ConfigPair) jsonModel, json);
    }

    private static void readConfigPair(KeyedConfigItem.ConfigPair configPair, JSONObject json) {
        if (json == null) {
            return;
        }
        // When a key is missing or not numeric, optInt uses a fallback that is parsed from a
        // string on every call. A non-numeric fallback string would throw NumberFormatException.
        configPair.minValue = json.optInt(p3.a_2.a("", ""), new Integer(p3.a_2.a("", "")).intValue());
        configPair.maxValue = json.optInt(p3.a_2.a("", ""), new Integer(p3.a_2.a("", "")).intValue());
    }

    private static JSONObject writeConfigPair(KeyedConfigItem.ConfigPair configPair, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Both fields are written even when zero, so a stored 0 reads back as 0 instead of being
        // replaced by the parse fallback.
        com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), configPair.minValue);
        com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), configPair.maxValue);
        return json;
    }
}
