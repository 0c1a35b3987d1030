/*
 * Converts an ItemListInfo to and from a JSONObject; parseJson and toJson only cast the model and
 * hand off to two static helpers. Reading rebuilds the items list from one JSON array, letting
 * each NameDescriptionInfo parse its own element. Writing passes the whole list to
 * JsonUtils.putValue under the same key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.modules.base.model.ItemListInfo;
import com.kwad.sdk.modules.base.model.NameDescriptionInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ItemListCodec implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject obj) {
        // The cast throws ClassCastException unless the model is an ItemListInfo, so this
        // converter must only be paired with that type.
        readItems((ItemListInfo) model, obj);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject obj) {
        return writeItems((ItemListInfo) model, obj);
    }

    private static void readItems(ItemListInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // The list is replaced before the array is looked up, so a missing or non-array key gives
        // an empty list, not null, and any earlier items are dropped; a null json leaves the model
        // unchanged.
        obj.items = new ArrayList<>();
        JSONArray array = json.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                NameDescriptionInfo item = new NameDescriptionInfo();
                // Each element becomes a new NameDescriptionInfo in array order, so the list keeps
                // the JSON order and length.
                item.parseJson(array.optJSONObject(i));
                obj.items.add(item);
            }
        }
    }

    private static JSONObject writeItems(ItemListInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.items);
        return json;
    }
}
