/*
 * Converts an ItemConfig to and from a JSONObject. Reading takes an int and an array of entry
 * objects, each parsed by ItemConfigEntry itself. Writing puts the int only when it is non-zero
 * and always hands the entry list to JsonUtils.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.func.items.model.ItemConfig;
import com.kwad.sdk.func.items.model.ItemConfigEntry;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdItemListParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast requires the caller to pass an ItemConfig; any other JsonModel throws
        // ClassCastException here.
        readFields((ItemConfig) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((ItemConfig) jsonModel, json);
    }

    private static void readFields(ItemConfig itemConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        itemConfig.configType = json.optInt(StringDecoder.decode("", ""));
        // The list is replaced even when the array key is absent, so a non-null parse never leaves
        // stale entries behind.
        itemConfig.entries = new ArrayList();
        JSONArray entryArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (entryArray != null) {
            for (int i = 0; i < entryArray.length(); i++) {
                ItemConfigEntry itemConfigEntry = new ItemConfigEntry();
                // optJSONObject gives null for an element that is not an object. That null still
                // reaches the entry's parseJson and the entry is added, so the list length equals
                // the array length.
                itemConfigEntry.parseJson(entryArray.optJSONObject(i));
                itemConfig.entries.add(itemConfigEntry);
            }
        }
    }

    private static JSONObject writeFields(ItemConfig itemConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int configType = itemConfig.configType;
        if (configType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), configType);
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), itemConfig.entries);
        return json;
    }
}
