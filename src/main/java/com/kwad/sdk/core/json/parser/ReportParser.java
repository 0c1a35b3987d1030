/*
 * Serializes a ReportInfo with two int codes and three strings (url, pageUrl, extraData) to and
 * from a JSONObject. parseJson replaces missing or null values with 0 or "". toJson writes only
 * non-zero and non-empty values into the given object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.report.ReportInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class ReportParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((ReportInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((ReportInfo) model, json);
    }

    private static void parseJson(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // status and errorCode read as 0 when absent or non-numeric. An error code of 0 is
        // therefore indistinguishable from no error code.
        reportInfo.status = json.optInt(StringDecoder.decode("", ""));
        reportInfo.errorCode = json.optInt(StringDecoder.decode("", ""));
        // A JSON null url arrives from optString as the text "null" and is reset to "" just below.
        reportInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportInfo.url)) {
            reportInfo.url = "";
        }

        reportInfo.pageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportInfo.pageUrl)) {
            reportInfo.pageUrl = "";
        }
        // extraData is kept as plain text; any nested JSON inside it is not parsed here.
        reportInfo.extraData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportInfo.extraData)) {
            reportInfo.extraData = "";
        }
    }

    private static JSONObject toJson(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero codes are skipped, so a report with status 0 carries no status key.
        if (reportInfo.status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), reportInfo.status);
        }

        if (reportInfo.errorCode != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), reportInfo.errorCode);
        }

        // Each string needs to be non-null and non-empty to be written; "" set by parseJson for a
        // missing value therefore stays out of the output.
        if (reportInfo.url != null && !reportInfo.url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), reportInfo.url);
        }

        if (reportInfo.pageUrl != null && !reportInfo.pageUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), reportInfo.pageUrl);
        }

        if (reportInfo.extraData != null && !reportInfo.extraData.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), reportInfo.extraData);
        }

        // Returns the object written into, which is the caller's own when one was supplied.
        return json;
    }
}
