/*
 * Converts AdInfo.SmallAppJumpInfo, which holds three string fields, between a model and JSON.
 * Parsing reads each field with optString and maps both a missing key and a JSON null to "".
 * Writing emits only fields that are non-null and non-empty, so an absent key and an empty field
 * mean the same thing in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class SmallAppJumpInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdInfo.SmallAppJumpInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdInfo.SmallAppJumpInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject jSONObject) {
        // A null input leaves every field as it was. A present but empty object instead resets all
        // three fields to "".
        if (jSONObject == null) {
            return;
        }
        smallAppJumpInfo.smallAppJumpUrl = jSONObject.optString(StringDecoder.decode("", ""));
        // Replaces the "null" text that optString gives for a JSON null value with "".
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.smallAppJumpUrl)) {
            smallAppJumpInfo.smallAppJumpUrl = "";
        }
        smallAppJumpInfo.originId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.originId)) {
            smallAppJumpInfo.originId = "";
        }
        smallAppJumpInfo.mediaSmallAppId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.mediaSmallAppId)) {
            smallAppJumpInfo.mediaSmallAppId = "";
        }
    }

    private static JSONObject writeFields(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String smallAppJumpUrl = smallAppJumpInfo.smallAppJumpUrl;
        // Empty values are skipped, so a model with only originId set produces an object with a
        // single key.
        if (smallAppJumpUrl != null && !smallAppJumpUrl.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), smallAppJumpInfo.smallAppJumpUrl);
        }
        String originId = smallAppJumpInfo.originId;
        if (originId != null && !originId.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), smallAppJumpInfo.originId);
        }
        String mediaSmallAppId = smallAppJumpInfo.mediaSmallAppId;
        if (mediaSmallAppId != null && !mediaSmallAppId.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), smallAppJumpInfo.mediaSmallAppId);
        }
        return jSONObject;
    }
}
