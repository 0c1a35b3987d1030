/*
 * Converts a StatusInfo: two int codes, two nested models and a list of RequestExtraInfo. Reading
 * replaces every nested field with a fresh object or list before filling it, and writing omits the
 * int codes when they are zero. Nested objects and list elements each parse themselves.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.RequestExtraInfo;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StatusInfoCodec implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject obj) {
        readStatusFields((StatusInfo) model, obj);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject obj) {
        return writeStatusFields((StatusInfo) model, obj);
    }

    private static void readStatusFields(StatusInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 for an absent or non-numeric key; this matches the write side, which
        // drops zero codes, so 0 round-trips as an absent key.
        obj.statusCode = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        obj.subStatusCode = json.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        // Both nested models are created fresh before their own parseJson runs, so earlier nested
        // state is never kept across reads.
        obj.splashAdInfo = new StatusInfo.SplashAdInfo();
        obj.splashAdInfo.parseJson(json.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
        obj.nativeAdRequestInfo = new StatusInfo.NativeAdRequestInfo();
        obj.nativeAdRequestInfo.parseJson(json.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
        // As with the other list fields, an absent array leaves an empty list rather than null.
        obj.extraInfoList = new ArrayList<>();
        JSONArray array = json.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                RequestExtraInfo item = new RequestExtraInfo();
                item.parseJson(array.optJSONObject(i));
                obj.extraInfoList.add(item);
            }
        }
    }

    private static JSONObject writeStatusFields(StatusInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // For example, statusCode 0 with subStatusCode 3 writes only the sub code; reading it back
        // yields 0 and 3.
        if (obj.statusCode != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.statusCode);
        }
        if (obj.subStatusCode != 0) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.subStatusCode);
        }
        // The nested models and the list are passed on without the zero or empty checks used for
        // the int codes.
        JsonUtils.putJsonModel(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.splashAdInfo);
        JsonUtils.putJsonModel(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.nativeAdRequestInfo);
        JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.extraInfoList);
        return json;
    }
}
