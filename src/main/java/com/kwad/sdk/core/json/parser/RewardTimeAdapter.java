/*
 * Serialises the single int rewardTime of RewardTimeData to and from a JSONObject. The overrides
 * cast the model and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.RewardTimeData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class RewardTimeAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((RewardTimeData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((RewardTimeData) jsonModel, json);
    }

    private static void parseFields(RewardTimeData rewardTimeData, JSONObject json) {
        if (json != null) {
            // Missing or non-numeric input gives 0, while a null json leaves the field as it was.
            rewardTimeData.rewardTime = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJsonFields(RewardTimeData rewardTimeData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int rewardTime = rewardTimeData.rewardTime;
        // Only non-zero times are written, so 0 round-trips through an object without the key.
        if (rewardTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), rewardTime);
        }
        return json;
    }
}
