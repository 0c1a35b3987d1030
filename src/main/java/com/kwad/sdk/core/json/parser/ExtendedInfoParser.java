/*
 * Serializes an AdItem to and from JSON: three strings, a flag, a nested SubItem and a nested
 * AdItem. On reading, both nested objects are replaced by new instances and parsed through their
 * own parseJson. On writing, they are handed to JsonUtils.putModel without any check. Strings
 * follow the rule that JSON null becomes "" and "" is omitted.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.extra.cards.AdItem;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class ExtendedInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readExtendedInfo((AdItem) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeExtendedInfo((AdItem) jsonModel, jSONObject);
    }

    private static void readExtendedInfo(AdItem adItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adItem.title = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adItem.title)) {
            adItem.title = "";
        }
        adItem.desc = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adItem.desc)) {
            adItem.desc = "";
        }
        // A missing key or a value other than the strings "true"/"false" in any case leaves
        // enabled false.
        adItem.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adItem.url = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adItem.url)) {
            adItem.url = "";
        }
        // subItem is always replaced, so any SubItem set on this item before parsing is dropped.
        adItem.subItem = new AdItem.SubItem();
        adItem.subItem.parseJson(
                jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // nested item of the same type
        adItem.extra = new AdItem();
        // The nested AdItem is also recreated on every parse, discarding any earlier nested tree.
        adItem.extra.parseJson(
                jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeExtendedInfo(AdItem adItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adItem.title != null && !adItem.title.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adItem.title);
        }
        if (adItem.desc != null && !adItem.desc.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adItem.desc);
        }
        // Only a true flag is written; false comes back from a missing key as false.
        if (adItem.enabled) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adItem.enabled);
        }
        if (adItem.url != null && !adItem.url.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adItem.url);
        }
        // Both nested models are written even when their own fields are all empty.
        JsonUtils.putModel(jSONObject, StringDecoder.decode("", ""), adItem.subItem);
        JsonUtils.putModel(jSONObject, StringDecoder.decode("", ""), adItem.extra);
        return jSONObject;
    }
}
