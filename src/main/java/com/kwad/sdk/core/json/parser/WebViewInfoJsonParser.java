/*
 * Moves four string fields of a WebViewStringInfo between the model and a JSONObject, each under
 * its own key. The JsonConverter methods cast the JsonModel to WebViewStringInfo and delegate to
 * the static helpers. parseFields reads all four the same way and returns early on a null object.
 * toJsonFields writes only the non-empty ones into the given or a newly created object and returns
 * it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.data.model.WebViewStringInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class WebViewInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((WebViewStringInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((WebViewStringInfo) jsonModel, jSONObject);
    }

    private static void parseFields(WebViewStringInfo webViewStringInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewStringInfo.value1 = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optString yields "" for an absent key and the text "null" for a JSON null. Each of the
        // four fields turns that text into "", so every parsed field is non-null.
        if (JSONObject.NULL.toString().equals(webViewStringInfo.value1)) {
            webViewStringInfo.value1 = "";
        }
        webViewStringInfo.value2 = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewStringInfo.value2)) {
            webViewStringInfo.value2 = "";
        }
        webViewStringInfo.value3 = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewStringInfo.value3)) {
            webViewStringInfo.value3 = "";
        }
        webViewStringInfo.value4 = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewStringInfo.value4)) {
            webViewStringInfo.value4 = "";
        }
    }

    private static JSONObject toJsonFields(WebViewStringInfo webViewStringInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty values are skipped. For example, with value1 "a" and the others "", the
        // output holds one key, and parsing it back restores value1 "a" and "" for the rest.
        String str = webViewStringInfo.value1;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), webViewStringInfo.value1);
        }
        String str2 = webViewStringInfo.value2;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), webViewStringInfo.value2);
        }
        String str3 = webViewStringInfo.value3;
        if (str3 != null && !str3.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), webViewStringInfo.value3);
        }
        String str4 = webViewStringInfo.value4;
        if (str4 != null && !str4.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), webViewStringInfo.value4);
        }
        return jSONObject;
    }
}
