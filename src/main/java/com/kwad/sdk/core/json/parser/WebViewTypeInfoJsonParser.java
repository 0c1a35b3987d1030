/*
 * Converts the integer type and subType of a WebViewTypeInfo to and from a JSONObject. The
 * JsonConverter methods cast the JsonModel and delegate to the static helpers. A null source
 * leaves the model unchanged, and a null target is replaced with a new object that is then
 * returned.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebViewTypeHandler.WebViewTypeInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class WebViewTypeInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((WebViewTypeInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((WebViewTypeInfo) jsonModel, jSONObject);
    }

    private static void parseFields(WebViewTypeInfo webViewTypeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value.
        webViewTypeInfo.type = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        webViewTypeInfo.subType = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(WebViewTypeInfo webViewTypeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = webViewTypeInfo.type;
        // A value of 0 is not written; because it reads back as 0 anyway, the round trip still
        // holds.
        if (i != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), i);
        }
        int i2 = webViewTypeInfo.subType;
        if (i2 != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), i2);
        }
        return jSONObject;
    }
}
