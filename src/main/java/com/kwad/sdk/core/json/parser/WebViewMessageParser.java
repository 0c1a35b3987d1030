/*
 * Converts WebViewMessageHandler.WebViewMessageInfo, a single message string, to and from JSON.
 * Parsing takes the text under one decoded key, or "" when it is missing or JSON null. Writing
 * adds that key only when the message is non-empty, so an empty message and an absent one look the
 * same on both sides.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebViewMessageHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class WebViewMessageParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseWebViewMessage((WebViewMessageHandler.WebViewMessageInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildWebViewMessageJson((WebViewMessageHandler.WebViewMessageInfo) jsonModel, json);
    }

    private static void parseWebViewMessage(WebViewMessageHandler.WebViewMessageInfo webViewMessageInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        webViewMessageInfo.message = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null, which is cleared here, as is a
        // literal "null" string.
        if (JSONObject.NULL.toString().equals(webViewMessageInfo.message)) {
            webViewMessageInfo.message = "";
        }
    }

    private static JSONObject buildWebViewMessageJson(WebViewMessageHandler.WebViewMessageInfo webViewMessageInfo, JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // Checking for null before equals keeps a null message from throwing; null and "" are both
        // skipped.
        if (webViewMessageInfo.message != null && !webViewMessageInfo.message.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), webViewMessageInfo.message);
        }
        return result;
    }
}
