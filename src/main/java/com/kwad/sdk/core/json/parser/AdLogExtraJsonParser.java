/*
 * Converts an AdLogExtra to and from a JSONObject. parseJson casts the model and fills its five
 * fields from the object, and toJson casts it and writes them back into a given or new object.
 * Every key comes from a StringDecoder.decode call rather than a literal. Writing skips false
 * flags, which optBoolean reads back as false anyway, so a write followed by a read keeps each
 * field.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.extra.AdLogExtra;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Reads and writes the fields of an {@link AdLogExtra} as JSON.
 */
public final class AdLogExtraJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel json, JSONObject jsonObject) {
        // The cast throws ClassCastException if the model is any other JsonModel type.
        readFields((AdLogExtra) json, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject jsonObject) {
        return writeFields((AdLogExtra) json, jsonObject);
    }

    /**
     * A null object leaves every field of the model unchanged; otherwise each field is
     * overwritten, even when its key is missing.
     */
    private static void readFields(AdLogExtra json, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        json.isEnabled = jsonObject.optBoolean(StringDecoder.decode("", ""));
        // The fallback for a missing or non-numeric value is parsed from a decoded string, so a
        // decoded value that is not an integer would make the Integer constructor throw
        // NumberFormatException here.
        json.interval = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        json.duration = jsonObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        json.maxCount = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        json.isShow = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdLogExtra json, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // isEnabled is written only when true, since a missing key reads back as false.
        if (json.isEnabled) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.isEnabled);
        }
        // interval, duration and maxCount are always written, even at zero, because on read a
        // missing key takes the parsed fallback, which need not be zero.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.interval);
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.duration);
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.maxCount);
        if (json.isShow) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.isShow);
        }
        return jsonObject;
    }
}
