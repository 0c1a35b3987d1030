/*
 * Reads and writes an ArrayModelInfo: an int type, three string lists and one nested AdItem. On
 * reading, every list and the item are replaced with new instances before being filled, so no
 * earlier content survives a parse. Writing emits the lists and the item without checking whether
 * they are empty, and only the type is skipped when 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.extra.cards.AdItem;
import com.kwad.sdk.extra.cards.ArrayModelInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ArrayModelInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readArrayModelInfo((ArrayModelInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeArrayModelInfo((ArrayModelInfo) jsonModel, jSONObject);
    }

    private static void readArrayModelInfo(ArrayModelInfo arrayModelInfo,
                                           JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        arrayModelInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
        // The list is recreated even if the key is absent, leaving an empty list rather than null
        // or old data.
        arrayModelInfo.ids = new ArrayList<String>();
        JSONArray optJSONArray =
                jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Each element is cast to String. A number or JSONObject.NULL in the array
                // therefore throws ClassCastException and ends the parse with the list partly
                // filled.
                arrayModelInfo.ids.add((String) optJSONArray.opt(i));
            }
        }
        // A new AdItem is always created, even when the nested object is missing, and it is given
        // whatever optJSONObject returns for that key.
        arrayModelInfo.item = new AdItem();
        arrayModelInfo.item.parseJson(
                jSONObject.optJSONObject(StringDecoder.decode("", "")));
        arrayModelInfo.names = new ArrayList<String>();
        JSONArray optJSONArray2 =
                jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                arrayModelInfo.names.add((String) optJSONArray2.opt(i2));
            }
        }
        arrayModelInfo.urls = new ArrayList<String>();
        JSONArray optJSONArray3 =
                jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray3 != null) {
            for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                arrayModelInfo.urls.add((String) optJSONArray3.opt(i3));
            }
        }
    }

    private static JSONObject writeArrayModelInfo(ArrayModelInfo arrayModelInfo,
                                                  JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (arrayModelInfo.type != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), arrayModelInfo.type);
        }
        // The lists and the item are passed on even when empty; only type, when 0, is left out.
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), arrayModelInfo.ids);
        JsonUtils.putModel(jSONObject, StringDecoder.decode("", ""), arrayModelInfo.item);
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), arrayModelInfo.names);
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), arrayModelInfo.urls);
        return jSONObject;
    }

}
