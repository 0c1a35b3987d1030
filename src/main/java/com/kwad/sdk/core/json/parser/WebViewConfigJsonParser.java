/*
 * Reads and writes the single cacheMode int of a TkWebViewConfig under a key from
 * StringDecoder.decode. parseJson and toJson cast the model and hand off to the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.config.TkWebViewConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class WebViewConfigJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        WebViewConfigJsonParser.readFromJson((TkWebViewConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return WebViewConfigJsonParser.writeToJson((TkWebViewConfig) model, json);
    }

    private static void readFromJson(TkWebViewConfig tkWebViewConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing or non-numeric value sets cacheMode to 0, while a null object leaves it as it
        // was.
        tkWebViewConfig.cacheMode = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(TkWebViewConfig tkWebViewConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A cacheMode of 0 is not written, matching the 0 that optInt returns for an absent key,
        // so 0 survives a round trip.
        if (tkWebViewConfig.cacheMode != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), tkWebViewConfig.cacheMode);
        }
        return jSONObject;
    }
}
