/*
 * Converts a ReportInfo to and from JSON holding only reportUrl, as a string under a key from
 * p3.a_2.a. parseJson and toJson cast the model and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class ReportInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((ReportInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((ReportInfo) model, json);
    }

    private static void readFields(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        reportInfo.reportUrl = json.optString(p3.a_2.a("", ""));
        // optString returns "null" for a JSON null and "" for a missing key, so both cases end up
        // as an empty string.
        if (JSONObject.NULL.toString().equals(reportInfo.reportUrl)) {
            reportInfo.reportUrl = "";
        }
    }

    private static JSONObject writeFields(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String reportUrl = reportInfo.reportUrl;
        // A null or empty URL is not written and reads back as an empty string.
        if (reportUrl != null && !reportUrl.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), reportInfo.reportUrl);
        }
        return json;
    }
}
