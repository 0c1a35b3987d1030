/*
 * Converts an ItemConfigEntry, a string key paired with an int value, to and from a flat
 * JSONObject. Parsing fills both fields with "" and 0 defaults when they are absent, and
 * serialising skips exactly those defaults, keeping the two directions symmetric.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.config.item.model.ItemConfigEntry;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class KeyValueAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((ItemConfigEntry) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((ItemConfigEntry) jsonModel, json);
    }

    private static void parseFields(ItemConfigEntry itemConfigEntry, JSONObject json) {
        if (json != null) {
            // A JSON null under the key reads as "null" and is folded to "".
            itemConfigEntry.key = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(itemConfigEntry.key)) {
                itemConfigEntry.key = "";
            }
            // optInt coerces numeric strings, so "5" gives 5, and it returns 0 when the value
            // cannot be read as a number.
            itemConfigEntry.value = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJsonFields(ItemConfigEntry itemConfigEntry, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        String key = itemConfigEntry.key;
        if (!(key == null || key.equals(""))) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), itemConfigEntry.key);
        }
        int value = itemConfigEntry.value;
        // A value of 0 is not written, since parsing would restore 0 from the missing key anyway.
        if (value != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), value);
        }
        return result;
    }
}
