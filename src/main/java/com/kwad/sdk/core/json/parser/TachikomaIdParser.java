/*
 * Converts the single int age of a TachikomaIdInfo to and from a JSONObject. Reading falls back to
 * a value parsed from a decoded string, and writing always emits the field.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaIdInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TachikomaIdParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Any model that is not a TachikomaIdInfo makes this cast throw ClassCastException.
        parse((TachikomaIdInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TachikomaIdInfo) model, json);
    }

    private static void parse(TachikomaIdInfo tachikomaIdInfo, JSONObject json) {
        // Null input leaves age unchanged. Otherwise age is replaced by the stored value or by the
        // fallback.
        if (json == null) {
            return;
        }
        // The fallback comes from new Integer on a decoded string and is built on every call, even
        // when the key is present. It throws NumberFormatException if that string is not a valid
        // integer.
        tachikomaIdInfo.age = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJson(TachikomaIdInfo tachikomaIdInfo, JSONObject json) {
        // The caller's object is used when supplied. Otherwise a new JSONObject is created, and
        // the object is returned after the put.
        if (json == null) {
            json = new JSONObject();
        }
        // Written even when zero, since the parsed default is not zero
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), tachikomaIdInfo.age);
        return json;
    }
}
