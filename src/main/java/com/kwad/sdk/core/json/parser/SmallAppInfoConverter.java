/*
 * Maps a SmallAppInfo model to and from JSON: one int status and six string fields, each under its
 * own decoded key. parseFields overwrites every field, so keys missing from the input reset the
 * model to 0 or "" instead of keeping old values. writeFields leaves out zero and empty values,
 * and parsing turns those absent keys back into 0 and "". A round trip through toJson and
 * parseJson therefore restores the model. The caller may pass a JSONObject to add to, or null to
 * get a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.smallApp.SmallAppInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class SmallAppInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((SmallAppInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((SmallAppInfo) jsonModel, jSONObject);
    }

    private static void parseFields(SmallAppInfo smallAppInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt returns 0 when the key is absent or its value can't be read as a number.
        smallAppInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
        smallAppInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value. Comparing with
        // JSONObject.NULL.toString() turns that case, and a literal "null" string, into "", so the
        // fields never hold that word.
        if (JSONObject.NULL.toString().equals(smallAppInfo.url)) {
            smallAppInfo.url = "";
        }
        smallAppInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.appName)) {
            smallAppInfo.appName = "";
        }
        smallAppInfo.iconUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.iconUrl)) {
            smallAppInfo.iconUrl = "";
        }
        smallAppInfo.versionName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.versionName)) {
            smallAppInfo.versionName = "";
        }
        smallAppInfo.packageName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.packageName)) {
            smallAppInfo.packageName = "";
        }
        smallAppInfo.appId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.appId)) {
            smallAppInfo.appId = "";
        }
    }

    private static JSONObject writeFields(SmallAppInfo smallAppInfo, JSONObject jSONObject) {
        // Writing into the passed object lets a caller merge these keys into a larger JSON object;
        // a new object is made only when null is passed.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int status = smallAppInfo.status;
        // Zero is skipped because parsing gives 0 for a missing key anyway: status 0 writes
        // nothing, while status 2 writes 2.
        if (status != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), status);
        }
        String url = smallAppInfo.url;
        // Both null and "" are skipped, and either way the field reads back as "".
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.url);
        }
        String appName = smallAppInfo.appName;
        if (appName != null && !appName.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.appName);
        }
        String iconUrl = smallAppInfo.iconUrl;
        if (iconUrl != null && !iconUrl.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.iconUrl);
        }
        String versionName = smallAppInfo.versionName;
        if (versionName != null && !versionName.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.versionName);
        }
        String packageName = smallAppInfo.packageName;
        if (packageName != null && !packageName.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.packageName);
        }
        String appId = smallAppInfo.appId;
        if (appId != null && !appId.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), smallAppInfo.appId);
        }
        return jSONObject;
    }
}
