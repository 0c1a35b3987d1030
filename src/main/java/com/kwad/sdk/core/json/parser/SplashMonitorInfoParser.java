/*
 * Converts splash monitor records between SplashMonitorInfo objects and org.json objects, one
 * field per key. parseJson and toJson are the JsonConverter entry points, and each casts the
 * generic model and hands it to a private static worker. parseFields reads each field with the opt
 * family, so absent keys fall back to 0, false or empty text, and it rebuilds every list from
 * scratch. toJson writes scalar fields only when they differ from those defaults but always writes
 * the five lists, so a record that is written and then parsed keeps its non-default values. Each
 * key name comes from StringDecoder.decode at the call site, so a field round-trips only when its
 * read and its write decode to the same key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Holds no fields, so one instance can serve any number of models and calls.
 */
public final class SplashMonitorInfoParser implements JsonConverter {

    /**
     * Callers must pass a SplashMonitorInfo; any other JsonModel fails the cast with
     * ClassCastException before any field is read.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((SplashMonitorInfo) jsonModel, jsonObject);
    }

    /**
     * Uses the same cast as parseJson and returns what the worker returns, which is the passed
     * object when it is non-null.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toJson((SplashMonitorInfo) jsonModel, jsonObject);
    }

    /**
     * Fills data in place from json. It overwrites every scalar field and replaces every list with
     * a new ArrayList, so values from an earlier parse never carry over into a later one.
     */
    private static void parseFields(SplashMonitorInfo data, JSONObject json) {
        // A null json leaves data untouched, lists included, rather than resetting its fields to
        // defaults.
        if (json == null) {
            return;
        }

        // optInt returns 0 when the key is absent, which is the same value toJson leaves out, so a
        // field that was skipped on write reads back unchanged.
        data.status = json.optInt(StringDecoder.decode("", ""));
        data.type = json.optInt(StringDecoder.decode("", ""));
        // optString yields the text "null" when the key holds JSON null. The check below maps that
        // to empty text, so {key: null} gives "" rather than "null". A real string "null" is also
        // turned into empty text.
        data.preloadId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(data.preloadId)) {
            data.preloadId = "";
        }
        data.checkStatus = json.optInt(StringDecoder.decode("", ""));
        data.loadDataTime = json.optLong(StringDecoder.decode("", ""));
        data.beforeLoadDataTime = json.optLong(StringDecoder.decode("", ""));
        data.checkDataTime = json.optLong(StringDecoder.decode("", ""));
        data.loadAndCheckDataTime = json.optLong(StringDecoder.decode("", ""));
        data.costTime = json.optLong(StringDecoder.decode("", ""));
        // The list is created before the array is looked up, so a missing or non-array value
        // leaves an empty list rather than null.
        data.ids = new ArrayList<>();
        JSONArray idsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (idsArray != null) {
            for (int i = 0; i < idsArray.length(); i++) {
                // Each element is cast to String. A number or other non-string element makes the
                // cast throw ClassCastException, which stops the parse partway and leaves the
                // fields read so far already set.
                data.ids.add((String) idsArray.opt(i));
            }
        }
        data.count = json.optInt(StringDecoder.decode("", ""));
        data.cacheValidTime = json.optLong(StringDecoder.decode("", ""));
        data.size = json.optLong(StringDecoder.decode("", ""));
        data.url = json.optString(StringDecoder.decode("", ""));
        // Uses the same JSON-null guard as preloadId; interactiveStyle, interactivityDefaultStyle
        // and templateId below get the same treatment.
        if (JSONObject.NULL.toString().equals(data.url)) {
            data.url = "";
        }
        data.creativeId = json.optLong(StringDecoder.decode("", ""));
        data.materialType = json.optInt(StringDecoder.decode("", ""));
        data.totalCount = json.optInt(StringDecoder.decode("", ""));
        data.creativeIds = new ArrayList<>();
        // creativeIds collects strings, even though the single creativeId above is read as a long.
        JSONArray creativeIdsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (creativeIdsArray != null) {
            for (int i = 0; i < creativeIdsArray.length(); i++) {
                data.creativeIds.add((String) creativeIdsArray.opt(i));
            }
        }
        data.preloadIds = new ArrayList<>();
        JSONArray preloadIdsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (preloadIdsArray != null) {
            for (int i = 0; i < preloadIdsArray.length(); i++) {
                data.preloadIds.add((String) preloadIdsArray.opt(i));
            }
        }
        data.materialTypes = new ArrayList<>();
        JSONArray materialTypesArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (materialTypesArray != null) {
            for (int i = 0; i < materialTypesArray.length(); i++) {
                // Elements are cast to Integer, so a string or other non-Integer element fails the
                // cast with ClassCastException in the same way as the string lists.
                data.materialTypes.add((Integer) materialTypesArray.opt(i));
            }
        }
        data.updateType = json.optInt(StringDecoder.decode("", ""));
        data.clearCount = json.optInt(StringDecoder.decode("", ""));
        data.clearImageCount = json.optInt(StringDecoder.decode("", ""));
        data.clearVideoCount = json.optInt(StringDecoder.decode("", ""));
        data.requestType = json.optInt(StringDecoder.decode("", ""));
        data.loadType = json.optInt(StringDecoder.decode("", ""));
        data.posId = json.optLong(StringDecoder.decode("", ""));
        data.viewSource = json.optInt(StringDecoder.decode("", ""));
        data.elementTypes = new ArrayList<>();
        JSONArray elementTypesArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (elementTypesArray != null) {
            for (int i = 0; i < elementTypesArray.length(); i++) {
                data.elementTypes.add((Integer) elementTypesArray.opt(i));
            }
        }
        data.interactiveStyle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(data.interactiveStyle)) {
            data.interactiveStyle = "";
        }
        data.interactivityDefaultStyle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(data.interactivityDefaultStyle)) {
            data.interactivityDefaultStyle = "";
        }
        data.showEndTime = json.optLong(StringDecoder.decode("", ""));
        // optBoolean gives false for a missing key, and toJson writes booleans only when true, so
        // false and absent mean the same thing on read-back.
        data.isRotateComposeTimeout = json.optBoolean(StringDecoder.decode("", ""));
        data.tkDefaultTimeout = json.optLong(StringDecoder.decode("", ""));
        data.soSource = json.optInt(StringDecoder.decode("", ""));
        data.soLoadTime = json.optLong(StringDecoder.decode("", ""));
        data.offlineSource = json.optInt(StringDecoder.decode("", ""));
        data.offlineLoadTime = json.optLong(StringDecoder.decode("", ""));
        data.tkFileLoadTime = json.optLong(StringDecoder.decode("", ""));
        data.tkInitTime = json.optLong(StringDecoder.decode("", ""));
        data.tkRenderTime = json.optLong(StringDecoder.decode("", ""));
        data.nativeLoadTime = json.optLong(StringDecoder.decode("", ""));
        data.isWebTimeout = json.optBoolean(StringDecoder.decode("", ""));
        data.webLoadTime = json.optLong(StringDecoder.decode("", ""));
        data.templateId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(data.templateId)) {
            data.templateId = "";
        }
        data.templateVersionCode = json.optInt(StringDecoder.decode("", ""));
        data.tkTotalTime = json.optLong(StringDecoder.decode("", ""));
        data.actionType = json.optInt(StringDecoder.decode("", ""));
        data.callbackType = json.optInt(StringDecoder.decode("", ""));
        data.tkRenderType = json.optLong(StringDecoder.decode("", ""));
        data.loadProcessType = json.optLong(StringDecoder.decode("", ""));
        data.rootVisible = json.optBoolean(StringDecoder.decode("", ""));
        data.parentVisible = json.optBoolean(StringDecoder.decode("", ""));
        data.addLoadTime = json.optLong(StringDecoder.decode("", ""));
        data.buriedPointOptimizeType = json.optInt(StringDecoder.decode("", ""));
        data.visibleCheckDelayTime = json.optLong(StringDecoder.decode("", ""));
        data.requestLoadTime = json.optLong(StringDecoder.decode("", ""));
        data.showType = json.optInt(StringDecoder.decode("", ""));
        data.showDurationMs = json.optLong(StringDecoder.decode("", ""));
        data.hasUnbind = json.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Writes data into json, creating a new object when json is null, and returns the object it
     * wrote to. A key already in a passed object is overwritten when its field is written here and
     * kept otherwise.
     */
    private static JSONObject toJson(SplashMonitorInfo data, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Scalars equal to 0 are skipped to keep the output small, and parseFields turns a missing
        // key back into 0, so nothing is lost. For example, status 0 adds no key, while status 3
        // adds one.
        if (data.status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.status);
        }
        if (data.type != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.type);
        }
        // Strings are written only when non-null and non-empty. Both null and "" come back as ""
        // after a parse, since optString returns empty text for a missing key.
        if (data.preloadId != null && !data.preloadId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.preloadId);
        }
        if (data.checkStatus != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.checkStatus);
        }
        if (data.loadDataTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.loadDataTime);
        }
        if (data.beforeLoadDataTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.beforeLoadDataTime);
        }
        if (data.checkDataTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.checkDataTime);
        }
        if (data.loadAndCheckDataTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.loadAndCheckDataTime);
        }
        if (data.costTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.costTime);
        }
        // Lists have no emptiness check and are written on every call, unlike the scalar fields;
        // how a null or empty list gets stored is left to JsonUtils.putValue.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), data.ids);
        if (data.count != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.count);
        }
        if (data.cacheValidTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.cacheValidTime);
        }
        if (data.size != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.size);
        }
        if (data.url != null && !data.url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.url);
        }
        if (data.creativeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.creativeId);
        }
        if (data.materialType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.materialType);
        }
        if (data.totalCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.totalCount);
        }
        // creativeIds, preloadIds and materialTypes are written unconditionally, like ids, and are
        // read back by the matching loops in parseFields.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), data.creativeIds);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), data.preloadIds);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), data.materialTypes);
        if (data.updateType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.updateType);
        }
        if (data.clearCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.clearCount);
        }
        if (data.clearImageCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.clearImageCount);
        }
        if (data.clearVideoCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.clearVideoCount);
        }
        if (data.requestType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.requestType);
        }
        if (data.loadType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.loadType);
        }
        if (data.posId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.posId);
        }
        if (data.viewSource != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.viewSource);
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), data.elementTypes);
        if (data.interactiveStyle != null && !data.interactiveStyle.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.interactiveStyle);
        }
        if (data.interactivityDefaultStyle != null && !data.interactivityDefaultStyle.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.interactivityDefaultStyle);
        }
        if (data.showEndTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.showEndTime);
        }
        // Booleans are written only when true; false is left out and parses back as false.
        if (data.isRotateComposeTimeout) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.isRotateComposeTimeout);
        }
        if (data.tkDefaultTimeout != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.tkDefaultTimeout);
        }
        if (data.soSource != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.soSource);
        }
        if (data.soLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.soLoadTime);
        }
        if (data.offlineSource != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.offlineSource);
        }
        if (data.offlineLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.offlineLoadTime);
        }
        if (data.tkFileLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.tkFileLoadTime);
        }
        if (data.tkInitTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.tkInitTime);
        }
        if (data.tkRenderTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.tkRenderTime);
        }
        if (data.nativeLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.nativeLoadTime);
        }
        if (data.isWebTimeout) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.isWebTimeout);
        }
        if (data.webLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.webLoadTime);
        }
        // templateId follows the same non-null, non-empty rule as the other string fields, so a
        // parsed JSON null, already mapped to "", is not written back out.
        if (data.templateId != null && !data.templateId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.templateId);
        }
        if (data.templateVersionCode != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.templateVersionCode);
        }
        if (data.tkTotalTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.tkTotalTime);
        }
        if (data.actionType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.actionType);
        }
        if (data.callbackType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.callbackType);
        }
        if (data.tkRenderType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.tkRenderType);
        }
        if (data.loadProcessType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.loadProcessType);
        }
        if (data.rootVisible) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.rootVisible);
        }
        if (data.parentVisible) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.parentVisible);
        }
        if (data.addLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.addLoadTime);
        }
        if (data.buriedPointOptimizeType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.buriedPointOptimizeType);
        }
        if (data.visibleCheckDelayTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.visibleCheckDelayTime);
        }
        if (data.requestLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.requestLoadTime);
        }
        if (data.showType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.showType);
        }
        if (data.showDurationMs != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.showDurationMs);
        }
        // hasUnbind is the last field written and matches the last field read in parseFields.
        if (data.hasUnbind) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), data.hasUnbind);
        }
        // Returns the same object that was filled, so a caller that passes its own JSONObject can
        // ignore the return value.
        return json;
    }
}
