/*
 * Moves a MetricsInfo record between the model and JSON: a type, a text, click and show counts,
 * and a start and end time held as longs. Reading uses the opt methods, so missing keys become 0
 * or "". Writing omits exactly those default values, so a model read from this output matches the
 * one written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.extra.metrics.model.MetricsInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class MetricsInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readMetricsInfo((MetricsInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeMetricsInfo((MetricsInfo) jsonModel, jSONObject);
    }

    private static void readMetricsInfo(MetricsInfo metricsInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        metricsInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
        metricsInfo.text = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(metricsInfo.text)) {
            metricsInfo.text = "";
        }
        metricsInfo.clickCount = jSONObject.optInt(StringDecoder.decode("", ""));
        metricsInfo.showCount = jSONObject.optInt(StringDecoder.decode("", ""));
        // Both times are read as longs, so values beyond the int range keep their full width,
        // while the counts go through optInt and are limited to int.
        metricsInfo.startTime = jSONObject.optLong(StringDecoder.decode("", ""));
        metricsInfo.endTime = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeMetricsInfo(MetricsInfo metricsInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Each field is written only when it differs from its default. For example, clickCount 0
        // and showCount 5 produce only the showCount key, and reading that back sets clickCount to
        // 0.
        if (metricsInfo.type != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), metricsInfo.type);
        }
        if (metricsInfo.text != null && !metricsInfo.text.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), metricsInfo.text);
        }
        if (metricsInfo.clickCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), metricsInfo.clickCount);
        }
        if (metricsInfo.showCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), metricsInfo.showCount);
        }
        if (metricsInfo.startTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), metricsInfo.startTime);
        }
        if (metricsInfo.endTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), metricsInfo.endTime);
        }
        return jSONObject;
    }
}
