/*
 * Converts a NeoScanAggregationSceneInfo between its fields and a JSONObject. The JsonConverter
 * methods parseJson and toJson cast the generic JsonModel and hand off to the private static
 * readFromJson and writeToJson. Reading copies six fields with opt getters, so a missing key
 * yields false or 0. Writing emits a key only when its field differs from that default, so writing
 * a model and reading it back restores the same values. Every key is produced at its call site by
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class AggregationSceneInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException if another model type is passed, so callers must pair
        // this converter with NeoScanAggregationSceneInfo.
        readFromJson((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) jsonModel, jSONObject);
    }

    /**
     * A null source returns at once and leaves the model's current fields untouched rather than
     * resetting them.
     */
    private static void readFromJson(AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanAggregationSceneInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean gives false and optInt gives 0 for an absent or unconvertible key, so each of
        // these fields is overwritten even when the JSON lacks it.
        neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger = jSONObject.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
        neoScanAggregationSceneInfo.neoCountDownTime = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        neoScanAggregationSceneInfo.noActionStopCountDown = jSONObject.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
        neoScanAggregationSceneInfo.noActionTime = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        neoScanAggregationSceneInfo.guidSwipezShowMore = jSONObject.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
        neoScanAggregationSceneInfo.mute = jSONObject.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    /**
     * A null target is replaced by a new JSONObject; otherwise entries are added to the caller's
     * object, and that same object is returned.
     */
    private static JSONObject writeToJson(AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanAggregationSceneInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger);
        }
        // Zero counts as unset: a neoCountDownTime of 0 writes no key, and optInt reads that back
        // as 0, while 5 is written and read as 5.
        if (neoScanAggregationSceneInfo.neoCountDownTime != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), neoScanAggregationSceneInfo.neoCountDownTime);
        }
        if (neoScanAggregationSceneInfo.noActionStopCountDown) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), neoScanAggregationSceneInfo.noActionStopCountDown);
        }
        if (neoScanAggregationSceneInfo.noActionTime != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), neoScanAggregationSceneInfo.noActionTime);
        }
        if (neoScanAggregationSceneInfo.guidSwipezShowMore) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), neoScanAggregationSceneInfo.guidSwipezShowMore);
        }
        if (neoScanAggregationSceneInfo.mute) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), neoScanAggregationSceneInfo.mute);
        }
        return jSONObject;
    }
}
