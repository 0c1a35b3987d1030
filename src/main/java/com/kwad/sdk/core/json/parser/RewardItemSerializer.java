/*
 * Reads and writes the single name string of a reward item's data. A null input leaves the name
 * unchanged when reading and starts a new JSONObject when writing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.item.RewardItem;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class RewardItemSerializer implements JsonConverter {
    private static void readFields(RewardItem.Data data, JSONObject json) {
        if (json == null) {
            return;
        }
        String key = StringDecoder.decode("", "");
        // optString returns "" for a missing key and the text "null" for an explicit JSON null;
        // the check below maps the latter to "".
        data.name = json.optString(key);
        String nullText = JSONObject.NULL.toString();
        String name = data.name;
        if (nullText.equals(name)) {
            data.name = "";
        }
    }

    private static JSONObject writeFields(RewardItem.Data data, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        String name = data.name;
        // A null or empty name is not written, and reading the absent key gives "", so the round
        // trip settles on the empty string.
        if (name != null && !name.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), data.name);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((RewardItem.Data) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((RewardItem.Data) jsonModel, json);
    }
}
