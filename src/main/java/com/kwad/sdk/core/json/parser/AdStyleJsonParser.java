/*
 * Converts an AdStyleInfo to and from a JSONObject using decoded keys; parseJson and toJson cast
 * the JsonModel and pass it to the static helpers below. Reading builds five nested style models
 * plus one string and one flag. Writing emits every nested model but leaves out the string when it
 * is empty and the flag when it is false, and reading maps both back to the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class AdStyleJsonParser
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseStyleInfoFields((AdStyleInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildStyleInfoJson((AdStyleInfo) jsonModel, jsonObject);
    }

    /**
     * A null object returns early, leaving the model's existing fields untouched.
     */
    private static void parseStyleInfoFields(AdStyleInfo adStyleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Each nested model is replaced by a new instance even when its key is missing, in which
        // case optJSONObject hands it null.
        adStyleInfo.playDetailInfo = new AdStyleInfo.PlayDetailInfo();
        adStyleInfo.playDetailInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.playEndInfo = new AdStyleInfo.PlayEndInfo();
        adStyleInfo.playEndInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.feedAdInfo = new AdStyleInfo.FeedAdInfo();
        adStyleInfo.feedAdInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.adBrowseInfo = new AdStyleInfo.AdBrowseInfo();
        adStyleInfo.adBrowseInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.extraDisplayInfo = new AdStyleInfo.ExtraDisplayInfo();
        adStyleInfo.extraDisplayInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleInfo.playableExtraData = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null value, so that text becomes an empty
        // string; a genuine string "null" is emptied the same way.
        if (JSONObject.NULL.toString().equals(adStyleInfo.playableExtraData)) {
            adStyleInfo.playableExtraData = "";
        }
        adStyleInfo.slideClick = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildStyleInfoJson(AdStyleInfo adStyleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), adStyleInfo.playDetailInfo);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), adStyleInfo.playEndInfo);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), adStyleInfo.feedAdInfo);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), adStyleInfo.adBrowseInfo);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), adStyleInfo.extraDisplayInfo);
        String str = adStyleInfo.playableExtraData;
        // Skips null and empty strings; an absent key parses back to "", so an empty value
        // survives a round trip, while null comes back as "".
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adStyleInfo.playableExtraData);
        }
        if (adStyleInfo.slideClick) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adStyleInfo.slideClick);
        }
        return jSONObject;
    }
}
