/*
 * Maps a WarmUpReportMessage to and from JSON. It covers a download status and a resource type as
 * ints, four string fields, and a free-disk long. parseJson and toJson cast the model and
 * delegate, and readFields and writeFields visit the fields in the same order. Zero, empty and
 * null values are left out on write, except the download status, which is always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.resourceCache.model.WarmUpReportMessage;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class WarmUpReportMessageParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((WarmUpReportMessage) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((WarmUpReportMessage) jsonModel, json);
    }

    private static void readFields(WarmUpReportMessage warmUpReportMessage, JSONObject json) {
        // A null source leaves every field of the message unchanged.
        if (json == null) {
            return;
        }
        // The fallback for a missing or non-numeric download status is parsed from a string on
        // each call via Integer(String). That constructor throws NumberFormatException for text
        // that is not a decimal integer.
        warmUpReportMessage.downloadStatus = json.optInt(p3.a_2.a("", ""), new Integer(p3.a_2.a("", "")).intValue());
        warmUpReportMessage.resourceType = json.optInt(p3.a_2.a("", ""));
        warmUpReportMessage.resourceKey = json.optString(p3.a_2.a("", ""));
        // optString turns a JSON null into "null", and each string field maps that back to "".
        // This means a literal "null" string also becomes empty.
        if (JSONObject.NULL.toString().equals(warmUpReportMessage.resourceKey)) {
            warmUpReportMessage.resourceKey = "";
        }
        warmUpReportMessage.url = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(warmUpReportMessage.url)) {
            warmUpReportMessage.url = "";
        }
        warmUpReportMessage.localItems = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(warmUpReportMessage.localItems)) {
            warmUpReportMessage.localItems = "";
        }
        warmUpReportMessage.configItems = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(warmUpReportMessage.configItems)) {
            warmUpReportMessage.configItems = "";
        }
        // optLong gives 0 for a missing key, which is also the value writeFields omits.
        warmUpReportMessage.freeDisk = json.optLong(p3.a_2.a("", ""));
    }

    private static JSONObject writeFields(WarmUpReportMessage warmUpReportMessage, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The status is written unconditionally because a missing key would read back as the
        // parsed fallback instead of the stored status.
        JsonUtils.putValue(json, p3.a_2.a("", ""), warmUpReportMessage.downloadStatus);
        if (warmUpReportMessage.resourceType != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), warmUpReportMessage.resourceType);
        }
        String resourceKey = warmUpReportMessage.resourceKey;
        // Null and "" strings are both skipped, and the reader yields "" for the missing key, so a
        // null field comes back as "".
        if (resourceKey != null && !resourceKey.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), warmUpReportMessage.resourceKey);
        }
        String url = warmUpReportMessage.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), warmUpReportMessage.url);
        }
        String localItems = warmUpReportMessage.localItems;
        if (localItems != null && !localItems.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), warmUpReportMessage.localItems);
        }
        String configItems = warmUpReportMessage.configItems;
        if (configItems != null && !configItems.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), warmUpReportMessage.configItems);
        }
        // Only a nonzero freeDisk is written, so 0 round-trips as an absent key.
        if (warmUpReportMessage.freeDisk != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), warmUpReportMessage.freeDisk);
        }
        return json;
    }
}
