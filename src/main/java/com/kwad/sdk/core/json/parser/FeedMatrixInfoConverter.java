/*
 * Converts AdMatrixInfo.FeedInfo, whose single handled field is a nested
 * AdMatrixInfo.AdInteractionInfo. That nested model parses and serialises its own content, so this
 * converter only selects it by key and delegates.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class FeedMatrixInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFeedMatrixInfo((AdMatrixInfo.FeedInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFeedMatrixInfo((AdMatrixInfo.FeedInfo) jsonModel, jsonObject);
    }

    private static void readFeedMatrixInfo(AdMatrixInfo.FeedInfo feedInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A new instance replaces the old one on every read. This happens even when the nested key
        // is absent, in which case optJSONObject hands null to its parser.
        feedInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        feedInfo.interactionInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFeedMatrixInfo(AdMatrixInfo.FeedInfo feedInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The nested model is written with putObject, not the putValue used for primitives and
        // lists in the neighbouring converters.
        JsonUtils.putObject(jsonObject, StringDecoder.decode("", ""), feedInfo.interactionInfo);
        return jsonObject;
    }
}
