/*
 * Maps a JsCallResult to and from JSON, with parseJson and toJson casting the JsonModel and
 * delegating to readFromJson and writeToJson. Reading fills the error code, result code, result
 * time and success flag with opt getters; writing skips any field still at its default of 0 or
 * false, so omitted keys read back as the same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsCallHandler.JsCallResult;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class JsCallResultJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((JsCallResult) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((JsCallResult) jsonModel, jSONObject);
    }

    /**
     * On null input it returns early and keeps whatever values the result already holds.
     */
    private static void readFromJson(JsCallResult jsCallResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        jsCallResult.errorCode = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        jsCallResult.resultCode = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optLong keeps the full 64-bit value, so a time larger than Integer.MAX_VALUE is
        // preserved; an absent key gives 0.
        jsCallResult.resultTime = jSONObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        jsCallResult.resultSuccess = jSONObject.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(JsCallResult jsCallResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // An errorCode of 0 is omitted, and reading that object yields 0 again through optInt.
        if (jsCallResult.errorCode != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), jsCallResult.errorCode);
        }
        if (jsCallResult.resultCode != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), jsCallResult.resultCode);
        }
        if (jsCallResult.resultTime != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), jsCallResult.resultTime);
        }
        // A false resultSuccess writes nothing, since optBoolean on the reading side returns false
        // for the missing key anyway.
        if (jsCallResult.resultSuccess) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), jsCallResult.resultSuccess);
        }
        return jSONObject;
    }
}
