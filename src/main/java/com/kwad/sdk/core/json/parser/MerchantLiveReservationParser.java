/*
 * Maps AdMatrixInfo.MerchantLiveReservationInfo to and from JSON: title, user head URL,
 * booked-user count, live start time, two display flags, a list of user URL strings and a nested
 * playEndCard model. Parsing reads each key with org.json's opt accessors, so missing keys become
 * "", 0, false or an empty list, then builds the nested child and lets it parse its own
 * sub-object. Serialising drops default-valued scalars but passes the URL list and the child to
 * JsonUtils with no emptiness check.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringDecoder;

public final class MerchantLiveReservationParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseMerchantLiveReservation((AdMatrixInfo.MerchantLiveReservationInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildMerchantLiveReservationJson((AdMatrixInfo.MerchantLiveReservationInfo) jsonModel, json);
    }

    private static void parseMerchantLiveReservation(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        merchantLiveReservationInfo.title = json.optString(StringDecoder.decode("", ""));
        // The text "null", which optString returns for a JSON null, is turned into "" here and for
        // the other string fields.
        if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.title)) {
            merchantLiveReservationInfo.title = "";
        }
        merchantLiveReservationInfo.userHeadUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.userHeadUrl)) {
            merchantLiveReservationInfo.userHeadUrl = "";
        }
        merchantLiveReservationInfo.bookUserCount = json.optInt(StringDecoder.decode("", ""));
        merchantLiveReservationInfo.liveStartTime = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.liveStartTime)) {
            merchantLiveReservationInfo.liveStartTime = "";
        }
        merchantLiveReservationInfo.displayWeakCard = json.optBoolean(StringDecoder.decode("", ""));
        // The list is replaced before the array is read, so after parsing it is non-null and holds
        // nothing from earlier calls, even when the key is missing.
        merchantLiveReservationInfo.bookUserUrlList = new ArrayList<>();
        JSONArray urlArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (urlArray != null) {
            for (int i = 0; i < urlArray.length(); i++) {
                // Elements are appended in array order and cast to String; for ["a","b"] the list
                // becomes [a, b].
                merchantLiveReservationInfo.bookUserUrlList.add((String) urlArray.opt(i));
            }
        }
        merchantLiveReservationInfo.displayBookCount = json.optBoolean(StringDecoder.decode("", ""));
        // The child is created even when its key is absent, in which case optJSONObject passes
        // null to its parseJson.
        merchantLiveReservationInfo.playEndCard = new AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo();
        merchantLiveReservationInfo.playEndCard.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildMerchantLiveReservationJson(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo, JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        if (merchantLiveReservationInfo.title != null && !merchantLiveReservationInfo.title.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), merchantLiveReservationInfo.title);
        }
        if (merchantLiveReservationInfo.userHeadUrl != null && !merchantLiveReservationInfo.userHeadUrl.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), merchantLiveReservationInfo.userHeadUrl);
        }
        if (merchantLiveReservationInfo.bookUserCount != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), merchantLiveReservationInfo.bookUserCount);
        }
        if (merchantLiveReservationInfo.liveStartTime != null && !merchantLiveReservationInfo.liveStartTime.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), merchantLiveReservationInfo.liveStartTime);
        }
        // false is the default and is left out; only true is written.
        if (merchantLiveReservationInfo.displayWeakCard) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), merchantLiveReservationInfo.displayWeakCard);
        }
        // Unlike the scalars, the list goes to putValue without any check, so an empty list is
        // passed along as well.
        JsonUtils.putValue(result, StringDecoder.decode("", ""), merchantLiveReservationInfo.bookUserUrlList);
        if (merchantLiveReservationInfo.displayBookCount) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), merchantLiveReservationInfo.displayBookCount);
        }
        // The child is handed to putJsonModel without a null check; what is written for a null
        // child is up to JsonUtils.
        JsonUtils.putJsonModel(result, StringDecoder.decode("", ""), merchantLiveReservationInfo.playEndCard);
        return result;
    }
}
