/*
 * Carries the enabled flag of a RewardToggleInfo to and from a JSONObject; parseJson and toJson
 * cast the model to RewardToggleInfo, so any other JsonModel throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.toggle.RewardToggleInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class ToggleStateJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFromJson((RewardToggleInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((RewardToggleInfo) jsonModel, json);
    }

    private static void readFromJson(RewardToggleInfo rewardToggleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean gives false when the key is missing, matching the write side below.
        rewardToggleInfo.enabled = json.optBoolean(p3.a_2.a("", ""));
    }

    private static JSONObject writeToJson(RewardToggleInfo rewardToggleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only true is written; false is left out and reads back as false.
        if (rewardToggleInfo.enabled) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), rewardToggleInfo.enabled);
        }
        return json;
    }
}
