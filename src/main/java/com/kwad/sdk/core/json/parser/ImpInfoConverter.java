/*
 * Maps an ImpInfo request model to and from JSON: scene and position ids, ad count, size, bid
 * floor, style, a nested URLPackage, several strings and two commission rates. readImpInfo assigns
 * every field from the object. writeImpInfo emits only non-zero numbers and non-empty strings, so
 * reading a written object restores those values and turns the omitted ones into 0 or "". The
 * nested URLPackage is handled by its own parseJson on read and by JsonUtils.putModel on write.
 * The casts in parseJson and toJson throw ClassCastException for any other model type.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.scene.URLPackage;

import org.json.JSONObject;

public final class ImpInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readImpInfo((ImpInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeImpInfo((ImpInfo) jsonModel, json);
    }

    private static void readImpInfo(ImpInfo impInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Long and int reads return 0 when a key is missing or its value cannot be converted.
        impInfo.pageScene = json.optLong(p3.a_2.a("", ""));
        impInfo.subPageScene = json.optLong(p3.a_2.a("", ""));
        impInfo.sdkExtraData = json.optString(p3.a_2.a("", ""));
        // optString yields "" for a missing key, but the text "null" for an explicit JSON null.
        // Comparing with JSONObject.NULL.toString() maps that case, and also a literal "null"
        // string, to "", which the writer then omits. The same check follows each string field
        // below.
        if (JSONObject.NULL.toString().equals(impInfo.sdkExtraData)) {
            impInfo.sdkExtraData = "";
        }
        impInfo.posId = json.optLong(p3.a_2.a("", ""));
        impInfo.entryScene = json.optLong(p3.a_2.a("", ""));
        impInfo.adNum = json.optInt(p3.a_2.a("", ""));
        impInfo.action = json.optInt(p3.a_2.a("", ""));
        impInfo.width = json.optInt(p3.a_2.a("", ""));
        impInfo.height = json.optInt(p3.a_2.a("", ""));
        impInfo.cpmBidFloor = json.optLong(p3.a_2.a("", ""));
        impInfo.adStyle = json.optInt(p3.a_2.a("", ""));
        // A fresh URLPackage is attached on every read, even when the nested object is absent. In
        // that case its parseJson receives the null that optJSONObject returns.
        URLPackage urlPackage = new URLPackage();
        impInfo.urlPackage = urlPackage;
        urlPackage.parseJson(json.optJSONObject(p3.a_2.a("", "")));
        impInfo.promoteId = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(impInfo.promoteId)) {
            impInfo.promoteId = "";
        }
        impInfo.comment = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(impInfo.comment)) {
            impInfo.comment = "";
        }
        impInfo.backUrl = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(impInfo.backUrl)) {
            impInfo.backUrl = "";
        }
        impInfo.userCommRateBuying = json.optLong(p3.a_2.a("", ""));
        impInfo.userCommRateSharing = json.optLong(p3.a_2.a("", ""));
        impInfo.screenOrientation = json.optInt(p3.a_2.a("", ""));
        impInfo.extraData = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(impInfo.extraData)) {
            impInfo.extraData = "";
        }
    }

    private static JSONObject writeImpInfo(ImpInfo impInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Numeric fields equal to 0 are left out. For example, width 0 with height 720 writes only
        // the height key, and reading restores width as 0 through optInt.
        if (impInfo.pageScene != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.pageScene);
        }
        if (impInfo.subPageScene != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.subPageScene);
        }
        // Strings are written only when non-null and non-empty, so a null and a "" both read back
        // as "".
        if (impInfo.sdkExtraData != null && !impInfo.sdkExtraData.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.sdkExtraData);
        }
        if (impInfo.posId != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.posId);
        }
        if (impInfo.entryScene != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.entryScene);
        }
        if (impInfo.adNum != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.adNum);
        }
        if (impInfo.action != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.action);
        }
        if (impInfo.width != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.width);
        }
        if (impInfo.height != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.height);
        }
        if (impInfo.cpmBidFloor != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.cpmBidFloor);
        }
        if (impInfo.adStyle != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.adStyle);
        }
        // Unlike every other field, urlPackage is passed to putModel without a zero, null or empty
        // check.
        com.kwad.sdk.utils.JsonUtils.putModel(json, p3.a_2.a("", ""), impInfo.urlPackage);
        if (impInfo.promoteId != null && !impInfo.promoteId.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.promoteId);
        }
        if (impInfo.comment != null && !impInfo.comment.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.comment);
        }
        if (impInfo.backUrl != null && !impInfo.backUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.backUrl);
        }
        if (impInfo.userCommRateBuying != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.userCommRateBuying);
        }
        if (impInfo.userCommRateSharing != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.userCommRateSharing);
        }
        if (impInfo.screenOrientation != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.screenOrientation);
        }
        if (impInfo.extraData != null && !impInfo.extraData.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), impInfo.extraData);
        }
        return json;
    }
}
