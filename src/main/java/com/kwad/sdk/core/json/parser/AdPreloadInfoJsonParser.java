/*
 * Converts an AdInfo.AdPreloadInfo to and from JSON across four fields: an id string, a type, a
 * tips string and a validity period. Reading maps a JSON null id to an empty string and takes
 * fallbacks from decoded strings for tips and period. Writing drops an empty id and a zero type,
 * which read back unchanged. Tips and period are always written because their read fallbacks may
 * differ from empty or zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Reads and writes the fields of an {@link AdInfo.AdPreloadInfo} as JSON.
 */
public final class AdPreloadInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel json, JSONObject jsonObject) {
        readFields((AdInfo.AdPreloadInfo) json, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject jsonObject) {
        return writeFields((AdInfo.AdPreloadInfo) json, jsonObject);
    }

    /**
     * A null object leaves the model as it was.
     */
    private static void readFields(AdInfo.AdPreloadInfo json, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        json.preloadId = jsonObject.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(json.preloadId)) {
            json.preloadId = "";
        }
        json.preloadType = jsonObject.optInt(StringDecoder.decode("", ""));
        // Unlike preloadId, preloadTips gets no null mapping, so a JSON null here is kept as
        // whatever optString returns for it.
        json.preloadTips = jsonObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        // The Integer constructor throws NumberFormatException if the decoded fallback is not an
        // integer.
        json.validityPeriod = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(AdInfo.AdPreloadInfo json, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The null check covers a model whose id was set directly, since a read from a non-null
        // object never leaves it null.
        if (json.preloadId != null && !json.preloadId.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.preloadId);
        }
        if (json.preloadType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.preloadType);
        }
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.preloadTips);
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.validityPeriod);
        return jsonObject;
    }
}
