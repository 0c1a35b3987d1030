/*
 * Handles AdInfo.NativeAdInfo, whose only mapped content is a nested AdInfo.NativeAdShakeInfo
 * stored under one decoded key. Parsing builds a new child and delegates to its parseJson; writing
 * hands the child to JsonUtils.putJsonModel on the target object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class NativeAdInfoParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseNativeAdInfo((AdInfo.NativeAdInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildNativeAdInfoJson((AdInfo.NativeAdInfo) jsonModel, json);
    }

    private static void parseNativeAdInfo(AdInfo.NativeAdInfo nativeAdInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A new child is assigned even if the key is missing, replacing any prior one; the child
        // then receives null from optJSONObject.
        nativeAdInfo.shakeInfo = new AdInfo.NativeAdShakeInfo();
        nativeAdInfo.shakeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildNativeAdInfoJson(AdInfo.NativeAdInfo nativeAdInfo, JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        JsonUtils.putJsonModel(result, StringDecoder.decode("", ""), nativeAdInfo.shakeInfo);
        return result;
    }
}
