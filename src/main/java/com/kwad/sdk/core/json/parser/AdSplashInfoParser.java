/*
 * Maps splash ad settings between an AdInfo.AdSplashInfo model and a JSONObject. The interface
 * methods cast the generic model and hand it to private static helpers. Parsing overwrites ints,
 * strings, a boolean, a double and a nested cut-rule model from opt lookups. Serialising writes
 * them back into the given object or a new one: a key is skipped when its value matches what
 * parsing yields for an absent key, while keys parsed with an explicit fallback are always
 * written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import obfuscation.ObfuscatedStrings;

import org.json.JSONObject;

public final class AdSplashInfoParser
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel aSplashInfo, JSONObject aSplashInfoJson) {
        parseSplashInfo((AdInfo.AdSplashInfo) aSplashInfo, aSplashInfoJson);
    }

    @Override
    public final JSONObject toJson(JsonModel aSplashInfo, JSONObject aSplashInfoJson) {
        return toSplashInfoJson((AdInfo.AdSplashInfo) aSplashInfo, aSplashInfoJson);
    }

    /**
     * A null JSONObject returns early and leaves the model unchanged.
     */
    private static void parseSplashInfo(AdInfo.AdSplashInfo aSplashInfo, JSONObject aSplashInfoJson) {
        if (aSplashInfoJson == null) {
            return;
        }

        // Fallbacks come from new Integer on a string, which throws NumberFormatException if the
        // text is not a whole number.
        aSplashInfo.logoPosition = aSplashInfoJson.optInt(ObfuscatedStrings.decrypt("", ""), new Integer(ObfuscatedStrings.decrypt("", "")));
        aSplashInfo.mute = aSplashInfoJson.optInt(ObfuscatedStrings.decrypt("", ""), new Integer(ObfuscatedStrings.decrypt("", "")));
        aSplashInfo.skipType = aSplashInfoJson.optInt(ObfuscatedStrings.decrypt("", ""));
        aSplashInfo.skipTips = aSplashInfoJson.optString(ObfuscatedStrings.decrypt("", ""));
        // A result whose text is null, as optString can return for a JSON null, is cleared to an
        // empty string. A null in the input is then treated like a missing key, which toJson
        // omits.
        if (JSONObject.NULL.toString().equals(aSplashInfo.skipTips)) {
            aSplashInfo.skipTips = "";
        }
        aSplashInfo.speakerMuteIconUrl = aSplashInfoJson.optString(ObfuscatedStrings.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(aSplashInfo.speakerMuteIconUrl)) {
            aSplashInfo.speakerMuteIconUrl = "";
        }
        aSplashInfo.speakerIconUrl = aSplashInfoJson.optString(ObfuscatedStrings.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(aSplashInfo.speakerIconUrl)) {
            aSplashInfo.speakerIconUrl = "";
        }
        aSplashInfo.imageDisplaySecond = aSplashInfoJson.optInt(ObfuscatedStrings.decrypt("", ""), new Integer(ObfuscatedStrings.decrypt("", "")));
        aSplashInfo.videoDisplaySecond = aSplashInfoJson.optInt(ObfuscatedStrings.decrypt("", ""), new Integer(ObfuscatedStrings.decrypt("", "")));
        aSplashInfo.countdownShow = aSplashInfoJson.optInt(ObfuscatedStrings.decrypt("", ""));

        aSplashInfo.fullScreenClickSwitch = aSplashInfoJson.optInt(ObfuscatedStrings.decrypt("", ""));
        aSplashInfo.skipButtonPosition = aSplashInfoJson.optInt(ObfuscatedStrings.decrypt("", ""));

        aSplashInfo.splashShowClickButtonSwitch = aSplashInfoJson.optInt(ObfuscatedStrings.decrypt("", ""), new Integer(ObfuscatedStrings.decrypt("", "")));

        aSplashInfo.skipSecond = aSplashInfoJson.optInt(ObfuscatedStrings.decrypt("", ""));
        aSplashInfo.impressionStatisticalChangeSwitch = aSplashInfoJson.optBoolean(ObfuscatedStrings.decrypt("", ""));
        // optDouble returns NaN, not 0, when the key is missing or not numeric.
        aSplashInfo.impressionLimitSize = aSplashInfoJson.optDouble(ObfuscatedStrings.decrypt("", ""));

        // The cut-rule model is always replaced by a new instance, even when its key is absent, so
        // the field is not null after parsing.
        aSplashInfo.cutRuleInfo = new AdInfo.CutRuleInfo();
        aSplashInfo.cutRuleInfo.parseJson(aSplashInfoJson.optJSONObject(ObfuscatedStrings.decrypt("", "")));
    }

    /**
     * Mutates and returns the caller's JSONObject when one is passed; a null argument is replaced
     * by a new object.
     */
    private static JSONObject toSplashInfoJson(AdInfo.AdSplashInfo aSplashInfo, JSONObject aSplashInfoJson) {
        if (aSplashInfoJson == null) {
            aSplashInfoJson = new JSONObject();
        }
        // Written unconditionally because parsing these keys uses a fallback instead of 0, so
        // leaving them out could change the value on a round trip. The same holds for the two
        // display-second fields and splashShowClickButtonSwitch.
        JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.logoPosition);
        JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.mute);
        if (aSplashInfo.skipType != 0) {
            JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.skipType);
        }
        String skipTips = aSplashInfo.skipTips;
        // Null and empty strings are skipped; parsing a missing key yields an empty string, which
        // matches the empty case.
        if ((skipTips != null) && (!skipTips.equals(""))) {
            JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.skipTips);
        }

        String speakerMuteIconUrl = aSplashInfo.speakerMuteIconUrl;
        if ((speakerMuteIconUrl != null) && (!speakerMuteIconUrl.equals(""))) {
            JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.speakerMuteIconUrl);
        }

        String speakerIconUrl = aSplashInfo.speakerIconUrl;
        if ((speakerIconUrl != null) && (!speakerIconUrl.equals(""))) {
            JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.speakerIconUrl);
        }

        JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.imageDisplaySecond);
        JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.videoDisplaySecond);
        // Ints with no fallback in parsing are dropped when they are 0, since optInt returns 0 for
        // a missing key.
        if (aSplashInfo.countdownShow != 0) {
            JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.countdownShow);
        }
        if (aSplashInfo.fullScreenClickSwitch != 0) {
            JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.fullScreenClickSwitch);
        }
        if (aSplashInfo.skipButtonPosition != 0) {
            JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.skipButtonPosition);
        }

        JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.splashShowClickButtonSwitch);

        if (aSplashInfo.skipSecond != 0) {
            JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.skipSecond);
        }

        if (aSplashInfo.impressionStatisticalChangeSwitch) {
            JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.impressionStatisticalChangeSwitch);
        }

        // Only an exact 0.0 is left out; every other value is written.
        if (aSplashInfo.impressionLimitSize != 0.0) {
            JsonUtils.putValue(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.impressionLimitSize);
        }
        JsonUtils.putModel(aSplashInfoJson, ObfuscatedStrings.decrypt("", ""), aSplashInfo.cutRuleInfo);
        return aSplashInfoJson;
    }
}
