/*
 * Converts an AdInfo.AdMaterialInfo to and from JSON. The reader fills a material type, a voice
 * flag, a list of MaterialFeature entries and a derivative type, and the writer puts them back
 * into a supplied or fresh JSONObject. Each feature element is parsed by its own parseJson, so
 * this class only walks the array. Keys and numeric or boolean fallbacks come from
 * StringDecoder.decode calls.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Reads and writes the fields of an {@link AdInfo.AdMaterialInfo} as JSON.
 */
public final class AdMaterialInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel json, JSONObject jsonObject) {
        readFields((AdInfo.AdMaterialInfo) json, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject jsonObject) {
        return writeFields((AdInfo.AdMaterialInfo) json, jsonObject);
    }

    private static void readFields(AdInfo.AdMaterialInfo json, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        json.materialType = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // new Boolean(String) yields true only for the text true, ignoring case, so any other
        // decoded fallback means false.
        json.videoVoice = jsonObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        // The list is replaced on every read from a non-null object, so a missing or non-array key
        // leaves it empty rather than null and drops any earlier entries.
        json.materialFeatureList = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                AdInfo.AdMaterialInfo.MaterialFeature MaterialFeatureInfo = new AdInfo.AdMaterialInfo.MaterialFeature();
                // optJSONObject returns null for an entry that is not an object, yet a feature is
                // still created and added, so the list has one entry per array slot: three slots
                // give three features.
                MaterialFeatureInfo.parseJson(jsonArray.optJSONObject(i));
                json.materialFeatureList.add(MaterialFeatureInfo);
            }
        }
        json.derivativeMaterialType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdInfo.AdMaterialInfo json, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.materialType);
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.videoVoice);
        // The list is handed to JsonUtils.putValue as is, even when empty.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.materialFeatureList);
        // A zero derivative type is skipped because optInt reads a missing key back as 0.
        if (json.derivativeMaterialType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.derivativeMaterialType);
        }
        return jsonObject;
    }
}
