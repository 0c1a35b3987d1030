/*
 * Reads and writes an AdMatrixInfo.SlideInfo as JSON. parseJson fills the model's angle list from
 * a JSON array, and toJson puts that list back under the same decoded key. Both entry points cast
 * the generic JsonModel to SlideInfo, so passing any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import obfuscatedstrings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SlideInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdMatrixInfo.SlideInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdMatrixInfo.SlideInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdMatrixInfo.SlideInfo slideInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A fresh list is set before the key is looked up. A missing or non-array value therefore
        // leaves angle empty rather than null, and any earlier contents are dropped.
        slideInfo.angle = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            int i = 0;
            while (i < optJSONArray.length()) {
                // Each element is cast straight to Integer with no conversion, so the array [30,
                // 45] gives an angle list of [30, 45].
                slideInfo.angle.add((Integer) optJSONArray.opt(i));
                i++;
            }
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.SlideInfo slideInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), slideInfo.angle);
        return jSONObject;
    }
}
