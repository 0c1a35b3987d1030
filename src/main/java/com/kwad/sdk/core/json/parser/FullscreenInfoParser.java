/*
 * Reads and writes a fullscreen info model's display duration (long) and show type (int) through a
 * JSONObject. parseJson and toJson cast the model and delegate to static helpers that skip all
 * work for a null input object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.fullscreen.model.FullscreenInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class FullscreenInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((FullscreenInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((FullscreenInfo) jsonModel, jSONObject);
    }

    private static void readFields(FullscreenInfo fullscreenInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // optLong and optInt give 0 for a missing or non-numeric key, which matches the writer
            // leaving zeros out, so a zero survives a write-then-read round trip.
            fullscreenInfo.showDuration = jSONObject.optLong(StringDecoder.decode("", ""));
            fullscreenInfo.showType = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(FullscreenInfo fullscreenInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // The caller's object is extended in place when one is given.
            jSONObject = new JSONObject();
        }
        // Zero counts as unset and produces no key.
        if (fullscreenInfo.showDuration != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), fullscreenInfo.showDuration);
        }
        if (fullscreenInfo.showType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), fullscreenInfo.showType);
        }
        return jSONObject;
    }
}
