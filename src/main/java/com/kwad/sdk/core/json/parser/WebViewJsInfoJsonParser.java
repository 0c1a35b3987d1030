/*
 * Reads and writes the single value string of a WebViewJsInfo under one key of a JSONObject, with
 * parseJson and toJson casting the model and delegating to the private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.bridge.info.WebViewJsInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class WebViewJsInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFromJson((WebViewJsInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((WebViewJsInfo) jsonModel, json);
    }

    /**
     * A null object leaves value as it was; a missing key gives an empty string, and a JSON null
     * is cleared to empty below.
     */
    private static void readFromJson(WebViewJsInfo webViewJsInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        webViewJsInfo.value = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(webViewJsInfo.value)) {
            webViewJsInfo.value = "";
        }
    }

    private static JSONObject writeToJson(WebViewJsInfo webViewJsInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String value = webViewJsInfo.value;
        // Null or empty values write no key; the read side turns that absence back into an empty
        // string.
        if (value != null && !value.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), webViewJsInfo.value);
        }
        return json;
    }
}
