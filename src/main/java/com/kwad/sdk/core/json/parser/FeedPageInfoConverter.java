/*
 * Moves a FeedPageInfo record between the model and JSON: integer and long fields, three text
 * fields and a list of FeedPageInfo.MaterialInfo. parseJson and toJson cast the JsonModel and
 * delegate to the private reader and writer, which visit the fields in the same order under keys
 * from StringDecoder.decode. Scalars follow one rule: the reader's defaults (0 for numbers, "" for
 * text) are exactly the values the writer omits, so omitted keys read back unchanged. The material
 * list is the exception, because it is rebuilt on every read and always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringDecoder;

public final class FeedPageInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // A model of any other type fails the cast with ClassCastException.
        readFeedPageInfo((FeedPageInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFeedPageInfo((FeedPageInfo) jsonModel, jsonObject);
    }

    private static void readFeedPageInfo(FeedPageInfo feedPageInfo, JSONObject jsonObject) {
        // A null source returns before any assignment, so every field keeps its value, including
        // the existing material list.
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 when the key is missing or not numeric, and truncates fractions. For
        // example, 2.7 is read as 2.
        feedPageInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.loadStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.adNum = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
        // This field and the two durations after it are read as long values, unlike the int-valued
        // status fields above. Their writer branches pass the long through unchanged.
        feedPageInfo.loadType = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.loadDataDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.resourceLoadDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.materialType = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.materialUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as "null", so that text becomes "". A real string "null"
        // is cleared the same way.
        if (JSONObject.NULL.toString().equals(feedPageInfo.materialUrl)) {
            feedPageInfo.materialUrl = "";
        }
        feedPageInfo.renderDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.renderType = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.expectedRenderType = jsonObject.optInt(StringDecoder.decode("", ""));
        feedPageInfo.convertDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        feedPageInfo.extMsg = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.extMsg)) {
            feedPageInfo.extMsg = "";
        }
        feedPageInfo.abParams = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.abParams)) {
            feedPageInfo.abParams = "";
        }
        feedPageInfo.callbackType = jsonObject.optInt(StringDecoder.decode("", ""));
        // A new list is assigned before the array lookup, so an absent key yields an empty list
        // rather than null or stale entries.
        feedPageInfo.materialInfoList = new ArrayList<FeedPageInfo.MaterialInfo>();
        JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                FeedPageInfo.MaterialInfo materialInfo = new FeedPageInfo.MaterialInfo();
                // An element that is not an object reaches MaterialInfo.parseJson as null. Its
                // entry is still added, so the list keeps one entry per array element.
                materialInfo.parseJson(jsonArray.optJSONObject(i));
                feedPageInfo.materialInfoList.add(materialInfo);
            }
        }
    }

    private static JSONObject writeFeedPageInfo(FeedPageInfo feedPageInfo, JSONObject jsonObject) {
        // An existing object is filled in place and returned, keeping any keys it already had.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero counts as unset. For example, status 0 writes nothing and reads back as 0 from
        // optInt, while status 2 is written and read back as 2.
        if (feedPageInfo.status != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.status);
        }
        if (feedPageInfo.loadStatus != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.loadStatus);
        }
        if (feedPageInfo.adNum != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.adNum);
        }
        if (feedPageInfo.type != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.type);
        }
        if (feedPageInfo.loadType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.loadType);
        }
        if (feedPageInfo.loadDataDuration != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.loadDataDuration);
        }
        if (feedPageInfo.resourceLoadDuration != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.resourceLoadDuration);
        }
        if (feedPageInfo.materialType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.materialType);
        }
        // Null and empty text are both skipped, which mirrors the "" the reader leaves for a
        // missing or null value.
        if (feedPageInfo.materialUrl != null && !feedPageInfo.materialUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.materialUrl);
        }
        if (feedPageInfo.renderDuration != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.renderDuration);
        }
        if (feedPageInfo.renderType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.renderType);
        }
        if (feedPageInfo.expectedRenderType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.expectedRenderType);
        }
        if (feedPageInfo.convertDuration != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.convertDuration);
        }
        if (feedPageInfo.extMsg != null && !feedPageInfo.extMsg.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.extMsg);
        }
        if (feedPageInfo.abParams != null && !feedPageInfo.abParams.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.abParams);
        }
        if (feedPageInfo.callbackType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.callbackType);
        }
        // The list is written without the zero or empty test applied to every scalar above.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), feedPageInfo.materialInfoList);
        return jsonObject;
    }
}
