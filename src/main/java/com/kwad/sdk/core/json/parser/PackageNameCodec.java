/*
 * Carries a single packageName string between a PackageNameParam and a JSONObject. An absent or
 * JSON-null value reads as "", and an empty or null value is not written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebViewJsHandlers;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class PackageNameCodec implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject obj) {
        readPackageName((WebViewJsHandlers.PackageNameParam) model, obj);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject obj) {
        return writePackageName((WebViewJsHandlers.PackageNameParam) model, obj);
    }

    private static void readPackageName(WebViewJsHandlers.PackageNameParam obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString never returns null, so packageName is non-null after any read of a non-null
        // json.
        obj.packageName = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.packageName)) {
            obj.packageName = "";
        }
    }

    private static JSONObject writePackageName(WebViewJsHandlers.PackageNameParam obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // An empty name is left out rather than written as "", so the receiver sees no key at all
        // in that case.
        if (obj.packageName != null && !obj.packageName.equals("")) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.packageName);
        }
        return json;
    }
}
