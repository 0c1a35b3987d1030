/*
 * Converts the two boolean switches of StatusInfo.NativeAdStyleControl, shake and rotate, to and
 * from JSON. parseJson sets both from their decoded keys, and toJson writes a key only for a
 * switch that is true, so a false switch leaves no key behind.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class NativeAdStyleControlParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseNativeAdStyleControl((StatusInfo.NativeAdStyleControl) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildNativeAdStyleControlJson((StatusInfo.NativeAdStyleControl) jsonModel, json);
    }

    private static void parseNativeAdStyleControl(StatusInfo.NativeAdStyleControl nativeAdStyleControl, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean also accepts the strings "true" and "false" in any case; any other value, or
        // no key, yields false.
        nativeAdStyleControl.enableShake = json.optBoolean(StringDecoder.decode("", ""));
        nativeAdStyleControl.enableRotate = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildNativeAdStyleControlJson(StatusInfo.NativeAdStyleControl nativeAdStyleControl, JSONObject json) {
        // The passed object, if any, is filled in place, so keys already in it are kept alongside
        // these.
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        if (nativeAdStyleControl.enableShake) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), nativeAdStyleControl.enableShake);
        }
        if (nativeAdStyleControl.enableRotate) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), nativeAdStyleControl.enableRotate);
        }
        return result;
    }
}
