/*
 * Reads and writes the four string fields of a TKAdLiveShopItemInfo: item id, image URL, title and
 * price. Every field follows the same pattern: optString on read with "null" text mapped to "",
 * and a null-or-empty check on write so unset fields are left out. The price stays a string, so no
 * numeric parsing or formatting happens here.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class LiveShopItemCodec implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject obj) {
        readLiveShopItem((TKAdLiveShopItemInfo) model, obj);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject obj) {
        return writeLiveShopItem((TKAdLiveShopItemInfo) model, obj);
    }

    private static void readLiveShopItem(TKAdLiveShopItemInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each field is read on its own, so a missing key only blanks that field; for example,
        // JSON with just an item id and title leaves imageUrl and price as "".
        obj.itemId = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.itemId)) {
            obj.itemId = "";
        }
        obj.imageUrl = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.imageUrl)) {
            obj.imageUrl = "";
        }
        obj.title = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.title)) {
            obj.title = "";
        }
        obj.price = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.price)) {
            obj.price = "";
        }
    }

    private static JSONObject writeLiveShopItem(TKAdLiveShopItemInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A field is written only when it is non-null and not "", so a model with only title "A"
        // gives a one-entry object.
        if (obj.itemId != null && !obj.itemId.equals("")) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.itemId);
        }
        if (obj.imageUrl != null && !obj.imageUrl.equals("")) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.imageUrl);
        }
        if (obj.title != null && !obj.title.equals("")) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.title);
        }
        if (obj.price != null && !obj.price.equals("")) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.price);
        }
        // The passed-in object is filled and returned; a fresh one is made only when the caller
        // passes null.
        return json;
    }
}
