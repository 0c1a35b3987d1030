/*
 * Converts an AdStyleInfo.ExtraDisplayInfo to and from JSON. Its only handled content is a list of
 * AdStyleInfo.ExposeTagInfo entries, stored as a JSON array. The JsonConverter entry points cast
 * the generic JsonModel and pass it to the private reader and writer, and each tag element parses
 * itself through its own parseJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringDecoder;

public final class ExtraDisplayInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // The cast throws ClassCastException if this converter is handed any other model type.
        readExtraDisplayInfo((AdStyleInfo.ExtraDisplayInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeExtraDisplayInfo((AdStyleInfo.ExtraDisplayInfo) jsonModel, jsonObject);
    }

    private static void readExtraDisplayInfo(AdStyleInfo.ExtraDisplayInfo extraDisplayInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The list is replaced before the array is looked up, so a missing or non-array key leaves
        // an empty list, not the earlier contents or null.
        extraDisplayInfo.exposeTagInfoList = new ArrayList<AdStyleInfo.ExposeTagInfo>();
        JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                AdStyleInfo.ExposeTagInfo exposeTagInfo = new AdStyleInfo.ExposeTagInfo();
                // optJSONObject gives null for an element that is not an object, and that null
                // still goes to the element's parser. The entry is appended either way, so the
                // list size always equals the array length.
                exposeTagInfo.parseJson(jsonArray.optJSONObject(i));
                extraDisplayInfo.exposeTagInfoList.add(exposeTagInfo);
            }
        }
    }

    private static JSONObject writeExtraDisplayInfo(AdStyleInfo.ExtraDisplayInfo extraDisplayInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The list is written without the empty check used for scalar fields.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), extraDisplayInfo.exposeTagInfoList);
        return jsonObject;
    }
}
