/*
 * Converts reward info, a reward time with a decoded fallback and a reward mode, to and from a
 * JSONObject. Reward time is always written. Reward mode is written only when non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class RewardInfoParser2 implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((RewardInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((RewardInfo) jsonModel, jSONObject);
    }

    private static void readFields(RewardInfo rewardInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // When the key is absent or not numeric, the fallback comes from decoding a string and
            // parsing it with new Integer, which throws NumberFormatException if that text is not
            // an integer. The parse runs on every call, even when the key exists.
            rewardInfo.rewardTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            rewardInfo.rewardMode = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(RewardInfo rewardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Reward time is written even when 0, because a missing key would read back as the decoded
        // fallback rather than the stored value.
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rewardInfo.rewardTime);
        // Mode 0 is omitted, since optInt restores 0 for a missing key.
        if (rewardInfo.rewardMode != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rewardInfo.rewardMode);
        }
        return jSONObject;
    }
}
