/*
 * Maps one boolean header-bar flag between an ActivityMiddlePageInfo and a JSONObject. The public
 * JsonConverter methods cast the generic model and delegate to private static helpers. Parsing
 * reads the flag with optBoolean, and serializing writes it only when true, so false is shown by
 * its absence.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class ActivityMiddlePageInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Casting fails with ClassCastException if the model is any other JsonModel type.
        parseJson((AdMatrixInfo.ActivityMiddlePageInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdMatrixInfo.ActivityMiddlePageInfo) jsonModel, jSONObject);
    }

    private static void parseJson(AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        activityMiddlePageInfo.showHeaderBar = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject == null ? new JSONObject() : jSONObject;
        // False is skipped, and reading the output back still gives false because optBoolean
        // defaults to false on a missing key.
        if (activityMiddlePageInfo.showHeaderBar) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), activityMiddlePageInfo.showHeaderBar);
        }
        return jSONObject2;
    }
}
