/*
 * Converts an AudioStateInfo, a boolean ready flag plus an int state, to and from a JSONObject.
 * The public methods cast and delegate. Reading overwrites both fields with false and 0 as
 * defaults. Writing includes the flag only when it is true and the state only when it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.AudioConflictHandler.AudioStateInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TachikomaFlagParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException for any model that is not an AudioStateInfo.
        parse((AudioStateInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AudioStateInfo) model, json);
    }

    private static void parse(AudioStateInfo audioStateInfo, JSONObject json) {
        // Nothing changes for null input. Any other object resets both fields when their keys are
        // absent.
        if (json == null) {
            return;
        }
        // optBoolean returns false when the key is missing or its value is not a boolean.
        audioStateInfo.audioReady = json.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
        audioStateInfo.audioState = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AudioStateInfo audioStateInfo, JSONObject json) {
        // A fresh object is created only when none is passed. Otherwise the given one is filled
        // and returned.
        if (json == null) {
            json = new JSONObject();
        }
        // Only true is written. A false flag is omitted and reads back as false, so the round trip
        // still holds.
        if (audioStateInfo.audioReady) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), audioStateInfo.audioReady);
        }
        if (audioStateInfo.audioState != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), audioStateInfo.audioState);
        }
        return json;
    }
}
