/*
 * Copies a TkErrorInfo's name, errorCode, errorReason and level between the model and a
 * JSONObject. Reading overwrites every field, using 0 or an empty string for absent keys. Writing
 * adds only fields that differ from those defaults, so an all-default model yields an empty object
 * and reads back unchanged. toJson fills the object it is given, or a new one when that is null,
 * and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkErrorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TkErrorInfoJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((TkErrorInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((TkErrorInfo) jsonModel, jSONObject);
    }

    private static void readFields(TkErrorInfo tkErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tkErrorInfo.name = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value. Mapping it to an empty string
        // makes nulls and missing keys read alike, though a real string "null" is cleared too.
        if (JSONObject.NULL.toString().equals(tkErrorInfo.name)) {
            tkErrorInfo.name = "";
        }
        tkErrorInfo.errorCode = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        tkErrorInfo.errorReason = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tkErrorInfo.errorReason)) {
            tkErrorInfo.errorReason = "";
        }
        tkErrorInfo.level = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TkErrorInfo tkErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String name = tkErrorInfo.name;
        // Null and empty strings are both left out, which matches what the reader produces for a
        // missing key.
        if (name != null && !name.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), tkErrorInfo.name);
        }
        int errorCode = tkErrorInfo.errorCode;
        if (errorCode != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), errorCode);
        }
        String errorReason = tkErrorInfo.errorReason;
        if (errorReason != null && !errorReason.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), tkErrorInfo.errorReason);
        }
        int level = tkErrorInfo.level;
        if (level != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), level);
        }
        return jSONObject;
    }
}
