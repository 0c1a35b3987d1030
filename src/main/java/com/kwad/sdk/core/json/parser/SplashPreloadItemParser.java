/*
 * Moves the four fields of a SplashPreloadManager.PreLoadItem, two long times, a string ID and an
 * int type, between the model and a JSONObject. On read, missing numbers become 0 and a missing or
 * "null"-text ID becomes the empty string. On write, zero numbers and null or empty IDs are left
 * out, so every such default reads back the same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.SplashPreloadManager;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class SplashPreloadItemParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast requires a SplashPreloadManager.PreLoadItem.
        readFields((SplashPreloadManager.PreLoadItem) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((SplashPreloadManager.PreLoadItem) jsonModel, json);
    }

    private static void readFields(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject json) {
        if (json == null) {
            return;
        }
        // cacheTime and expiredTime are read as longs and default to 0 when absent.
        preLoadItem.cacheTime = json.optLong(StringDecoder.decode("", ""));
        preLoadItem.expiredTime = json.optLong(StringDecoder.decode("", ""));
        preLoadItem.preloadId = json.optString(StringDecoder.decode("", ""));
        // For a JSON null, optString returns the text "null", as does a literal "null" string.
        // Both are normalised to "", so preloadId is never the word "null" after parsing.
        if (JSONObject.NULL.toString().equals(preLoadItem.preloadId)) {
            preLoadItem.preloadId = "";
        }
        preLoadItem.materialType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long cacheTime = preLoadItem.cacheTime;
        if (cacheTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), cacheTime);
        }
        long expiredTime = preLoadItem.expiredTime;
        if (expiredTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), expiredTime);
        }
        String preloadId = preLoadItem.preloadId;
        // Null and empty IDs produce no key. Reading that object back gives "" through optString's
        // missing-key default.
        if (preloadId != null && !preloadId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), preLoadItem.preloadId);
        }
        int materialType = preLoadItem.materialType;
        if (materialType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), materialType);
        }
        return json;
    }
}
