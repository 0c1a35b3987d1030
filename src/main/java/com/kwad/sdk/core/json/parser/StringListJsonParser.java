/*
 * Reads and writes the items list of a CommercialEvent.ItemListInfo as a JSON array under a single
 * key produced by StringDecoder.decode. parseJson and toJson cast the model and delegate to the
 * static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.commercial.CommercialEvent;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StringListJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        StringListJsonParser.readFromJson((CommercialEvent.ItemListInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return StringListJsonParser.writeToJson((CommercialEvent.ItemListInfo) model, json);
    }

    private static void readFromJson(CommercialEvent.ItemListInfo itemListInfo, JSONObject jSONObject) {
        int i = 0;
        if (jSONObject == null) {
            return;
        }
        // Whenever the object is non-null, items is replaced with a new list, so a missing or
        // non-array key yields an empty list rather than keeping the old one.
        itemListInfo.items = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            int length = optJSONArray.length();
            while (i < length) {
                // Each element is cast to String, so a number, a nested object or a JSON null
                // element throws ClassCastException and stops the read with items only partly
                // filled.
                itemListInfo.items.add((String) optJSONArray.opt(i));
                i++;
            }
        }
    }

    private static JSONObject writeToJson(CommercialEvent.ItemListInfo itemListInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The list is handed to JsonUtils.putValue whether it is null, empty or filled; unlike the
        // other converters, no default is skipped here.
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), itemListInfo.items);
        return jSONObject;
    }
}
