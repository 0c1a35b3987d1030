/*
 * Converts an AdMatrixInfo.DynamicAdStyleInfo to and from JSON by nesting its SlideInfo as a child
 * object under a key from p3.a_2.a. parseJson and toJson cast the model before delegating.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class DynamicAdStyleInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.DynamicAdStyleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.DynamicAdStyleInfo) model, json);
    }

    private static void readFields(AdMatrixInfo.DynamicAdStyleInfo dynamicAdStyleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A new SlideInfo replaces any earlier one on every parse. This happens even when the
        // nested key is absent, in which case optJSONObject passes null to its parseJson.
        AdMatrixInfo.SlideInfo slideInfo = new AdMatrixInfo.SlideInfo();
        dynamicAdStyleInfo.slideInfo = slideInfo;
        slideInfo.parseJson(json.optJSONObject(p3.a_2.a("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.DynamicAdStyleInfo dynamicAdStyleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The nested model goes to putJsonModel with no null check here.
        JsonUtils.putJsonModel(json, p3.a_2.a("", ""), dynamicAdStyleInfo.slideInfo);
        return json;
    }
}
