/*
 * Maps the single int status of a web-view JS handler result to and from JSON. readFields leaves
 * the object unchanged when given null. writeFields adds the key only for a nonzero status, so a
 * status of 0 and a missing key read back the same way.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusJsHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class JsHandlerStatusSerializer implements JsonConverter {
    private static void readFields(StatusJsHandler.StatusData data, JSONObject json) {
        if (json == null) {
            return;
        }
        data.status = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(StatusJsHandler.StatusData data, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        // A zero status is omitted; optInt restores it as 0 on read.
        if (data.status != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), data.status);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((StatusJsHandler.StatusData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((StatusJsHandler.StatusData) jsonModel, json);
    }
}
