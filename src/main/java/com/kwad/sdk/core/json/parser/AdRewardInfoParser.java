/*
 * Converts reward ad settings between an AdInfo.AdRewardInfo model and a JSONObject, in both
 * directions. Both interface methods cast the generic model and pass it to private static helpers.
 * Parsing reads each key with an opt call, and serialising writes the values back.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import obfuscation.ObfuscatedStrings;

import org.json.JSONObject;

public final class AdRewardInfoParser
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel aRewardInfo, JSONObject aRewardInfoJson) {
        parseRewardInfo((AdInfo.AdRewardInfo) aRewardInfo, aRewardInfoJson);
    }

    @Override
    public final JSONObject toJson(JsonModel aRewardInfo, JSONObject aRewardInfoJson) {
        return toRewardInfoJson((AdInfo.AdRewardInfo) aRewardInfo, aRewardInfoJson);
    }

    /**
     * A null JSONObject leaves the model unchanged. Otherwise every listed field is overwritten,
     * and a missing key gives 0 or false unless a fallback is supplied.
     */
    private static void parseRewardInfo(AdInfo.AdRewardInfo aRewardInfo, JSONObject aRewardInfoJson) {
        if (aRewardInfoJson == null) {
            return;
        }

        // The fallback is built with new Integer from a string, which throws NumberFormatException
        // for non-numeric text, then unboxed to int.
        aRewardInfo.skipShowTime = aRewardInfoJson.optInt(ObfuscatedStrings.decrypt("", ""), new Integer(ObfuscatedStrings.decrypt("", "")));
        aRewardInfo.rewardTime = aRewardInfoJson.optInt(ObfuscatedStrings.decrypt("", ""), new Integer(ObfuscatedStrings.decrypt("", "")));
        aRewardInfo.showLandingPage = aRewardInfoJson.optInt(ObfuscatedStrings.decrypt("", ""));
        aRewardInfo.rewardVideoEndCardSwitch = aRewardInfoJson.optBoolean(ObfuscatedStrings.decrypt("", ""));
        aRewardInfo.recommendAggregateSwitch = aRewardInfoJson.optBoolean(ObfuscatedStrings.decrypt("", ""));
        // Both nested models get fresh instances even when their keys are absent, so these fields
        // are not null after parsing.
        aRewardInfo.callBackStrategyInfo = new AdInfo.CallBackStrategyInfo();
        aRewardInfo.callBackStrategyInfo.parseJson(aRewardInfoJson.optJSONObject(ObfuscatedStrings.decrypt("", "")));
        aRewardInfo.rewardFraudVerifyInfo = new AdInfo.RewardFraudVerifyInfo();
        aRewardInfo.rewardFraudVerifyInfo.parseJson(aRewardInfoJson.optJSONObject(ObfuscatedStrings.decrypt("", "")));
    }

    private static JSONObject toRewardInfoJson(AdInfo.AdRewardInfo aRewardInfo, JSONObject aRewardInfoJson) {
        if (aRewardInfoJson == null) {
            aRewardInfoJson = new JSONObject();
        }
        // Always written, because parsing a missing key substitutes its fallback rather than 0.
        JsonUtils.putValue(aRewardInfoJson, ObfuscatedStrings.decrypt("", ""), aRewardInfo.skipShowTime);
        JsonUtils.putValue(aRewardInfoJson, ObfuscatedStrings.decrypt("", ""), aRewardInfo.rewardTime);
        // Zero and false are left out because optInt and optBoolean return exactly those for a
        // missing key.
        if (aRewardInfo.showLandingPage != 0) {
            JsonUtils.putValue(aRewardInfoJson, ObfuscatedStrings.decrypt("", ""), aRewardInfo.showLandingPage);
        }
        if (aRewardInfo.rewardVideoEndCardSwitch) {
            JsonUtils.putValue(aRewardInfoJson, ObfuscatedStrings.decrypt("", ""), aRewardInfo.rewardVideoEndCardSwitch);
        }
        if (aRewardInfo.recommendAggregateSwitch) {
            JsonUtils.putValue(aRewardInfoJson, ObfuscatedStrings.decrypt("", ""), aRewardInfo.recommendAggregateSwitch);
        }
        JsonUtils.putModel(aRewardInfoJson, ObfuscatedStrings.decrypt("", ""), aRewardInfo.callBackStrategyInfo);
        JsonUtils.putModel(aRewardInfoJson, ObfuscatedStrings.decrypt("", ""), aRewardInfo.rewardFraudVerifyInfo);
        return aRewardInfoJson;
    }
}
