/*
 * Converts a StreamInfo between the model and a JSONObject. Its four fields are all ints. Reading
 * sets each field, using 0 when a key is absent. Writing puts only the non-zero fields into the
 * target, which is the caller's object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.StreamRequestParams.StreamInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class StreamParamsParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException if the model is not a StreamInfo.
        parse((StreamInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((StreamInfo) model, json);
    }

    private static void parse(StreamInfo streamInfo, JSONObject json) {
        // A null object leaves the model unchanged. Otherwise all four fields are overwritten,
        // including those whose keys are missing.
        if (json == null) {
            return;
        }
        // optInt also gives 0 for a value that cannot be read as a number, so bad input and absent
        // input end up the same.
        streamInfo.streamType = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        streamInfo.streamSource = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        streamInfo.streamFormat = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        streamInfo.streamFlag = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(StreamInfo streamInfo, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        // Zero fields are skipped, which round-trips correctly because parse defaults them back to
        // 0. Any existing key in a passed-in object is left untouched.
        if (streamInfo.streamType != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), streamInfo.streamType);
        }
        if (streamInfo.streamSource != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), streamInfo.streamSource);
        }
        if (streamInfo.streamFormat != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), streamInfo.streamFormat);
        }
        if (streamInfo.streamFlag != 0) {
            JsonUtils.putValue(result, ObfuscatedStrings.StringDecoder.decode("", ""), streamInfo.streamFlag);
        }
        return result;
    }
}
