/*
 * Maps AdMatrixInfo.AggregationCardInfo to and from JSON through a cast-and-delegate pair of
 * methods. It carries two int fields plus a long interval that has a default when its key is
 * missing. Unlike the int fields, the interval is written unconditionally.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class AggregationCardInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readAggregationCardInfo((AdMatrixInfo.AggregationCardInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeAggregationCardInfo((AdMatrixInfo.AggregationCardInfo) jsonModel, jSONObject);
    }

    private static void readAggregationCardInfo(AdMatrixInfo.AggregationCardInfo aggregationCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        aggregationCardInfo.changeTime = jSONObject.optInt(StringDecoder.decode("", ""));
        // The next statement builds its default with new Long(String) on every call, even when the
        // key is present, so a decoded text that is not a valid long throws NumberFormatException
        // and stops the parse.
        aggregationCardInfo.maxTimesPerDay = jSONObject.optInt(StringDecoder.decode("", ""));
        // the fallback interval is parsed from a decoded string
        aggregationCardInfo.intervalTime = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
    }

    private static JSONObject writeAggregationCardInfo(AdMatrixInfo.AggregationCardInfo aggregationCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // For the two int fields, 0 is left out; the reader maps a missing key back to 0, so they
        // round-trip unchanged.
        if (aggregationCardInfo.changeTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), aggregationCardInfo.changeTime);
        }
        if (aggregationCardInfo.maxTimesPerDay != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), aggregationCardInfo.maxTimesPerDay);
        }
        // intervalTime is written even when it is 0, so the reader's default applies only to a
        // missing key. For example, a stored 0 is written, read back as 0, and never replaced by
        // the default.
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), aggregationCardInfo.intervalTime);
        return jSONObject;
    }

}
