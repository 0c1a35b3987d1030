/*
 * Moves the two int settings of LiveStatusHandler.LiveStatus between the model and a JSONObject.
 * Each override casts the model and delegates to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class LiveStatusAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((LiveStatusHandler.LiveStatus) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((LiveStatusHandler.LiveStatus) jsonModel, json);
    }

    private static void parseFields(LiveStatusHandler.LiveStatus liveStatus, JSONObject json) {
        // A null object leaves both fields unchanged; otherwise each field is overwritten, with 0
        // for any key that is missing or not numeric.
        if (json != null) {
            liveStatus.showLiveStatus = json.optInt(StringDecoder.decode("", ""));
            liveStatus.showLiveStyle = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJsonFields(LiveStatusHandler.LiveStatus liveStatus, JSONObject json) {
        // The caller's object receives the fields when one is given, and a new one is created only
        // when the argument is null.
        if (json == null) {
            json = new JSONObject();
        }
        int showLiveStatus = liveStatus.showLiveStatus;
        // Zero is the default and is omitted, so status 1 with style 0 produces an object holding
        // only the status key.
        if (showLiveStatus != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), showLiveStatus);
        }
        int showLiveStyle = liveStatus.showLiveStyle;
        if (showLiveStyle != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), showLiveStyle);
        }
        return json;
    }
}
