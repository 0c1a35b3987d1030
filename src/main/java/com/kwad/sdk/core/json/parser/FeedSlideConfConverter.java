/*
 * Converts FeedSlideConf's two integer bounds, maxRange and minRange, to and from JSON. Missing
 * keys read as 0 and zero values are not written, so a bound of 0 never appears in the output.
 * Neither direction checks how the two bounds relate to each other.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class FeedSlideConfConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFeedSlideConf((FeedSlideConf) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFeedSlideConf((FeedSlideConf) jsonModel, jsonObject);
    }

    private static void readFeedSlideConf(FeedSlideConf feedSlideConf, JSONObject jsonObject) {
        // A null source leaves both bounds at their previous values.
        if (jsonObject == null) {
            return;
        }
        // optInt yields 0 for a missing key. For example, a source holding only the max key with
        // 30 reads as maxRange 30 and minRange 0.
        feedSlideConf.maxRange = jsonObject.optInt(StringDecoder.decode("", ""));
        feedSlideConf.minRange = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFeedSlideConf(FeedSlideConf feedSlideConf, JSONObject jsonObject) {
        // A passed-in object receives the keys in place and is returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Skipping zeros keeps the output to bounds that were actually set, and the reader
        // restores the same 0 for either one.
        if (feedSlideConf.maxRange != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedSlideConf.maxRange);
        }
        if (feedSlideConf.minRange != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedSlideConf.minRange);
        }
        return jsonObject;
    }
}
