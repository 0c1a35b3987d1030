/*
 * Converts a view counter's view, play and share counts, all ints, to and from a JSONObject.
 * parseJson and toJson cast the generic model and delegate to static helpers. The writer omits
 * each zero count, and the reader turns each missing count back into 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.sdk.utils.stats.ViewCounter;

import org.json.JSONObject;

import strings.StringDecoder;

public final class ViewCounterParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Passing any other model type throws ClassCastException; a null JSON object changes
        // nothing.
        readFields((ViewCounter) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ViewCounter) jsonModel, jSONObject);
    }

    private static void readFields(ViewCounter viewCounter, JSONObject jSONObject) {
        if (jSONObject != null) {
            // Each count reads as 0 when its key is missing or its value is not numeric.
            viewCounter.viewCount = jSONObject.optInt(StringDecoder.decode("", ""));
            viewCounter.playCount = jSONObject.optInt(StringDecoder.decode("", ""));
            viewCounter.shareCount = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(ViewCounter viewCounter, JSONObject jSONObject) {
        if (jSONObject == null) {
            // The caller's object is filled and returned when non-null.
            jSONObject = new JSONObject();
        }
        // Count 0 is not written, so a zero counter and an absent key give the same output and
        // read back identically.
        if (viewCounter.viewCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), viewCounter.viewCount);
        }
        if (viewCounter.playCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), viewCounter.playCount);
        }
        if (viewCounter.shareCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), viewCounter.shareCount);
        }
        return jSONObject;
    }
}
