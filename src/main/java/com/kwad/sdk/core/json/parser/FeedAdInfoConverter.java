/*
 * Reads and writes the two fields of AdStyleInfo.FeedAdInfo, a template configuration string and a
 * height ratio, under keys produced by StringDecoder.decode. The writer leaves out the values the
 * reader produces for absent keys, so missing keys and defaults line up.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class FeedAdInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFeedAdInfo((AdStyleInfo.FeedAdInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFeedAdInfo((AdStyleInfo.FeedAdInfo) jsonModel, jsonObject);
    }

    private static void readFeedAdInfo(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        feedAdInfo.templateConfig = jsonObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", so that text is reset to empty. A
        // genuine string "null" is reset as well.
        if (JSONObject.NULL.toString().equals(feedAdInfo.templateConfig)) {
            feedAdInfo.templateConfig = "";
        }
        // optDouble gives NaN, not 0.0, when the key is absent or not numeric.
        feedAdInfo.heightRatio = jsonObject.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFeedAdInfo(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Null or empty text is left out, which matches the "" the reader stores for a missing
        // key.
        if (feedAdInfo.templateConfig != null && !feedAdInfo.templateConfig.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedAdInfo.templateConfig);
        }
        if (feedAdInfo.heightRatio != 0.0d) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedAdInfo.heightRatio);
        }
        return jsonObject;
    }
}
