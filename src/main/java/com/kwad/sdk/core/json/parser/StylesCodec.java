/*
 * Converts an AdMatrixInfo.Styles holding a list of MatrixTemplate models stored as one JSON
 * array. Each array element is parsed by a new MatrixTemplate, and the whole list is written back
 * under the same key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StylesCodec implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject obj) {
        readStyles((AdMatrixInfo.Styles) model, obj);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject obj) {
        return writeStyles((AdMatrixInfo.Styles) model, obj);
    }

    private static void readStyles(AdMatrixInfo.Styles obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // The list is rebuilt on every read, so an absent array gives an empty list and earlier
        // templates are dropped.
        obj.templateList = new ArrayList<>();
        JSONArray array = json.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                AdMatrixInfo.MatrixTemplate item = new AdMatrixInfo.MatrixTemplate();
                // optJSONObject returns null for an element that is not an object; the template's
                // own parseJson decides what that means, and the template is still added to the
                // list.
                item.parseJson(array.optJSONObject(i));
                obj.templateList.add(item);
            }
        }
    }

    private static JSONObject writeStyles(AdMatrixInfo.Styles obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The list is written without a size check, so it goes out whatever its size.
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.templateList);
        return json;
    }
}
