/*
 * Reads and writes the single int status of RewardStatusHandler.RewardStatus through the
 * JsonConverter methods parseJson and toJson. A missing key reads as 0, and a status of 0 is never
 * written, so 0 behaves as the unset value in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.handler.RewardStatusHandler.RewardStatus;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class RewardStatusJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((RewardStatus) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((RewardStatus) jsonModel, jSONObject);
    }

    /**
     * A null source returns early and keeps the current status.
     */
    private static void readFromJson(RewardStatus rewardStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt returns 0 when the key is missing or not numeric.
        rewardStatus.status = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(RewardStatus rewardStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Status 0 produces no key, while status 2 is written and read back as 2.
        if (rewardStatus.status != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), rewardStatus.status);
        }
        return jSONObject;
    }
}
