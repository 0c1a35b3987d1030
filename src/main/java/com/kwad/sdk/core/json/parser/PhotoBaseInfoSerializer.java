/*
 * Converts a photo's base information between PhotoInfo.BaseInfo fields and a JSONObject: ids,
 * texts, counters, times and flags. parseJson and toJson cast and hand off to private static
 * helpers. Strings read through optString have an explicit JSON null mapped to "", and missing
 * numbers become 0, except for two watermark fields that take parsed fallback values. writeFields
 * leaves out empty strings, zeros and false, but writes those two watermark fields every time.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class PhotoBaseInfoSerializer implements JsonConverter {
    private static void readFields(PhotoInfo.BaseInfo baseInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing or non-numeric id reads as 0.
        baseInfo.photoId = json.optLong(StringDecoder.decode("", ""));
        String sdkExtraDataKey = StringDecoder.decode("", "");
        baseInfo.sdkExtraData = json.optString(sdkExtraDataKey);
        String sdkExtraDataNull = JSONObject.NULL.toString();
        String sdkExtraData = baseInfo.sdkExtraData;
        // An explicit JSON null comes back from optString as the text "null"; it is stored as ""
        // instead.
        if (sdkExtraDataNull.equals(sdkExtraData)) {
            baseInfo.sdkExtraData = "";
        }
        String titleKey = StringDecoder.decode("", "");
        baseInfo.title = json.optString(titleKey);
        String titleNull = JSONObject.NULL.toString();
        String title = baseInfo.title;
        if (titleNull.equals(title)) {
            baseInfo.title = "";
        }
        baseInfo.photoDescribeSize = json.optInt(StringDecoder.decode("", ""));
        baseInfo.photoTitleSize = json.optInt(StringDecoder.decode("", ""));
        String shareUrlKey = StringDecoder.decode("", "");
        baseInfo.shareUrl = json.optString(shareUrlKey);
        String shareUrlNull = JSONObject.NULL.toString();
        String shareUrl = baseInfo.shareUrl;
        if (shareUrlNull.equals(shareUrl)) {
            baseInfo.shareUrl = "";
        }
        // The fallback is parsed from a decoded string with new Integer, so a decoded value that
        // is not an integer throws NumberFormatException during every parse. An absent key takes
        // this fallback rather than 0.
        baseInfo.waterMarkPosition = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // As above, but the fallback is parsed as a Long.
        baseInfo.waterMarkShowDuration = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        String recoExtKey = StringDecoder.decode("", "");
        baseInfo.recoExt = json.optString(recoExtKey);
        String recoExtNull = JSONObject.NULL.toString();
        String recoExt = baseInfo.recoExt;
        if (recoExtNull.equals(recoExt)) {
            baseInfo.recoExt = "";
        }
        baseInfo.likeCount = json.optLong(StringDecoder.decode("", ""));
        baseInfo.commentCount = json.optLong(StringDecoder.decode("", ""));
        baseInfo.viewCount = json.optLong(StringDecoder.decode("", ""));
        baseInfo.createTime = json.optLong(StringDecoder.decode("", ""));
        String videoDescKey = StringDecoder.decode("", "");
        baseInfo.videoDesc = json.optString(videoDescKey);
        String videoDescNull = JSONObject.NULL.toString();
        String videoDesc = baseInfo.videoDesc;
        if (videoDescNull.equals(videoDesc)) {
            baseInfo.videoDesc = "";
        }
        baseInfo.playTimes = json.optLong(StringDecoder.decode("", ""));
        baseInfo.videoUrlCacheTime = json.optLong(StringDecoder.decode("", ""));
        baseInfo.contentSourceType = json.optInt(StringDecoder.decode("", ""));
        // A missing key reads as false.
        baseInfo.toolbarDisable = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(PhotoInfo.BaseInfo baseInfo, JSONObject json) {
        // When the caller passes an object, the keys are added to it, not to a fresh one.
        JSONObject result = json == null ? new JSONObject() : json;
        if (baseInfo.photoId != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.photoId);
        }
        String sdkExtraData = baseInfo.sdkExtraData;
        if (sdkExtraData != null && !sdkExtraData.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.sdkExtraData);
        }
        String title = baseInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.title);
        }
        if (baseInfo.photoDescribeSize != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.photoDescribeSize);
        }
        if (baseInfo.photoTitleSize != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.photoTitleSize);
        }
        String shareUrl = baseInfo.shareUrl;
        if (shareUrl != null && !shareUrl.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.shareUrl);
        }
        // The two watermark fields are written with no zero check, so a stored 0 reads back as 0
        // rather than as the parse-time fallback.
        JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.waterMarkPosition);
        JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.waterMarkShowDuration);
        String recoExt = baseInfo.recoExt;
        if (recoExt != null && !recoExt.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.recoExt);
        }
        if (baseInfo.likeCount != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.likeCount);
        }
        if (baseInfo.commentCount != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.commentCount);
        }
        if (baseInfo.viewCount != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.viewCount);
        }
        if (baseInfo.createTime != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.createTime);
        }
        String videoDesc = baseInfo.videoDesc;
        if (videoDesc != null && !videoDesc.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.videoDesc);
        }
        if (baseInfo.playTimes != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.playTimes);
        }
        if (baseInfo.videoUrlCacheTime != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.videoUrlCacheTime);
        }
        if (baseInfo.contentSourceType != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.contentSourceType);
        }
        // Only true is written; on read, the absent key gives false.
        if (baseInfo.toolbarDisable) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), baseInfo.toolbarDisable);
        }

        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((PhotoInfo.BaseInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((PhotoInfo.BaseInfo) jsonModel, json);
    }
}
