/*
 * Wraps a RewardFraudParam whose only field is a nested FraudDataInfo, stored as one JSON object
 * under a single key. The nested object parses and serializes itself; this converter only creates
 * it and places it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardFraudVerifyRespInfo;
import com.kwad.components.ad.reward.verify.RewardFraudHolder;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class RewardFraudCodec implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject obj) {
        readRewardFraud((RewardFraudHolder.RewardFraudParam) model, obj);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject obj) {
        return writeRewardFraud((RewardFraudHolder.RewardFraudParam) model, obj);
    }

    private static void readRewardFraud(RewardFraudHolder.RewardFraudParam obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // A new FraudDataInfo is always assigned before parsing, so the field is set after any
        // read of a non-null json, even when the key is missing.
        obj.fraudDataInfo = new RewardFraudVerifyRespInfo.FraudDataInfo();
        obj.fraudDataInfo.parseJson(json.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
    }

    private static JSONObject writeRewardFraud(RewardFraudHolder.RewardFraudParam obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the string fields in the other codecs, the nested model is handed to putJsonModel
        // with no null check here.
        JsonUtils.putJsonModel(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.fraudDataInfo);
        return json;
    }
}
