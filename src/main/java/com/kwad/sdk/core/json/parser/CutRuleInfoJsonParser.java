/*
 * Maps an AdInfo.CutRuleInfo to and from JSON through three int fields, each under a key from
 * StringDecoder. The public methods cast the JsonModel and delegate to private static overloads. A
 * null source object leaves the model unchanged, and a null target makes toJson build a new
 * object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class CutRuleInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdInfo.CutRuleInfo) model, json);
    }

    private static void parseJson(AdInfo.CutRuleInfo cutRuleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt yields 0 for a missing or non-numeric value, so after parsing, 0 stands both for
        // an absent value and for a real zero.
        cutRuleInfo.picHeight = json.optInt(StringDecoder.decode("", ""));
        cutRuleInfo.viewTopMargin = json.optInt(StringDecoder.decode("", ""));
        cutRuleInfo.safeAreaHeight = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.CutRuleInfo) model, json);
    }

    private static JSONObject toJson(AdInfo.CutRuleInfo cutRuleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Fields equal to 0 are left out, which matches the 0 that parseJson gives for a missing
        // key.
        if (cutRuleInfo.picHeight != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), cutRuleInfo.picHeight);
        }
        if (cutRuleInfo.viewTopMargin != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), cutRuleInfo.viewTopMargin);
        }
        if (cutRuleInfo.safeAreaHeight != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), cutRuleInfo.safeAreaHeight);
        }
        return json;
    }
}
