/*
 * Maps FeedErrorInfo's four long fields between the model and JSON. Reading takes each one with
 * optLong, which yields 0 when the key is missing or cannot be converted. Writing emits a key only
 * for a non-zero value, so a record whose fields are all 0 becomes an empty object and reads back
 * as all zeros.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedErrorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class FeedErrorInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFeedErrorInfo((FeedErrorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFeedErrorInfo((FeedErrorInfo) jsonModel, jsonObject);
    }

    private static void readFeedErrorInfo(FeedErrorInfo feedErrorInfo, JSONObject jsonObject) {
        // A null source leaves every field at its current value instead of resetting it to 0.
        if (jsonObject == null) {
            return;
        }
        feedErrorInfo.materialType = jsonObject.optLong(StringDecoder.decode("", ""));
        feedErrorInfo.width = jsonObject.optLong(StringDecoder.decode("", ""));
        feedErrorInfo.feedType = jsonObject.optLong(StringDecoder.decode("", ""));
        feedErrorInfo.errorType = jsonObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFeedErrorInfo(FeedErrorInfo feedErrorInfo, JSONObject jsonObject) {
        // A caller-supplied object is filled in place and returned, and only a null argument
        // creates a new one. Keys already in the object survive unless they are overwritten here.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero means unset. For example, materialType 0 adds no key, while 5 adds the key and
        // reads back as 5.
        if (feedErrorInfo.materialType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedErrorInfo.materialType);
        }
        if (feedErrorInfo.width != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedErrorInfo.width);
        }
        if (feedErrorInfo.feedType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedErrorInfo.feedType);
        }
        if (feedErrorInfo.errorType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedErrorInfo.errorType);
        }
        return jsonObject;
    }
}
