/*
 * Converts an AdMatrixInfo.EndCardInfo to and from JSON with two int fields, cardShowPlayCount and
 * cardType, keyed by strings from p3.a_2.a. parseJson and toJson cast the model and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class EndCardInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.EndCardInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.EndCardInfo) model, json);
    }

    private static void readFields(AdMatrixInfo.EndCardInfo endCardInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Missing or non-numeric values read as 0 through optInt, which is also the value the
        // writer leaves out.
        endCardInfo.cardShowPlayCount = json.optInt(p3.a_2.a("", ""));
        endCardInfo.cardType = json.optInt(p3.a_2.a("", ""));
    }

    private static JSONObject writeFields(AdMatrixInfo.EndCardInfo endCardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int cardShowPlayCount = endCardInfo.cardShowPlayCount;
        // Skipping 0 loses nothing, since an absent key parses back to 0.
        if (cardShowPlayCount != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), cardShowPlayCount);
        }
        int cardType = endCardInfo.cardType;
        if (cardType != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), cardType);
        }
        return json;
    }
}
