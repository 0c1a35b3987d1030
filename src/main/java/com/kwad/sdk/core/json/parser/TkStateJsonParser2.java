/*
 * Maps a TkState's single int code to and from a JSONObject. Unlike the other converters here, the
 * writer always emits code, even when it is 0, so the reader's fallback applies only when the key
 * is absent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkState;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TkStateJsonParser2 implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((TkState) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((TkState) jsonModel, jSONObject);
    }

    private static void readFields(TkState tkState, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // The fallback is parsed from a string through Integer. If that string is not an integer,
        // NumberFormatException is thrown here even when the key is present.
        tkState.code = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(TkState tkState, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), tkState.code);
        return jSONObject;
    }
}
