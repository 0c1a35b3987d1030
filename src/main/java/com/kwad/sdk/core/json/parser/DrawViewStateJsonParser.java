/*
 * Converts a DrawViewState to and from a JSONObject holding two keys, an int status and a boolean
 * visible. parseJson and toJson cast the generic model and hand off to static read and write
 * helpers, so passing any other JsonModel type throws ClassCastException. The writer skips the
 * defaults 0 and false, and the reader gives those same defaults for missing keys, so a round trip
 * keeps the values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.draw.view.DrawViewStateHolder.DrawViewState;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class DrawViewStateJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((DrawViewState) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((DrawViewState) jsonModel, jSONObject);
    }

    private static void readFields(DrawViewState drawViewState, JSONObject jSONObject) {
        // A null object leaves the model unchanged, while absent keys read as 0 and false.
        if (jSONObject == null) {
            return;
        }
        drawViewState.status = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        drawViewState.visible = jSONObject.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(DrawViewState drawViewState, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int status = drawViewState.status;
        if (status != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), status);
        }
        boolean visible = drawViewState.visible;
        if (visible) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), visible);
        }
        return jSONObject;
    }
}
