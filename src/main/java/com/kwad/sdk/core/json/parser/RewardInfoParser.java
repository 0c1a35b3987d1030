/*
 * Converts a RewardInfo to and from JSON holding only its content string under a key from
 * p3.a_2.a. parseJson and toJson cast the model and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.data.model.RewardInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class RewardInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((RewardInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((RewardInfo) model, json);
    }

    private static void readFields(RewardInfo rewardInfo, JSONObject json) {
        if (json == null) {
            // A null object leaves content unchanged rather than clearing it.
            return;
        }
        rewardInfo.content = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(rewardInfo.content)) {
            rewardInfo.content = "";
        }
    }

    private static JSONObject writeFields(RewardInfo rewardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String content = rewardInfo.content;
        // Null and empty content are both omitted, so a null field reads back as an empty string.
        if (content != null && !content.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), rewardInfo.content);
        }
        return json;
    }
}
