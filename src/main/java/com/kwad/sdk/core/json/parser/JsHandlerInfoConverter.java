/*
 * Moves the single data string of a JsHandlerInfo into and out of a JSONObject, through private
 * helpers behind the JsonConverter casts. Parsing turns JSON null into an empty string, and
 * serializing writes data only when it is non-null and non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.data.JsHandlerInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class JsHandlerInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((JsHandlerInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((JsHandlerInfo) jsonModel, jSONObject);
    }

    private static void parseJson(JsHandlerInfo jsHandlerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        jsHandlerInfo.data = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null and an empty string for a missing key,
        // and both end up as empty data.
        if (JSONObject.NULL.toString().equals(jsHandlerInfo.data)) {
            jsHandlerInfo.data = "";
        }
    }

    private static JSONObject toJson(JsHandlerInfo jsHandlerInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject == null ? new JSONObject() : jSONObject;
        if (jsHandlerInfo.data != null && !jsHandlerInfo.data.equals("")) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), jsHandlerInfo.data);
        }
        return jSONObject2;
    }
}
