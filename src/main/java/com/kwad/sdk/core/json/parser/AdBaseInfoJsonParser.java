/*
 * Converts an AdInfo.AdBaseInfo model to and from a JSONObject through the JsonConverter
 * interface. parseJson and toJson cast the generic JsonModel and hand it to two private static
 * helpers, which share no state. Parsing reads each field with the org.json opt* accessors, so a
 * missing key gives 0, false or "" (or an explicit default) instead of throwing, and the text
 * "null" is turned into "" for string fields. Serializing fills a caller-supplied object, or a
 * fresh one, and mostly leaves out fields still at 0, false, null or "", which parsing reads back
 * as those same values. Nested models (MaterialSize, H5Config, ABParams) are read and written by
 * their own parseJson/toJson, and every key comes from StringDecoder.decode at the point of use.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stateless converter with no fields, so one instance can serve any number of models. Both
 * interface methods require the JsonModel argument to be an AdInfo.AdBaseInfo; any other model
 * type fails the cast with a ClassCastException before any field is touched.
 */
public final class AdBaseInfoJsonParser implements JsonConverter {

    /**
     * Fills the given model in place from the JSON object. A null JSONObject returns at once and
     * leaves the model as it was.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseAdBaseInfo((AdInfo.AdBaseInfo) jsonModel, jsonObject);
    }

    /**
     * Returns the JSON form of the model, written into the supplied object when it is non-null,
     * otherwise into a new one.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildAdBaseInfoJson((AdInfo.AdBaseInfo) jsonModel, jsonObject);
    }

    /**
     * Assigns every field unconditionally, so this does not merge. A key absent from the JSON
     * resets that field to its opt* default (0, false, "" or the explicit default), even if the
     * model held a value before. Nested models and the image list are always replaced with new
     * instances rather than updated.
     */
    private static void parseAdBaseInfo(AdInfo.AdBaseInfo adBaseInfo, JSONObject jsonObject) {
        // Only a null object keeps the existing field values. An empty object instead resets all
        // of them to defaults.
        if (jsonObject == null) {
            return;
        }
        // optLong yields 0 when the key is missing or its value cannot be read as a number, so a
        // missing creative id reads as 0, the same value toJson treats as "leave out".
        adBaseInfo.creativeId = jsonObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.adSourceType = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.liveStreamId = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // For a key holding JSON null, optString returns the text "null"
        // (JSONObject.NULL.toString()). This check maps it to "", so a null and a missing key both
        // end as "". It also maps a real string "null" to "". The same guard follows each
        // optString below.
        if (JSONObject.NULL.toString().equals(adBaseInfo.liveStreamId)) {
            adBaseInfo.liveStreamId = "";
        }
        // Integer fields use optInt, which gives 0 for a missing or non-numeric value; 0 is also
        // the value toJson skips, keeping the two directions consistent.
        adBaseInfo.roiType = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.liveDisplayWatchingCount = jsonObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.universeLiveType = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.viewCount = jsonObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.sdkExtraData = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.sdkExtraData)) {
            adBaseInfo.sdkExtraData = "";
        }
        adBaseInfo.adDescription = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adDescription)) {
            adBaseInfo.adDescription = "";
        }
        adBaseInfo.installAppLabel = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.installAppLabel)) {
            adBaseInfo.installAppLabel = "";
        }
        adBaseInfo.openAppLabel = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.openAppLabel)) {
            adBaseInfo.openAppLabel = "";
        }
        adBaseInfo.adMarkIcon = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adMarkIcon)) {
            adBaseInfo.adMarkIcon = "";
        }
        adBaseInfo.adGrayMarkIcon = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adGrayMarkIcon)) {
            adBaseInfo.adGrayMarkIcon = "";
        }
        adBaseInfo.adSourceDescription = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adSourceDescription)) {
            adBaseInfo.adSourceDescription = "";
        }
        adBaseInfo.adOperationType = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.adActionDescription = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adActionDescription)) {
            adBaseInfo.adActionDescription = "";
        }
        adBaseInfo.adActionBarColor = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adActionBarColor)) {
            adBaseInfo.adActionBarColor = "";
        }
        adBaseInfo.adShowDuration = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.appName = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appName)) {
            adBaseInfo.appName = "";
        }
        adBaseInfo.realAppName = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.realAppName)) {
            adBaseInfo.realAppName = "";
        }
        adBaseInfo.appIconUrl = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appIconUrl)) {
            adBaseInfo.appIconUrl = "";
        }
        adBaseInfo.appPackageName = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appPackageName)) {
            adBaseInfo.appPackageName = "";
        }
        adBaseInfo.appScore = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.appDownloadCountDesc = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appDownloadCountDesc)) {
            adBaseInfo.appDownloadCountDesc = "";
        }
        adBaseInfo.appCategory = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appCategory)) {
            adBaseInfo.appCategory = "";
        }
        adBaseInfo.appVersion = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appVersion)) {
            adBaseInfo.appVersion = "";
        }
        adBaseInfo.corporationName = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.corporationName)) {
            adBaseInfo.corporationName = "";
        }
        // Read as a long, like the other count-like fields here; a missing key gives 0, which
        // toJson then leaves out.
        adBaseInfo.packageSize = jsonObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
        // A new empty list is set before the array is read, so appImageUrl is never null after
        // parsing. A missing array leaves it empty, and toJson writes the list unconditionally.
        adBaseInfo.appImageUrl = new ArrayList<>();
        JSONArray imageUrlArray = jsonObject.optJSONArray(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (imageUrlArray != null) {
            // Copies the entries in array order, one list element per array index; an empty array
            // leaves the list empty.
            for (int i = 0; i < imageUrlArray.length(); i++) {
                adBaseInfo.appImageUrl.add((String) imageUrlArray.opt(i));
            }
        }
        // A fresh MaterialSize is always created, even when the nested object is absent and
        // optJSONObject passes null to its parseJson. This keeps appImageSize non-null for
        // putModel in toJson.
        adBaseInfo.appImageSize = new AdInfo.MaterialSize();
        adBaseInfo.appImageSize.parseJson(jsonObject.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
        adBaseInfo.appDescription = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appDescription)) {
            adBaseInfo.appDescription = "";
        }
        adBaseInfo.enableSkipAd = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        // Unlike the other int fields, the four cache fields pass an explicit fallback to
        // optInt/optLong, parsed from decoded text on every call. A missing key therefore yields
        // that fallback rather than 0, which is why toJson writes these four keys unconditionally.
        adBaseInfo.adCacheSwitch = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")).intValue());
        // Same pattern as the line above, but as a long: the fallback text is parsed with new
        // Long(...) and used only when the key is absent or its value is not numeric.
        adBaseInfo.adCacheSecond = jsonObject.optLong(ObfuscatedStrings.StringDecoder.decode("", ""), new Long(ObfuscatedStrings.StringDecoder.decode("", "")).longValue());
        adBaseInfo.adCacheStrategy = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")).intValue());
        adBaseInfo.adCacheSize = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")).intValue());
        adBaseInfo.adRolloutSize = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.skipSecond = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.ecpm = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.videoPlayedNS = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNS)) {
            adBaseInfo.videoPlayedNS = "";
        }
        adBaseInfo.videoPlayedNSConfig = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNSConfig)) {
            adBaseInfo.videoPlayedNSConfig = "";
        }
        adBaseInfo.productName = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.productName)) {
            adBaseInfo.productName = "";
        }
        // ABParams is created before the try, so mABParams stays non-null with its default state
        // even when the parse below throws. toJson depends on this, because it calls
        // mABParams.toJson() without a null check.
        adBaseInfo.mABParams = new ABParams();
        // the AB params arrive as a JSON string; a missing or malformed value is ignored
        try {
            // The value is a JSON-encoded string, not a nested object: optString gives its text
            // and new JSONObject parses it. When the key is missing, optString gives "" and the
            // JSONObject constructor throws. The catch takes any Exception, including one thrown
            // inside ABParams.parseJson, so mABParams can be left partly filled.
            adBaseInfo.mABParams.parseJson(new JSONObject(jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""))));
        } catch (Exception e) {
        }
        adBaseInfo.showUrl = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.showUrl)) {
            adBaseInfo.showUrl = "";
        }
        adBaseInfo.clickUrl = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.clickUrl)) {
            adBaseInfo.clickUrl = "";
        }
        adBaseInfo.convUrl = jsonObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.convUrl)) {
            adBaseInfo.convUrl = "";
        }
        adBaseInfo.adAttributeType = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        // Same always-create pattern as appImageSize: apiExpParam is non-null after parsing,
        // whether or not the nested object is present.
        adBaseInfo.apiExpParam = new AdInfo.H5Config();
        adBaseInfo.apiExpParam.parseJson(jsonObject.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
        adBaseInfo.taskType = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.campaignType = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.itemType = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.industryFirstLevelId = jsonObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optBoolean gives false for a missing or non-boolean value, and false is also the value
        // toJson leaves out.
        adBaseInfo.extraClickReward = jsonObject.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
        adBaseInfo.enableClientProofreadTime = jsonObject.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    /**
     * Writes the model's fields into the JSON object and returns it. Keys skipped because their
     * field is 0, false, null or "" are not removed from a supplied object, so a stale value
     * already present there stays.
     */
    private static JSONObject buildAdBaseInfoJson(AdInfo.AdBaseInfo adBaseInfo, JSONObject jsonObject) {
        // A null target is replaced with a new object, so the method never returns null.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Numeric fields are written only when non-zero. Parsing reads a missing key back as 0, so
        // omitting it loses nothing. Example: creativeId 0 leaves no key, and parseAdBaseInfo's
        // optLong restores 0.
        if (adBaseInfo.creativeId != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.creativeId);
        }
        if (adBaseInfo.adSourceType != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adSourceType);
        }
        String liveStreamId = adBaseInfo.liveStreamId;
        // String fields are written only when neither null nor "". This matches parsing, which
        // turns a missing key or a JSON null into "". A null field therefore comes back as ""
        // after a round trip, not as null.
        if (liveStreamId != null && !liveStreamId.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.liveStreamId);
        }
        if (adBaseInfo.roiType != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.roiType);
        }
        if (adBaseInfo.liveDisplayWatchingCount != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.liveDisplayWatchingCount);
        }
        if (adBaseInfo.universeLiveType != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.universeLiveType);
        }
        if (adBaseInfo.viewCount != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.viewCount);
        }
        String sdkExtraData = adBaseInfo.sdkExtraData;
        if (sdkExtraData != null && !sdkExtraData.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.sdkExtraData);
        }
        String adDescription = adBaseInfo.adDescription;
        if (adDescription != null && !adDescription.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adDescription);
        }
        String installAppLabel = adBaseInfo.installAppLabel;
        if (installAppLabel != null && !installAppLabel.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.installAppLabel);
        }
        String openAppLabel = adBaseInfo.openAppLabel;
        if (openAppLabel != null && !openAppLabel.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.openAppLabel);
        }
        String adMarkIcon = adBaseInfo.adMarkIcon;
        if (adMarkIcon != null && !adMarkIcon.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adMarkIcon);
        }
        String adGrayMarkIcon = adBaseInfo.adGrayMarkIcon;
        if (adGrayMarkIcon != null && !adGrayMarkIcon.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adGrayMarkIcon);
        }
        String adSourceDescription = adBaseInfo.adSourceDescription;
        if (adSourceDescription != null && !adSourceDescription.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adSourceDescription);
        }
        if (adBaseInfo.adOperationType != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adOperationType);
        }
        String adActionDescription = adBaseInfo.adActionDescription;
        if (adActionDescription != null && !adActionDescription.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adActionDescription);
        }
        String adActionBarColor = adBaseInfo.adActionBarColor;
        if (adActionBarColor != null && !adActionBarColor.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adActionBarColor);
        }
        if (adBaseInfo.adShowDuration != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adShowDuration);
        }
        String appName = adBaseInfo.appName;
        if (appName != null && !appName.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.appName);
        }
        String realAppName = adBaseInfo.realAppName;
        if (realAppName != null && !realAppName.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.realAppName);
        }
        String appIconUrl = adBaseInfo.appIconUrl;
        if (appIconUrl != null && !appIconUrl.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.appIconUrl);
        }
        String appPackageName = adBaseInfo.appPackageName;
        if (appPackageName != null && !appPackageName.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.appPackageName);
        }
        if (adBaseInfo.appScore != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.appScore);
        }
        String appDownloadCountDesc = adBaseInfo.appDownloadCountDesc;
        if (appDownloadCountDesc != null && !appDownloadCountDesc.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.appDownloadCountDesc);
        }
        String appCategory = adBaseInfo.appCategory;
        if (appCategory != null && !appCategory.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.appCategory);
        }
        String appVersion = adBaseInfo.appVersion;
        if (appVersion != null && !appVersion.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.appVersion);
        }
        String corporationName = adBaseInfo.corporationName;
        if (corporationName != null && !corporationName.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.corporationName);
        }
        // packageSize follows the same non-zero rule; a long of 0 is left out and reads back as 0.
        if (adBaseInfo.packageSize != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.packageSize);
        }
        // The image list is written even when empty, so the key is present after every toJson of a
        // parsed model. Parsing always sets a list, so it is non-null on that path.
        JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.appImageUrl);
        // appImageSize is passed to putModel without a zero or empty check; what JsonUtils writes
        // for it is decided there.
        JsonUtils.putModel(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.appImageSize);
        String appDescription = adBaseInfo.appDescription;
        if (appDescription != null && !appDescription.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.appDescription);
        }
        // enableSkipAd is skipped at 0 like the other plain int fields, unlike the cache fields
        // that follow.
        if (adBaseInfo.enableSkipAd != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.enableSkipAd);
        }
        // The four cache fields are always written, even at 0. Leaving out a stored 0 would make a
        // later parse fall back to the explicit default instead, so writing them keeps the value
        // across a round trip.
        JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adCacheSwitch);
        JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adCacheSecond);
        JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adCacheStrategy);
        JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adCacheSize);
        // From here the skip-if-zero rule applies again, because these fields parse with a plain 0
        // default.
        if (adBaseInfo.adRolloutSize != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adRolloutSize);
        }
        if (adBaseInfo.skipSecond != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.skipSecond);
        }
        if (adBaseInfo.ecpm != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.ecpm);
        }
        // The two videoPlayedNS strings follow the null-or-"" rule like the other strings.
        String videoPlayedNS = adBaseInfo.videoPlayedNS;
        if (videoPlayedNS != null && !videoPlayedNS.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.videoPlayedNS);
        }
        String videoPlayedNSConfig = adBaseInfo.videoPlayedNSConfig;
        if (videoPlayedNSConfig != null && !videoPlayedNSConfig.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.videoPlayedNSConfig);
        }
        String productName = adBaseInfo.productName;
        if (productName != null && !productName.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.productName);
        }
        // ABParams is stored as a JSON string, not a nested object, mirroring parseAdBaseInfo,
        // which reads a string and re-parses it. It is written unconditionally and needs mABParams
        // to be non-null, which parsing guarantees by always creating one.
        JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.mABParams.toJson().toString());
        // The three URL strings are written only when non-empty, under the same rule as the other
        // strings.
        String showUrl = adBaseInfo.showUrl;
        if (showUrl != null && !showUrl.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.showUrl);
        }
        String clickUrl = adBaseInfo.clickUrl;
        if (clickUrl != null && !clickUrl.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.clickUrl);
        }
        String convUrl = adBaseInfo.convUrl;
        if (convUrl != null && !convUrl.equals("")) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.convUrl);
        }
        if (adBaseInfo.adAttributeType != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.adAttributeType);
        }
        // apiExpParam is handed to putModel unconditionally, like appImageSize; a parsed model
        // always holds a non-null instance here.
        JsonUtils.putModel(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.apiExpParam);
        // The remaining int fields keep the skip-if-zero rule, so a model that parsed them from an
        // object without those keys adds nothing for them.
        if (adBaseInfo.taskType != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.taskType);
        }
        if (adBaseInfo.campaignType != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.campaignType);
        }
        if (adBaseInfo.itemType != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.itemType);
        }
        if (adBaseInfo.industryFirstLevelId != 0) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.industryFirstLevelId);
        }
        // Booleans are written only when true. An omitted key parses back as false through
        // optBoolean, so the round trip holds.
        if (adBaseInfo.extraClickReward) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.extraClickReward);
        }
        if (adBaseInfo.enableClientProofreadTime) {
            JsonUtils.putValue(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), adBaseInfo.enableClientProofreadTime);
        }
        // The same instance the caller passed is returned when it was non-null, so callers can use
        // either that reference or the return value.
        return jsonObject;
    }
}
