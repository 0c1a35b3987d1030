/*
 * Serialises AdInfo.RewardFraudVerifyInfo, an int advance value and a boolean switch, to and from
 * a JSONObject. The two fields follow different default rules: the int is read with a non-zero
 * fallback and is therefore always written. The boolean is written only when true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class RewardFraudVerifyInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast requires an AdInfo.RewardFraudVerifyInfo.
        readFields((AdInfo.RewardFraudVerifyInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdInfo.RewardFraudVerifyInfo) jsonModel, json);
    }

    private static void readFields(AdInfo.RewardFraudVerifyInfo rewardFraudVerifyInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The fallback value is parsed from a decoded string
        rewardFraudVerifyInfo.fraudVerifyAdvanceMs = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // optBoolean gives false when the key is missing or its value is not a boolean.
        rewardFraudVerifyInfo.fraudVerifySwitch = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdInfo.RewardFraudVerifyInfo rewardFraudVerifyInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // This field is written even when 0, because a missing key would read back as the decoded
        // fallback rather than as 0.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), rewardFraudVerifyInfo.fraudVerifyAdvanceMs);
        // A false switch is left out, and the reader's false default restores it.
        if (rewardFraudVerifyInfo.fraudVerifySwitch) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), rewardFraudVerifyInfo.fraudVerifySwitch);
        }
        return json;
    }
}
