package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.request.WebRequestHandler.WebViewRequest;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Copies the url, method and params strings of a WebViewRequest between the model and a
 * JSONObject. Each string read is normalised so that absent keys and null values become "".
 * Writing skips null or empty strings, so an empty field round-trips as "".
 */
public final class WebViewRequestParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast assumes a WebViewRequest; another model type throws ClassCastException.
        readFields((WebViewRequest) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((WebViewRequest) jsonModel, json);
    }

    private static void readFields(WebViewRequest webViewRequest, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString returns "" for a missing key and the text "null" for a JSON null; the check
        // below turns the latter into "".
        webViewRequest.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewRequest.url)) {
            webViewRequest.url = "";
        }
        webViewRequest.method = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewRequest.method)) {
            webViewRequest.method = "";
        }
        // params is read as plain text, not parsed as nested JSON, so any structure inside it
        // stays a single string.
        webViewRequest.params = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewRequest.params)) {
            webViewRequest.params = "";
        }
    }

    private static JSONObject writeFields(WebViewRequest webViewRequest, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String url = webViewRequest.url;
        // An empty or null url adds no key; parsing such an object again yields "".
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), webViewRequest.url);
        }
        String method = webViewRequest.method;
        if (method != null && !method.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), webViewRequest.method);
        }
        String params = webViewRequest.params;
        if (params != null && !params.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), webViewRequest.params);
        }
        // Returns the caller's object when one was given, else the newly created one.
        return json;
    }
}
