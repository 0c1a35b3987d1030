/*
 * Converts NativeAdExtraDataImpl to and from JSON: two boolean switches for shake and rotate and
 * two integer live-status and live-style values. Parsing assigns every field, using false or 0 for
 * missing or mistyped keys, so earlier values are overwritten whenever the source object is
 * non-null. Writing emits a key only for true flags and non-zero integers, so parsing then writing
 * keeps only non-default values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class NativeAdExtraDataParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseNativeAdExtraData((NativeAdExtraDataImpl) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildNativeAdExtraDataJson((NativeAdExtraDataImpl) jsonModel, json);
    }

    private static void parseNativeAdExtraData(NativeAdExtraDataImpl nativeAdExtraDataImpl, JSONObject json) {
        if (json == null) {
            return;
        }
        nativeAdExtraDataImpl.enableShake = json.optBoolean(StringDecoder.decode("", ""));
        nativeAdExtraDataImpl.enableRotate = json.optBoolean(StringDecoder.decode("", ""));
        // optInt also coerces numeric strings and truncates doubles, so "3" and 3.9 both give 3.
        nativeAdExtraDataImpl.showLiveStatus = json.optInt(StringDecoder.decode("", ""));
        nativeAdExtraDataImpl.showLiveStyle = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildNativeAdExtraDataJson(NativeAdExtraDataImpl nativeAdExtraDataImpl, JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        if (nativeAdExtraDataImpl.enableShake) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), nativeAdExtraDataImpl.enableShake);
        }
        if (nativeAdExtraDataImpl.enableRotate) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), nativeAdExtraDataImpl.enableRotate);
        }
        // 0 is treated as unset and omitted, so a parsed 0 and a missing key serialise the same
        // way.
        if (nativeAdExtraDataImpl.showLiveStatus != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), nativeAdExtraDataImpl.showLiveStatus);
        }
        if (nativeAdExtraDataImpl.showLiveStyle != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), nativeAdExtraDataImpl.showLiveStyle);
        }
        return result;
    }
}
