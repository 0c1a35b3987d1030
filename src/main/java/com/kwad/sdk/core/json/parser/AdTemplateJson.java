/*
 * Converts an AdTemplate to and from an org.json JSONObject, field by field, each under a key
 * produced by StringDecoder.decode. Reading fills the template's scalar fields with the opt*
 * getters and builds a fresh AdInfo for every element of one array. Nested objects go to new
 * SceneImpl, VideoPlayerStatus, PageInfo, AdStatusInfo and AdVideoPreCacheConfig instances through
 * their own parseJson. Writing goes the other way through JsonUtils and mostly skips values equal
 * to the reader's default, so the output stays small yet reads back to the same template. The two
 * public JsonConverter methods only cast the model and delegate to the private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no fields, so one instance can convert any number of templates in turn.
 */
public final class AdTemplateJson implements com.kwad.sdk.core.JsonConverter {
    /**
     * Overwrites each listed field of adTemplate from jsonObject. A missing key falls back to the
     * opt* default (0, false or an empty string) or to one of the explicit fallbacks below, so a
     * partial object still sets every field.
     */
    private static void parseTemplate(AdTemplate adTemplate, JSONObject jsonObject) {
        // A null object leaves the template exactly as it was, including its existing adInfoList
        // and nested objects.
        if (jsonObject == null) {
            return;
        }
        adTemplate.mOriginJString = jsonObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", and comparing against
        // JSONObject.NULL.toString() turns that into an empty string. Example: a JSON null under
        // this key gives "null", then "". A genuine string "null" is emptied the same way, and the
        // same rule repeats for the other string fields below.
        if (JSONObject.NULL.toString().equals(adTemplate.mOriginJString)) {
            adTemplate.mOriginJString = "";
        }
        adTemplate.posId = jsonObject.optLong(StringDecoder.decode("", ""));
        adTemplate.adStyle = jsonObject.optInt(StringDecoder.decode("", ""));
        adTemplate.type = jsonObject.optInt(StringDecoder.decode("", ""));
        adTemplate.subType = jsonObject.optInt(StringDecoder.decode("", ""));
        adTemplate.defaultType = jsonObject.optInt(StringDecoder.decode("", ""));
        adTemplate.contentType = jsonObject.optInt(StringDecoder.decode("", ""));
        // The list is replaced on every parse, even when the array is missing, so afterwards it is
        // never null and never keeps entries from an earlier parse.
        adTemplate.adInfoList = new ArrayList();
        JSONArray adInfoArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (adInfoArray != null) {
            // Elements keep array order, and one AdInfo is added per index. For an element that is
            // not an object, optJSONObject returns null, and that null is handed to
            // AdInfo.parseJson as it is.
            for (int i = 0; i < adInfoArray.length(); i++) {
                AdInfo adInfo = new AdInfo();
                adInfo.parseJson(adInfoArray.optJSONObject(i));
                adTemplate.adInfoList.add(adInfo);
            }
        }
        adTemplate.impAdExtra = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.impAdExtra)) {
            adTemplate.impAdExtra = "";
        }
        adTemplate.llsid = jsonObject.optLong(StringDecoder.decode("", ""));
        adTemplate.mIsFromContent = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.extra = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.extra)) {
            adTemplate.extra = "";
        }
        adTemplate.mUniqueId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.mUniqueId)) {
            adTemplate.mUniqueId = "";
        }
        adTemplate.mBidEcpm = jsonObject.optLong(StringDecoder.decode("", ""));
        // Each nested object gets a new instance before its parseJson runs. optJSONObject yields
        // null when the key is missing or holds a non-object value, and how that null is handled
        // is left to the nested class's parseJson.
        adTemplate.mAdScene = new SceneImpl();
        adTemplate.mAdScene.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adTemplate.realShowType = jsonObject.optInt(StringDecoder.decode("", ""));
        adTemplate.mInitVoiceStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        adTemplate.mMediaPlayerType = jsonObject.optInt(StringDecoder.decode("", ""));
        adTemplate.mVideoPlayerStatus = new VideoPlayerStatus();
        adTemplate.mVideoPlayerStatus.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        // Unlike most fields, this one has an explicit fallback. new Long parses a decoded string
        // on every call, and non-numeric text would throw NumberFormatException here, leaving the
        // fields above already overwritten.
        adTemplate.mOutClickTimeParam = jsonObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adTemplate.mVisibleTimeParam = jsonObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adTemplate.mIsLeftSlipStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        adTemplate.mPhotoResponseType = jsonObject.optInt(StringDecoder.decode("", ""));
        adTemplate.mPageInfo = new PageInfo();
        adTemplate.mPageInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        // new Boolean(String) yields true only for a case-insensitive "true" and false for any
        // other text, so this fallback cannot throw.
        adTemplate.mIsForceJumpLandingPage = jsonObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        adTemplate.mIsAudioEnable = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.mRewardVerifyCalled = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.isWebViewDownload = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.watched = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.swipeAngle = jsonObject.optInt(StringDecoder.decode("", ""));
        adTemplate.converted = jsonObject.optBoolean(StringDecoder.decode("", ""));
        // fromCache uses the same Boolean fallback, and buildTemplateJson passes it to putValue
        // without a check so that its stored value is not replaced by the fallback.
        adTemplate.fromCache = jsonObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        // Timing fields are plain longs that default to 0 when absent. This code does not fix
        // their units.
        adTemplate.requestStartTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adTemplate.loadDataTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adTemplate.showStartTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adTemplate.addStartTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adTemplate.showTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adTemplate.notNetworkRequest = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.downloadDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        adTemplate.adLoadTotalTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adTemplate.adShowStartTimeStamp = jsonObject.optLong(StringDecoder.decode("", ""));
        adTemplate.mAdStatusInfo = new AdStatusInfo();
        adTemplate.mAdStatusInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adTemplate.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
        adTemplate.adVideoPreCacheConfig.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adTemplate.isNativeRewardPreview = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.mInstallApkFromSDK = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.mInstallApkFormUser = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.mClickOpenAppStore = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adTemplate.mDataLoadTraceElement = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.mDataLoadTraceElement)) {
            adTemplate.mDataLoadTraceElement = "";
        }
        adTemplate.mDataCacheTraceElement = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTemplate.mDataCacheTraceElement)) {
            adTemplate.mDataCacheTraceElement = "";
        }
        // The Integer fallback is parsed from a decoded string on every call and, like the Long
        // fallbacks, throws NumberFormatException for non-numeric text.
        adTemplate.downLoadType = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    /**
     * Writes into the given object, or into a new one when null, and returns it, so callers can
     * merge template fields into an existing JSONObject. Scalars equal to the parse default (0,
     * false, null or empty string) are left out because parseTemplate restores that default for a
     * missing key. Example: posId 0 writes nothing and reads back as 0.
     */
    private static JSONObject buildTemplateJson(AdTemplate adTemplate, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String originJString = adTemplate.mOriginJString;
        // null and "" both count as absent. A JSON null that was parsed has already become "", so
        // neither form is written back.
        if (originJString != null && !originJString.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mOriginJString);
        }
        long posId = adTemplate.posId;
        if (posId != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), posId);
        }
        int adStyle = adTemplate.adStyle;
        if (adStyle != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adStyle);
        }
        int type = adTemplate.type;
        if (type != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), type);
        }
        int subType = adTemplate.subType;
        if (subType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), subType);
        }
        int defaultType = adTemplate.defaultType;
        if (defaultType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), defaultType);
        }
        int contentType = adTemplate.contentType;
        if (contentType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), contentType);
        }
        // The list is passed without a null or empty check, unlike the scalars. How an empty or
        // null list is written is up to JsonUtils.putValue.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.adInfoList);
        String impAdExtra = adTemplate.impAdExtra;
        if (impAdExtra != null && !impAdExtra.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.impAdExtra);
        }
        long llsid = adTemplate.llsid;
        if (llsid != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), llsid);
        }
        // Booleans are written only when true, since a missing key reads back as false.
        if (adTemplate.mIsFromContent) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mIsFromContent);
        }
        String extra = adTemplate.extra;
        if (extra != null && !extra.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.extra);
        }
        String uniqueId = adTemplate.mUniqueId;
        if (uniqueId != null && !uniqueId.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mUniqueId);
        }
        long bidEcpm = adTemplate.mBidEcpm;
        if (bidEcpm != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), bidEcpm);
        }
        // Nested objects go to putJson without a null check. For a template that was never parsed
        // and holds null here, the outcome depends on JsonUtils.putJson.
        JsonUtils.putJson(jsonObject, StringDecoder.decode("", ""), adTemplate.mAdScene);
        int realShowType = adTemplate.realShowType;
        if (realShowType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), realShowType);
        }
        int initVoiceStatus = adTemplate.mInitVoiceStatus;
        if (initVoiceStatus != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), initVoiceStatus);
        }
        int mediaPlayerType = adTemplate.mMediaPlayerType;
        if (mediaPlayerType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), mediaPlayerType);
        }
        JsonUtils.putJson(jsonObject, StringDecoder.decode("", ""), adTemplate.mVideoPlayerStatus);
        // These two longs are passed unconditionally. parseTemplate gives them an explicit
        // fallback instead of 0, so skipping a value here could make it read back as the fallback
        // rather than what was stored.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mOutClickTimeParam);
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mVisibleTimeParam);
        int leftSlipStatus = adTemplate.mIsLeftSlipStatus;
        if (leftSlipStatus != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), leftSlipStatus);
        }
        int photoResponseType = adTemplate.mPhotoResponseType;
        if (photoResponseType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), photoResponseType);
        }
        JsonUtils.putJson(jsonObject, StringDecoder.decode("", ""), adTemplate.mPageInfo);
        // Written even when false, for the same reason: parseTemplate's fallback for this key is
        // parsed from a decoded string, not the plain optBoolean default.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mIsForceJumpLandingPage);
        if (adTemplate.mIsAudioEnable) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mIsAudioEnable);
        }
        if (adTemplate.mRewardVerifyCalled) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mRewardVerifyCalled);
        }
        if (adTemplate.isWebViewDownload) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.isWebViewDownload);
        }
        if (adTemplate.watched) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.watched);
        }
        int swipeAngle = adTemplate.swipeAngle;
        if (swipeAngle != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), swipeAngle);
        }
        if (adTemplate.converted) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.converted);
        }
        // fromCache also has an explicit fallback in parseTemplate, so it is passed
        // unconditionally to keep its value across a round trip.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.fromCache);
        long requestStartTime = adTemplate.requestStartTime;
        if (requestStartTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), requestStartTime);
        }
        long loadDataTime = adTemplate.loadDataTime;
        if (loadDataTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), loadDataTime);
        }
        long showStartTime = adTemplate.showStartTime;
        if (showStartTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), showStartTime);
        }
        long addStartTime = adTemplate.addStartTime;
        if (addStartTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), addStartTime);
        }
        long showTime = adTemplate.showTime;
        if (showTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), showTime);
        }
        // notNetworkRequest follows the write-only-when-true rule, matching its plain optBoolean
        // read.
        if (adTemplate.notNetworkRequest) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.notNetworkRequest);
        }
        long downloadDuration = adTemplate.downloadDuration;
        if (downloadDuration != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), downloadDuration);
        }
        long adLoadTotalTime = adTemplate.adLoadTotalTime;
        if (adLoadTotalTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adLoadTotalTime);
        }
        long adShowStartTimeStamp = adTemplate.adShowStartTimeStamp;
        if (adShowStartTimeStamp != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adShowStartTimeStamp);
        }
        // Status info and pre-cache config are written through putJson like the scene, page info
        // and player status. parseTemplate reads each of them back into a new instance.
        JsonUtils.putJson(jsonObject, StringDecoder.decode("", ""), adTemplate.mAdStatusInfo);
        JsonUtils.putJson(jsonObject, StringDecoder.decode("", ""), adTemplate.adVideoPreCacheConfig);
        if (adTemplate.isNativeRewardPreview) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.isNativeRewardPreview);
        }
        if (adTemplate.mInstallApkFromSDK) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mInstallApkFromSDK);
        }
        if (adTemplate.mInstallApkFormUser) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mInstallApkFormUser);
        }
        if (adTemplate.mClickOpenAppStore) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mClickOpenAppStore);
        }
        String dataLoadTraceElement = adTemplate.mDataLoadTraceElement;
        // Trace strings follow the same null-or-empty rule as the other strings, so a cleared
        // trace is omitted rather than written as "".
        if (dataLoadTraceElement != null && !dataLoadTraceElement.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mDataLoadTraceElement);
        }
        String dataCacheTraceElement = adTemplate.mDataCacheTraceElement;
        if (dataCacheTraceElement != null && !dataCacheTraceElement.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.mDataCacheTraceElement);
        }
        // downLoadType is passed even when 0, which keeps it apart from the Integer fallback used
        // when parsing it.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), adTemplate.downLoadType);
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // The cast throws ClassCastException for any JsonModel that is not an AdTemplate. A null
        // JSONObject changes nothing.
        parseTemplate((AdTemplate) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        // Same cast rule. The result is either the object passed in, now holding the template's
        // fields, or a new object when null was passed.
        return buildTemplateJson((AdTemplate) jsonModel, jsonObject);
    }
}
