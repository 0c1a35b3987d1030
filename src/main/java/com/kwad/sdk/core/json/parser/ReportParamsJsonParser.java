/*
 * Serializes an ExtendedEventBuilder's event tag, three long times and extra text to a JSONObject
 * and reads them back. parseJson and toJson cast the model and call the private static helpers,
 * which use keys produced by StringDecoder.decode. A written object read back reproduces each
 * field, except that a null string returns as empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.commercial.ExtendedEventBuilder;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class ReportParamsJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        ReportParamsJsonParser.readFromJson((ExtendedEventBuilder) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return ReportParamsJsonParser.writeToJson((ExtendedEventBuilder) model, json);
    }

    /**
     * Returns without touching the builder when the object is null; otherwise each field is
     * overwritten, with 0 or "" for any missing key.
     */
    private static void readFromJson(ExtendedEventBuilder extendedEventBuilder, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        extendedEventBuilder.eventTag = jSONObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", so that text is replaced by ""; extra
        // below gets the same treatment.
        if (JSONObject.NULL.toString().equals(extendedEventBuilder.eventTag)) {
            extendedEventBuilder.eventTag = "";
        }
        // The three times use optLong, giving 0 when a key is absent or its value is non-numeric,
        // so a stored 0 can't be told apart from a missing key.
        extendedEventBuilder.firstTime = jSONObject.optLong(StringDecoder.decode("", ""));
        extendedEventBuilder.lastTime = jSONObject.optLong(StringDecoder.decode("", ""));
        extendedEventBuilder.sendTime = jSONObject.optLong(StringDecoder.decode("", ""));
        extendedEventBuilder.extra = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extendedEventBuilder.extra)) {
            extendedEventBuilder.extra = "";
        }
    }

    /**
     * Adds to the given object, or to a new one when it is null, and returns that object.
     */
    private static JSONObject writeToJson(ExtendedEventBuilder extendedEventBuilder, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (extendedEventBuilder.eventTag != null && !extendedEventBuilder.eventTag.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), extendedEventBuilder.eventTag);
        }
        // Times of 0 are omitted because reading a missing key already yields 0; for example
        // firstTime 0 writes nothing and round-trips to 0.
        if (extendedEventBuilder.firstTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), extendedEventBuilder.firstTime);
        }
        if (extendedEventBuilder.lastTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), extendedEventBuilder.lastTime);
        }
        if (extendedEventBuilder.sendTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), extendedEventBuilder.sendTime);
        }
        if (extendedEventBuilder.extra != null && !extendedEventBuilder.extra.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), extendedEventBuilder.extra);
        }
        return jSONObject;
    }
}
