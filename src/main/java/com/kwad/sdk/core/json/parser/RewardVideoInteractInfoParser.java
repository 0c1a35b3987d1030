/*
 * Converts the interactive reward video settings nested in AdMatrixInfo to and from JSON.
 * parseJson and toJson cast the JsonModel and delegate to readFields and writeFields, which share
 * key names produced by StringDecoder.decode. Five timing and limit fields carry their own
 * fallback values, parsed from decoded strings, and writeFields always emits them. The nested
 * StyleInfo is parsed and written through its own model methods.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class RewardVideoInteractInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdMatrixInfo.RewardVideoInteractInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.RewardVideoInteractInfo) jsonModel, jsonObject);
    }

    private static void readFields(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        rewardVideoInteractInfo.templateId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.templateId)) {
            rewardVideoInteractInfo.templateId = "";
        }
        // When the key is missing or not numeric, the fallback comes from parsing a decoded string
        // with the Integer constructor. That constructor throws NumberFormatException if the text
        // is not a decimal integer. The same applies to each of the next five fields.
        rewardVideoInteractInfo.showTime = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.duration = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.rewardTime = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.intervalShow = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.dayMaxLimit = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // style has no explicit fallback, so an absent key yields 0, matching the zero check used
        // when writing it.
        rewardVideoInteractInfo.style = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardVideoInteractInfo.successfulMsg = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.successfulMsg)) {
            rewardVideoInteractInfo.successfulMsg = "";
        }
        rewardVideoInteractInfo.errorMsg = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.errorMsg)) {
            rewardVideoInteractInfo.errorMsg = "";
        }
        // A new StyleInfo replaces any earlier one on every read. optJSONObject hands it null when
        // the key is missing or its value is not an object.
        rewardVideoInteractInfo.styleInfo = new AdMatrixInfo.StyleInfo();
        rewardVideoInteractInfo.styleInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * A null target is replaced by a new object, which is then filled and returned.
     */
    private static JSONObject writeFields(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rewardVideoInteractInfo.templateId != null && !rewardVideoInteractInfo.templateId.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.templateId);
        }
        // These five are written even when 0, because an absent key would read back as its decoded
        // fallback rather than the stored value.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.showTime);
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.duration);
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.rewardTime);
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.intervalShow);
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.dayMaxLimit);
        if (rewardVideoInteractInfo.style != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.style);
        }
        if (rewardVideoInteractInfo.successfulMsg != null && !rewardVideoInteractInfo.successfulMsg.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.successfulMsg);
        }
        if (rewardVideoInteractInfo.errorMsg != null && !rewardVideoInteractInfo.errorMsg.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.errorMsg);
        }
        // Unlike the scalar fields, styleInfo is passed to JsonUtils.putModel unconditionally,
        // matching readFields, which always creates one.
        JsonUtils.putModel(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.styleInfo);
        return jsonObject;
    }
}
