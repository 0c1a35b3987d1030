/*
 * Reads and writes an AdInfo.AdConversionInfo.DeeplinkItemInfo as JSON: two integer lists,
 * sceneConf and areaConf, plus one url string, each under a key from StringDecoder. The public
 * methods cast the model and delegate to private static overloads. toJson writes both lists
 * without any check, but writes the url only when it is non-null and non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeeplinkItemInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdInfo.AdConversionInfo.DeeplinkItemInfo) model, json);
    }

    private static void parseJson(AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Both lists are rebuilt on every parse, so a missing array gives an empty list and old
        // entries are never kept.
        deeplinkItemInfo.sceneConf = new ArrayList();
        JSONArray sceneArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (sceneArray != null) {
            for (int i = 0; i < sceneArray.length(); i++) {
                // Each element is cast to Integer. An element held as a string, a decimal or any
                // other non-Integer value makes the cast throw ClassCastException.
                deeplinkItemInfo.sceneConf.add((Integer) sceneArray.opt(i));
            }
        }
        deeplinkItemInfo.areaConf = new ArrayList();
        JSONArray areaArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (areaArray != null) {
            for (int i = 0; i < areaArray.length(); i++) {
                deeplinkItemInfo.areaConf.add((Integer) areaArray.opt(i));
            }
        }
        deeplinkItemInfo.url = json.optString(StringDecoder.decode("", ""));
        // The text "null", which optString returns for a JSON null, becomes an empty string so
        // that toJson will omit it.
        if (JSONObject.NULL.toString().equals(deeplinkItemInfo.url)) {
            deeplinkItemInfo.url = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.AdConversionInfo.DeeplinkItemInfo) model, json);
    }

    private static JSONObject toJson(AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), deeplinkItemInfo.sceneConf);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), deeplinkItemInfo.areaConf);
        if (deeplinkItemInfo.url != null && !deeplinkItemInfo.url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), deeplinkItemInfo.url);
        }
        return json;
    }
}
