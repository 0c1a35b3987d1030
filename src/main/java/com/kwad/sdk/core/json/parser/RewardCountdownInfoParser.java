/*
 * Moves a countdown's long time and int type between a RewardCountdownInfo and a JSONObject.
 * Missing keys read as 0 and zero fields are not written, so the two directions agree on defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.countdown.RewardCountdownInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class RewardCountdownInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast assumes a RewardCountdownInfo is passed.
        readFields((RewardCountdownInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((RewardCountdownInfo) jsonModel, json);
    }

    private static void readFields(RewardCountdownInfo rewardCountdownInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // time is read as a long and type as an int; each falls back to 0 when its key is absent.
        rewardCountdownInfo.time = json.optLong(StringDecoder.decode("", ""));
        rewardCountdownInfo.type = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(RewardCountdownInfo rewardCountdownInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long time = rewardCountdownInfo.time;
        // A time of 0 adds no key; reading that object back gives 0 again through optLong.
        if (time != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), time);
        }
        int type = rewardCountdownInfo.type;
        if (type != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type);
        }
        return json;
    }
}
