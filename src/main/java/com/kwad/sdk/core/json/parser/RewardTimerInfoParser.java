/*
 * Moves a timer's long time and int type between a RewardTimerInfo and a JSONObject. Absent keys
 * read as 0 and zero values are skipped on write, so zero round-trips by omission.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.timer.RewardTimerInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class RewardTimerInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast assumes a RewardTimerInfo is passed.
        readFields((RewardTimerInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((RewardTimerInfo) jsonModel, json);
    }

    private static void readFields(RewardTimerInfo rewardTimerInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Both reads default to 0 when the key is missing.
        rewardTimerInfo.time = json.optLong(StringDecoder.decode("", ""));
        rewardTimerInfo.type = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(RewardTimerInfo rewardTimerInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long time = rewardTimerInfo.time;
        if (time != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), time);
        }
        int type = rewardTimerInfo.type;
        // type 0 is omitted, mirroring the time check above, and optInt restores it as 0.
        if (type != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type);
        }
        return json;
    }
}
