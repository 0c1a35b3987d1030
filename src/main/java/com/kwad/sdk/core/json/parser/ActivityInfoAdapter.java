/*
 * Copies two int ids of ActivityInfo between the model and a JSONObject. The public overrides cast
 * the model and delegate to static helpers, and toJson writes into the caller's object when one is
 * given, otherwise into a fresh one that it returns.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class ActivityInfoAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((ActivityInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonFields((ActivityInfo) jsonModel, json);
    }

    private static void parseFields(ActivityInfo activityInfo, JSONObject json) {
        if (json != null) {
            // optInt gives 0 for a missing or non-numeric value, so absent ids read as 0.
            activityInfo.actTypeId = json.optInt(StringDecoder.decode("", ""));
            activityInfo.sceneTypeId = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJsonFields(ActivityInfo activityInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int actTypeId = activityInfo.actTypeId;
        // Zero ids are left out, which matches the 0 that parseFields assigns for a missing key,
        // so a round trip keeps the value.
        if (actTypeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), actTypeId);
        }
        int sceneTypeId = activityInfo.sceneTypeId;
        if (sceneTypeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), sceneTypeId);
        }
        return json;
    }
}
