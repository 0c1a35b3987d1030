/*
 * Converts a MuteParam holding one boolean mute flag to and from JSON. parseJson sets the flag
 * from its decoded key, defaulting to false, and toJson adds the key only when the flag is true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.MuteParam;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class TachikomaInfoParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseTachikomaInfo((MuteParam) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildTachikomaInfoJson((MuteParam) jsonModel, json);
    }

    private static void parseTachikomaInfo(MuteParam muteParam, JSONObject json) {
        if (json == null) {
            return;
        }
        // Any value optBoolean cannot read as a boolean, or no key at all, leaves mute false.
        muteParam.mute = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildTachikomaInfoJson(MuteParam muteParam, JSONObject json) {
        JSONObject result = json;
        // A null target means a new object; otherwise the caller's object is filled and returned.
        if (json == null) {
            result = new JSONObject();
        }
        if (muteParam.mute) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), muteParam.mute);
        }
        return result;
    }
}
