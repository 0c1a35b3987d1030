/*
 * Serialises the single end-card switch of AdInfo.FullScreenVideoInfo to and from a JSONObject.
 * Each override casts the model and delegates to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class FullScreenVideoInfoAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdInfo.FullScreenVideoInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((AdInfo.FullScreenVideoInfo) jsonModel, json);
    }

    private static void parseFields(AdInfo.FullScreenVideoInfo fullScreenVideoInfo, JSONObject json) {
        if (json != null) {
            // optBoolean yields false when the key is missing, so absence means the switch is off.
            fullScreenVideoInfo.fullScreenEndCardSwitch = json.optBoolean(StringDecoder.decode("", ""));
        }
    }

    /**
     * toJson fills the caller's object when one is given, otherwise a new one, and returns it.
     */
    private static JSONObject toJsonFields(AdInfo.FullScreenVideoInfo fullScreenVideoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        boolean endCardSwitch = fullScreenVideoInfo.fullScreenEndCardSwitch;
        // Only true is written, because false is what parsing restores from a missing key.
        if (endCardSwitch) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), endCardSwitch);
        }
        return json;
    }
}
