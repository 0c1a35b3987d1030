/*
 * Maps the key and value strings of a KeyValueParam to and from a JSONObject. Reading and writing
 * mirror each other: an absent field reads back as "", and a null or "" field is left out on
 * write, so an empty field round-trips as an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebViewKeyValueHandlers;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class KeyValueCodec implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject obj) {
        readKeyValue((WebViewKeyValueHandlers.KeyValueParam) model, obj);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject obj) {
        return writeKeyValue((WebViewKeyValueHandlers.KeyValueParam) model, obj);
    }

    private static void readKeyValue(WebViewKeyValueHandlers.KeyValueParam obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString returns "" for an absent key and the text "null" for a JSON null; the check
        // below turns that text into "", which also catches a real string "null".
        obj.key = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.key)) {
            obj.key = "";
        }
        obj.value = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.value)) {
            obj.value = "";
        }
    }

    private static JSONObject writeKeyValue(WebViewKeyValueHandlers.KeyValueParam obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and "" are skipped so the output only carries set fields; reading an absent key
        // gives "" again, so nothing is lost.
        if (obj.key != null && !obj.key.equals("")) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.key);
        }
        if (obj.value != null && !obj.value.equals("")) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.value);
        }
        return json;
    }
}
