/*
 * Maps a TimestampAge record, a long timestamp and an int age, to and from JSON. Absent keys read
 * as 0, and only non-zero fields are written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.storage.record.model.TimestampAge;

import org.json.JSONObject;

public final class TimestampAgeConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readTimestampAge((TimestampAge) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeTimestampAge((TimestampAge) jsonModel, json);
    }

    private static void readTimestampAge(TimestampAge timestampAge, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt truncates an age stored as a fractional number; for example, 2.9 reads as 2. A
        // missing key gives 0.
        timestampAge.timestamp = json.optLong(p3.a_2.a("", ""));
        timestampAge.age = json.optInt(p3.a_2.a("", ""));
    }

    private static JSONObject writeTimestampAge(TimestampAge timestampAge, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero values are omitted, so timestamp 0 with age 5 writes only the age key and reads
        // back as 0 and 5.
        if (timestampAge.timestamp != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), timestampAge.timestamp);
        }
        if (timestampAge.age != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), timestampAge.age);
        }
        return json;
    }
}
