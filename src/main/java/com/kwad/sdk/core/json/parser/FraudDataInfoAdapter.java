/*
 * Converts the fraud flag and integer code of RewardFraudVerifyRespInfo.FraudDataInfo to and from
 * JSON. Each override casts the generic model before calling the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardFraudVerifyRespInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class FraudDataInfoAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((RewardFraudVerifyRespInfo.FraudDataInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((RewardFraudVerifyRespInfo.FraudDataInfo) jsonModel, json);
    }

    private static void parseFields(RewardFraudVerifyRespInfo.FraudDataInfo fraudDataInfo, JSONObject json) {
        if (json != null) {
            // optBoolean returns false for an absent key and optInt returns 0, so an empty object
            // yields fraud=false and code=0.
            fraudDataInfo.fraud = json.optBoolean(StringDecoder.decode("", ""));
            fraudDataInfo.code = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJsonFields(RewardFraudVerifyRespInfo.FraudDataInfo fraudDataInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        boolean fraud = fraudDataInfo.fraud;
        // Only true is written, because false is the default that parsing restores, so omitting it
        // loses nothing.
        if (fraud) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), fraud);
        }
        int code = fraudDataInfo.code;
        // A zero code is omitted for the same reason, since parsing a missing key gives 0.
        if (code != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), code);
        }
        return json;
    }
}
