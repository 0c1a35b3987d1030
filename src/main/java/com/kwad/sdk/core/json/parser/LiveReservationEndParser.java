/*
 * Converts the end-of-play info of a live reservation, made up of two button title strings, to and
 * from a JSONObject. Reading supplies a decoded fallback text for each missing title. Writing
 * emits both titles with no empty check, unlike most writers in this package.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class LiveReservationEndParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Throws ClassCastException if the model is not a LiveReservationPlayEndInfo.
        readFields((LiveReservationPlayEndInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((LiveReservationPlayEndInfo) jsonModel, jSONObject);
    }

    private static void readFields(LiveReservationPlayEndInfo liveReservationPlayEndInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // optString returns its second argument when the key is absent, so a missing title
            // takes the decoded fallback text instead of an empty string.
            liveReservationPlayEndInfo.detailBtnTitle = jSONObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
            liveReservationPlayEndInfo.reservationBtnTitle = jSONObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject writeFields(LiveReservationPlayEndInfo liveReservationPlayEndInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // A null target gets a fresh JSONObject; otherwise the caller's object is modified and
            // returned.
            jSONObject = new JSONObject();
        }
        // Both titles are written unconditionally, empty ones included; what a null title does
        // depends on JsonUtils.putValue.
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), liveReservationPlayEndInfo.detailBtnTitle);
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), liveReservationPlayEndInfo.reservationBtnTitle);
        return jSONObject;
    }
}
