/*
 * Converts a SceneImpl to and from a JSONObject: ids, counts, sizes and strings go through the opt
 * getters, and four nested models (URLPackage, AdLabelImpl, SplashExtraDataImpl,
 * NativeAdExtraDataImpl) are built fresh and filled from their own sub-objects. parseJson and
 * toJson cast the incoming JsonModel to SceneImpl and pass it to readFromJson or writeToJson.
 * Writing mirrors reading field by field but drops zero numbers and null or empty strings, so
 * those come back as defaults on the next read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class SceneJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFromJson((SceneImpl) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((SceneImpl) jsonModel, json);
    }

    /**
     * A null object returns early and keeps every field as it was; otherwise every field below is
     * overwritten, with missing keys becoming 0 or an empty string.
     */
    private static void readFromJson(SceneImpl sceneImpl, JSONObject json) {
        if (json == null) {
            return;
        }
        // A new URLPackage replaces any existing one before it is filled; if the key is missing,
        // optJSONObject gives null and that null is passed on to URLPackage.parseJson.
        URLPackage urlPackage = new URLPackage();
        sceneImpl.urlPackage = urlPackage;
        urlPackage.parseJson(json.optJSONObject(p3.a_2.a("", "")));
        sceneImpl.posId = json.optLong(p3.a_2.a("", ""));
        sceneImpl.entryScene = json.optLong(p3.a_2.a("", ""));
        sceneImpl.adNum = json.optInt(p3.a_2.a("", ""));
        sceneImpl.action = json.optInt(p3.a_2.a("", ""));
        sceneImpl.width = json.optInt(p3.a_2.a("", ""));
        sceneImpl.height = json.optInt(p3.a_2.a("", ""));
        sceneImpl.adStyle = json.optInt(p3.a_2.a("", ""));
        sceneImpl.screenOrientation = json.optInt(p3.a_2.a("", ""));
        // The three nested models here follow the same order as urlPackage: a new instance is
        // assigned first and then filled from its sub-object, so the scene never keeps a nested
        // model from before this read.
        AdLabelImpl adLabelImpl = new AdLabelImpl();
        sceneImpl.mKsAdLabel = adLabelImpl;
        adLabelImpl.parseJson(json.optJSONObject(p3.a_2.a("", "")));
        SplashExtraDataImpl splashExtraDataImpl = new SplashExtraDataImpl();
        sceneImpl.splashExtraData = splashExtraDataImpl;
        splashExtraDataImpl.parseJson(json.optJSONObject(p3.a_2.a("", "")));
        NativeAdExtraDataImpl nativeAdExtraDataImpl = new NativeAdExtraDataImpl();
        sceneImpl.nativeAdExtraData = nativeAdExtraDataImpl;
        nativeAdExtraDataImpl.parseJson(json.optJSONObject(p3.a_2.a("", "")));
        // A JSON null arrives from optString as "null", so each string field is reset to empty
        // right after it is read; the same check follows comment, backUrl, bidResponse and
        // bidResponseV2.
        sceneImpl.promoteId = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(sceneImpl.promoteId)) {
            sceneImpl.promoteId = "";
        }
        sceneImpl.comment = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(sceneImpl.comment)) {
            sceneImpl.comment = "";
        }
        sceneImpl.userCommRateBuying = json.optLong(p3.a_2.a("", ""));
        sceneImpl.userCommRateSharing = json.optLong(p3.a_2.a("", ""));
        sceneImpl.backUrl = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(sceneImpl.backUrl)) {
            sceneImpl.backUrl = "";
        }
        sceneImpl.bidResponse = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(sceneImpl.bidResponse)) {
            sceneImpl.bidResponse = "";
        }
        sceneImpl.bidResponseV2 = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(sceneImpl.bidResponseV2)) {
            sceneImpl.bidResponseV2 = "";
        }
    }

    /**
     * Starts from the given object, or a new one when it is null, adds this scene's keys to it and
     * returns it.
     */
    private static JSONObject writeToJson(SceneImpl sceneImpl, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The nested models are handed to JsonUtils.put with no null or default check, unlike the
        // scalar fields below.
        JsonUtils.put(json, p3.a_2.a("", ""), sceneImpl.urlPackage);
        long posId = sceneImpl.posId;
        // Zero is what optLong returns for a missing key, so skipping it keeps the round trip:
        // posId 0 writes no key and reads back as 0; every number below follows this rule.
        if (posId != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), posId);
        }
        long entryScene = sceneImpl.entryScene;
        if (entryScene != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), entryScene);
        }
        int adNum = sceneImpl.adNum;
        if (adNum != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), adNum);
        }
        int action = sceneImpl.action;
        if (action != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), action);
        }
        int width = sceneImpl.width;
        if (width != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), width);
        }
        int height = sceneImpl.height;
        if (height != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), height);
        }
        int adStyle = sceneImpl.adStyle;
        if (adStyle != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), adStyle);
        }
        int screenOrientation = sceneImpl.screenOrientation;
        if (screenOrientation != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), screenOrientation);
        }
        JsonUtils.put(json, p3.a_2.a("", ""), sceneImpl.mKsAdLabel);
        JsonUtils.put(json, p3.a_2.a("", ""), sceneImpl.splashExtraData);
        JsonUtils.put(json, p3.a_2.a("", ""), sceneImpl.nativeAdExtraData);
        String promoteId = sceneImpl.promoteId;
        // Strings are written only when non-null and non-empty; an empty promoteId writes nothing
        // and reads back as empty, and a null one reads back as empty too.
        if (promoteId != null && !promoteId.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), sceneImpl.promoteId);
        }
        String comment = sceneImpl.comment;
        if (comment != null && !comment.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), sceneImpl.comment);
        }
        long userCommRateBuying = sceneImpl.userCommRateBuying;
        if (userCommRateBuying != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), userCommRateBuying);
        }
        long userCommRateSharing = sceneImpl.userCommRateSharing;
        if (userCommRateSharing != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), userCommRateSharing);
        }
        String backUrl = sceneImpl.backUrl;
        if (backUrl != null && !backUrl.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), sceneImpl.backUrl);
        }
        String bidResponse = sceneImpl.bidResponse;
        if (bidResponse != null && !bidResponse.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), sceneImpl.bidResponse);
        }
        String bidResponseV2 = sceneImpl.bidResponseV2;
        if (bidResponseV2 != null && !bidResponseV2.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), sceneImpl.bidResponseV2);
        }
        return json;
    }
}
