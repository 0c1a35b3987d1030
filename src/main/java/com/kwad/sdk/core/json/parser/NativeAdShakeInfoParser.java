/*
 * Reads and writes the two fields of AdInfo.NativeAdShakeInfo: an integer acceleration and an
 * enable-shake flag. Parsing overwrites both from their decoded keys with 0 and false as
 * fallbacks. Serialising skips those same defaults, so a model holding acceleration 0 and false
 * produces no keys at all.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class NativeAdShakeInfoParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseNativeAdShakeInfo((AdInfo.NativeAdShakeInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildNativeAdShakeInfoJson((AdInfo.NativeAdShakeInfo) jsonModel, json);
    }

    private static void parseNativeAdShakeInfo(AdInfo.NativeAdShakeInfo nativeAdShakeInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 when the key is missing or its value cannot be read as a number.
        nativeAdShakeInfo.acceleration = json.optInt(StringDecoder.decode("", ""));
        nativeAdShakeInfo.enableShake = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildNativeAdShakeInfoJson(AdInfo.NativeAdShakeInfo nativeAdShakeInfo, JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // Acceleration 0 cannot be told apart from an absent value and is not written.
        if (nativeAdShakeInfo.acceleration != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), nativeAdShakeInfo.acceleration);
        }
        if (nativeAdShakeInfo.enableShake) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), nativeAdShakeInfo.enableShake);
        }
        return result;
    }
}
