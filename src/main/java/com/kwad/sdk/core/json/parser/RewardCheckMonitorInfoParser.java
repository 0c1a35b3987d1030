/*
 * Copies seven numeric fields of a RewardCheckMonitorInfo between the model and a JSONObject: four
 * ints and three longs. Reading uses optInt or optLong, so absent keys become 0. Writing skips
 * every zero value, which lets a zero field survive a round trip by omission.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class RewardCheckMonitorInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // Callers must pass a RewardCheckMonitorInfo; the cast fails for any other model.
        readFields((RewardCheckMonitorInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((RewardCheckMonitorInfo) jsonModel, json);
    }

    private static void readFields(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each read yields 0 when its key is missing or its value cannot be read as a number.
        rewardCheckMonitorInfo.checkType = json.optInt(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.requestStatus = json.optInt(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.code = json.optInt(StringDecoder.decode("", ""));
        // creativeId, dataLoadInterval and posId are read as longs, so values beyond the int range
        // are kept intact.
        rewardCheckMonitorInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.dataLoadInterval = json.optLong(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.posId = json.optLong(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.enviType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Given code 0 and posId 12, the output holds only the posId key, and parsing it back
        // restores code as 0.
        int checkType = rewardCheckMonitorInfo.checkType;
        if (checkType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), checkType);
        }
        int requestStatus = rewardCheckMonitorInfo.requestStatus;
        if (requestStatus != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), requestStatus);
        }
        int code = rewardCheckMonitorInfo.code;
        if (code != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), code);
        }
        long creativeId = rewardCheckMonitorInfo.creativeId;
        if (creativeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), creativeId);
        }
        long dataLoadInterval = rewardCheckMonitorInfo.dataLoadInterval;
        if (dataLoadInterval != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), dataLoadInterval);
        }
        long posId = rewardCheckMonitorInfo.posId;
        if (posId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), posId);
        }
        int enviType = rewardCheckMonitorInfo.enviType;
        if (enviType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), enviType);
        }
        // The returned object is either the caller's own instance, now extended, or the new one
        // made above.
        return json;
    }
}
