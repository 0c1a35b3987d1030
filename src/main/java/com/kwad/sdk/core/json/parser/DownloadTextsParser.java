/*
 * Converts an AdMatrixInfo.DownloadTexts model's three text labels to and from a JSONObject.
 * parseJson and toJson cast the generic model and delegate to readTexts and writeTexts. Reading
 * turns missing keys into empty strings and turns JSON null into an empty string as well. Writing
 * leaves out empty and null labels, so they read back as empty strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class DownloadTextsParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readTexts(((AdMatrixInfo.DownloadTexts) jsonModel), jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeTexts(((AdMatrixInfo.DownloadTexts) jsonModel), jSONObject);
    }

    /**
     * A null object leaves the labels as they were. Otherwise all three are reassigned, so a
     * missing key clears a label to "". optString returns "null" for JSON null, and that becomes
     * "".
     */
    private static void readTexts(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        downloadTexts.adActionDescription = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadTexts.adActionDescription)) {
            downloadTexts.adActionDescription = "";
        }
        downloadTexts.installAppLabel = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadTexts.installAppLabel)) {
            downloadTexts.installAppLabel = "";
        }
        downloadTexts.openAppLabel = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadTexts.openAppLabel)) {
            downloadTexts.openAppLabel = "";
        }
    }

    /**
     * Each label is written only when non-null and non-empty. A skipped label leaves any existing
     * key in a caller-supplied object untouched, and a null object is replaced by a new one.
     */
    private static JSONObject writeTexts(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String adActionDescription = downloadTexts.adActionDescription;
        if (!(adActionDescription == null || adActionDescription.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadTexts.adActionDescription);
        }
        String installAppLabel = downloadTexts.installAppLabel;
        if (!(installAppLabel == null || installAppLabel.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadTexts.installAppLabel);
        }
        String openAppLabel = downloadTexts.openAppLabel;
        if (!(openAppLabel == null || openAppLabel.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadTexts.openAppLabel);
        }
        return jSONObject;
    }
}
