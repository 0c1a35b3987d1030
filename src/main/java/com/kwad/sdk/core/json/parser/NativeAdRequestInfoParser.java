/*
 * Converts StatusInfo.NativeAdRequestInfo, which carries one nested
 * StatusInfo.NativeAdStyleControl, to and from JSON. parseJson and toJson cast the model and call
 * the static helpers, and the nested control reads and writes its own fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class NativeAdRequestInfoParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseNativeAdRequestInfo((StatusInfo.NativeAdRequestInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildNativeAdRequestInfoJson((StatusInfo.NativeAdRequestInfo) jsonModel, json);
    }

    private static void parseNativeAdRequestInfo(StatusInfo.NativeAdRequestInfo nativeAdRequestInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The nested control is recreated on every non-null input, so earlier settings never carry
        // over; an absent key gives its parseJson a null object.
        nativeAdRequestInfo.nativeAdStyleControl = new StatusInfo.NativeAdStyleControl();
        nativeAdRequestInfo.nativeAdStyleControl.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildNativeAdRequestInfoJson(StatusInfo.NativeAdRequestInfo nativeAdRequestInfo, JSONObject json) {
        // With a null target a new JSONObject is returned; otherwise the given object is filled
        // and returned.
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        JsonUtils.putJsonModel(result, StringDecoder.decode("", ""), nativeAdRequestInfo.nativeAdStyleControl);
        return result;
    }
}
