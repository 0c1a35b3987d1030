/*
 * Converts an AdStatusInfo model to and from a JSONObject. The interface methods cast the generic
 * model and delegate to private static helpers that use one key per field. No field has an
 * explicit fallback, so parsing gives false or 0 for each missing key. Serialising writes a field
 * only when it differs from those defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.utils.JsonUtils;

import obfuscation.ObfuscatedStrings;

import org.json.JSONObject;

public final class AdStatusInfoParser
        implements JsonConverter {
    /**
     * Throws ClassCastException when the model passed is not an AdStatusInfo.
     */
    @Override
    public final void parseJson(JsonModel aStatusInfo, JSONObject aStatusInfoJson) {
        parseStatusInfo((AdStatusInfo) aStatusInfo, aStatusInfoJson);
    }

    @Override
    public final JSONObject toJson(JsonModel aStatusInfo, JSONObject aStatusInfoJson) {
        return toStatusInfoJson((AdStatusInfo) aStatusInfo, aStatusInfoJson);
    }

    /**
     * A null JSONObject leaves every field unchanged. Otherwise all six fields are overwritten,
     * with the two times and the size read as long.
     */
    private static void parseStatusInfo(AdStatusInfo aStatusInfo, JSONObject aStatusInfoJson) {
        if (aStatusInfoJson == null) {
            return;
        }
        aStatusInfo.loadFromCache = aStatusInfoJson.optBoolean(ObfuscatedStrings.decrypt("", ""));
        aStatusInfo.loadDataTime = aStatusInfoJson.optLong(ObfuscatedStrings.decrypt("", ""));
        aStatusInfo.downloadFinishTime = aStatusInfoJson.optLong(ObfuscatedStrings.decrypt("", ""));
        aStatusInfo.downloadType = aStatusInfoJson.optInt(ObfuscatedStrings.decrypt("", ""));
        aStatusInfo.downloadSize = aStatusInfoJson.optLong(ObfuscatedStrings.decrypt("", ""));
        aStatusInfo.downloadStatus = aStatusInfoJson.optInt(ObfuscatedStrings.decrypt("", ""));
    }

    /**
     * Keys already present in a passed-in JSONObject are kept; a new object is made only when the
     * argument is null.
     */
    private static JSONObject toStatusInfoJson(AdStatusInfo aStatusInfo, JSONObject aStatusInfoJson) {
        if (aStatusInfoJson == null) {
            aStatusInfoJson = new JSONObject();
        }
        if (aStatusInfo.loadFromCache) {
            JsonUtils.putValue(aStatusInfoJson, ObfuscatedStrings.decrypt("", ""), aStatusInfo.loadFromCache);
        }

        // Example: a loadDataTime of 0 writes nothing, and parsing that output sets it back to 0
        // through optLong's default.
        if (aStatusInfo.loadDataTime != 0L) {
            JsonUtils.putValue(aStatusInfoJson, ObfuscatedStrings.decrypt("", ""), aStatusInfo.loadDataTime);
        }
        if (aStatusInfo.downloadFinishTime != 0L) {
            JsonUtils.putValue(aStatusInfoJson, ObfuscatedStrings.decrypt("", ""), aStatusInfo.downloadFinishTime);
        }
        if (aStatusInfo.downloadType != 0) {
            JsonUtils.putValue(aStatusInfoJson, ObfuscatedStrings.decrypt("", ""), aStatusInfo.downloadType);
        }
        if (aStatusInfo.downloadSize != 0L) {
            JsonUtils.putValue(aStatusInfoJson, ObfuscatedStrings.decrypt("", ""), aStatusInfo.downloadSize);
        }
        if (aStatusInfo.downloadStatus != 0) {
            JsonUtils.putValue(aStatusInfoJson, ObfuscatedStrings.decrypt("", ""), aStatusInfo.downloadStatus);
        }
        return aStatusInfoJson;
    }
}
