/*
 * Reads and writes the load statistics of an ImageLoaderInfo: three integer counts and a double
 * duration. The JsonConverter methods cast the JsonModel and delegate to the static helpers. A
 * null source object leaves the model unchanged, while writing into null creates and returns a new
 * JSONObject. Counts of 0 and a duration of 0.0 are left out on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class ImageLoaderInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((ImageLoaderInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((ImageLoaderInfo) jsonModel, jSONObject);
    }

    private static void parseFields(ImageLoaderInfo imageLoaderInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric count, matching the zero values that
        // toJsonFields skips.
        imageLoaderInfo.totalCount = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        imageLoaderInfo.failedCount = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        imageLoaderInfo.successCount = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optDouble returns NaN, not 0, when the key is missing or its value is not numeric.
        imageLoaderInfo.duration = jSONObject.optDouble(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonFields(ImageLoaderInfo imageLoaderInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = imageLoaderInfo.totalCount;
        if (i != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), i);
        }
        int i2 = imageLoaderInfo.failedCount;
        if (i2 != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), i2);
        }
        int i3 = imageLoaderInfo.successCount;
        if (i3 != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), i3);
        }
        double d = imageLoaderInfo.duration;
        // Only a duration of exactly 0.0 is skipped. Any other value reaches putValue, including
        // NaN, because NaN compares unequal to 0.0.
        if (d != 0.0d) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), d);
        }
        return jSONObject;
    }
}
