/*
 * Converts a DownloadParams model to and from a JSONObject, one field per key. The two interface
 * methods cast the generic model and hand it to readParams or writeParams, which visit the fields
 * in the same order. Reading fills absent keys with the org.json defaults (empty string, 0, false)
 * and turns JSON null into an empty string. Writing skips any field that holds exactly those
 * defaults, so an object written and then read back gives the same values, except that null
 * strings come back empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class DownloadParamsParser implements JsonConverter {
    /**
     * Throws ClassCastException if the model is not a DownloadParams; the model's fields are
     * overwritten in place.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readParams(((DownloadParams) jsonModel), jSONObject);
    }

    /**
     * Returns the object it was given with the keys added, or a new object when given null.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeParams(((DownloadParams) jsonModel), jSONObject);
    }

    /**
     * A null object leaves the model untouched. Otherwise every field is assigned, including
     * fields whose keys are absent, so any earlier value is replaced by the default.
     */
    private static void readParams(DownloadParams downloadParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        downloadParams.mDownloadid = jSONObject.optString(p3.a_2.a("", ""));
        // optString returns the text "null" when the key maps to JSON null, and this turns it into
        // an empty string; a real string value "null" is emptied in the same way.
        if (JSONObject.NULL.toString().equals(downloadParams.mDownloadid)) {
            downloadParams.mDownloadid = "";
        }
        downloadParams.mAppName = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mAppName)) {
            downloadParams.mAppName = "";
        }
        downloadParams.mPkgname = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mPkgname)) {
            downloadParams.mPkgname = "";
        }
        downloadParams.mVersion = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mVersion)) {
            downloadParams.mVersion = "";
        }
        downloadParams.mVersionCode = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mVersionCode)) {
            downloadParams.mVersionCode = "";
        }
        // A missing key reads as 0, just as the int fields below read as 0 and the boolean ones
        // read as false.
        downloadParams.mAppSize = jSONObject.optLong(p3.a_2.a("", ""));
        downloadParams.mFileMd5 = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mFileMd5)) {
            downloadParams.mFileMd5 = "";
        }
        downloadParams.mFileUrl = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mFileUrl)) {
            downloadParams.mFileUrl = "";
        }
        downloadParams.mAppIcon = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mAppIcon)) {
            downloadParams.mAppIcon = "";
        }
        downloadParams.mShortDesc = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.mShortDesc)) {
            downloadParams.mShortDesc = "";
        }
        downloadParams.mTaskId = jSONObject.optInt(p3.a_2.a("", ""));
        downloadParams.filePath = jSONObject.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(downloadParams.filePath)) {
            downloadParams.filePath = "";
        }
        downloadParams.requestInstallPermission = jSONObject.optBoolean(p3.a_2.a("", ""));
        downloadParams.downloadEnablePause = jSONObject.optBoolean(p3.a_2.a("", ""));
        downloadParams.downloadPlace = jSONObject.optInt(p3.a_2.a("", ""));
    }

    /**
     * A field left out here also leaves any key already in a caller-supplied object as it was.
     * Example: mAppSize 0 and mDownloadid "" write no keys, and readParams brings back 0 and "".
     */
    private static JSONObject writeParams(DownloadParams downloadParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String text = downloadParams.mDownloadid;
        if (!(text == null || text.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadParams.mDownloadid);
        }
        text = downloadParams.mAppName;
        if (!(text == null || text.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadParams.mAppName);
        }
        text = downloadParams.mPkgname;
        if (!(text == null || text.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadParams.mPkgname);
        }
        text = downloadParams.mVersion;
        if (!(text == null || text.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadParams.mVersion);
        }
        text = downloadParams.mVersionCode;
        if (!(text == null || text.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadParams.mVersionCode);
        }
        long appSize = downloadParams.mAppSize;
        // Only exactly zero is skipped, so a negative size is still written.
        if (appSize != 0) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), appSize);
        }
        text = downloadParams.mFileMd5;
        if (!(text == null || text.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadParams.mFileMd5);
        }
        text = downloadParams.mFileUrl;
        if (!(text == null || text.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadParams.mFileUrl);
        }
        text = downloadParams.mAppIcon;
        if (!(text == null || text.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadParams.mAppIcon);
        }
        text = downloadParams.mShortDesc;
        if (!(text == null || text.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadParams.mShortDesc);
        }
        int number = downloadParams.mTaskId;
        if (number != 0) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), number);
        }
        text = downloadParams.filePath;
        if (!(text == null || text.equals(""))) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), downloadParams.filePath);
        }
        boolean flag = downloadParams.requestInstallPermission;
        // Only true is written, because a missing key already reads back as false.
        if (flag) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), flag);
        }
        flag = downloadParams.downloadEnablePause;
        if (flag) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), flag);
        }
        number = downloadParams.downloadPlace;
        // Same zero rule as mTaskId: a zero downloadPlace is omitted and reads back as 0.
        if (number != 0) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), number);
        }
        return jSONObject;
    }
}
