/*
 * Converts a StringListInfo made of three string lists and one int count. Each list is rebuilt
 * from its own JSON array of strings, and the count is written only when non-zero. Reading
 * replaces all three lists, so no earlier values survive a parse.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.data.StringListHolder;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StringListInfoCodec implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject obj) {
        readStringLists((StringListHolder.StringListInfo) model, obj);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject obj) {
        return writeStringLists((StringListHolder.StringListInfo) model, obj);
    }

    private static void readStringLists(StringListHolder.StringListInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // The list is created before the lookup, so an absent array leaves it empty instead of
        // null.
        obj.leadingValues = new ArrayList<>();
        JSONArray array = json.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Entries are cast to String, so each element of the array must be a JSON string
                // for the read to succeed.
                obj.leadingValues.add((String) array.opt(i));
            }
        }
        // An absent count reads as 0 through optInt, which matches the write side that leaves 0
        // out.
        obj.count = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        obj.middleValues = new ArrayList<>();
        JSONArray array2 = json.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (array2 != null) {
            for (int i = 0; i < array2.length(); i++) {
                obj.middleValues.add((String) array2.opt(i));
            }
        }
        obj.trailingValues = new ArrayList<>();
        JSONArray array3 = json.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (array3 != null) {
            for (int i = 0; i < array3.length(); i++) {
                obj.trailingValues.add((String) array3.opt(i));
            }
        }
    }

    private static JSONObject writeStringLists(StringListHolder.StringListInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The three lists are written whatever their size, while the count uses the zero check
        // below.
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.leadingValues);
        // A count of 0 is left out; a later read still yields 0, so the value survives the round
        // trip.
        if (obj.count != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.count);
        }
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.middleValues);
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.trailingValues);
        return json;
    }
}
