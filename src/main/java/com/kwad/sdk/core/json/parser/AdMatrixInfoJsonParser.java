/*
 * Converts an AdMatrixInfo to and from JSON, building its nested Styles and AdDataV2 objects and
 * its list of MatrixTag entries from sub-objects and an array. Nested parts parse themselves
 * through their own parseJson and are written through JsonUtils.putJsonModel. This class only
 * routes each sub-object to the right model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Reads and writes the fields of an {@link AdMatrixInfo} as JSON.
 */
public final class AdMatrixInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel json, JSONObject jsonObject) {
        readFields((AdMatrixInfo) json, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo) json, jsonObject);
    }

    private static void readFields(AdMatrixInfo json, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Both nested objects are created fresh on each read, even when their key is missing, so
        // after a read from a non-null object styles and adDataV2 are never null. When a key is
        // missing, optJSONObject hands their parseJson a null.
        json.styles = new AdMatrixInfo.Styles();
        json.styles.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        json.adDataV2 = new AdMatrixInfo.AdDataV2();
        json.adDataV2.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        // tag becomes an empty list when the key is absent. A non-object array entry still adds a
        // MatrixTag, keeping one tag per array slot.
        json.tag = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                AdMatrixInfo.MatrixTag matrixTag = new AdMatrixInfo.MatrixTag();
                matrixTag.parseJson(jsonArray.optJSONObject(i));
                json.tag.add(matrixTag);
            }
        }
    }

    private static JSONObject writeFields(AdMatrixInfo json, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // All three parts are passed on without null or empty checks, so how a null or empty value
        // is stored is left to JsonUtils.
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode("", ""), json.styles);
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode("", ""), json.adDataV2);
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.tag);
        return jsonObject;
    }
}
