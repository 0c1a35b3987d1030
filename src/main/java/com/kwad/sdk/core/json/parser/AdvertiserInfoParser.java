/*
 * Copies an advertiser record between an AdInfo.AdvertiserInfo model and a JSONObject, one field
 * per key, with each key produced by StringDecoder.decode. parseJson and toJson only cast the
 * model and hand off to a private static reader or writer. The reader turns JSON nulls in string
 * fields into empty strings. The writer leaves out values equal to what the reader produces for a
 * missing key. Together they make absent, null, empty and zero all read back the same way.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class AdvertiserInfoParser implements JsonConverter {
    /**
     * The cast means passing any other JsonModel type throws ClassCastException before any field
     * is read.
     */
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readAdvertiserInfo((AdInfo.AdvertiserInfo) jsonModel, jSONObject);
    }

    /**
     * When given an object, toJson fills it and returns that same instance, so several converters
     * can write into one JSONObject; a null argument gets a fresh object instead.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeAdvertiserInfo((AdInfo.AdvertiserInfo) jsonModel, jSONObject);
    }

    private static void readAdvertiserInfo(AdInfo.AdvertiserInfo advertiserInfo, JSONObject jSONObject) {
        // A null source returns early and leaves every field of the model as it was, instead of
        // resetting it.
        if (jSONObject == null) {
            return;
        }
        // For a missing key, optLong and optInt return 0, optBoolean returns false and optString
        // returns "", so after parsing a missing key cannot be told apart from a zero or empty
        // value.
        advertiserInfo.userId = jSONObject.optLong(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null; such values are stored as empty
        advertiserInfo.userName = jSONObject.optString(StringDecoder.decode("", ""));
        // A real string value "null" also matches this test and is emptied too. For example, a
        // name sent as JSON null is stored as "", and writeAdvertiserInfo then skips it, so the
        // key disappears after a round trip.
        if (JSONObject.NULL.toString().equals(advertiserInfo.userName)) {
            advertiserInfo.userName = "";
        }
        advertiserInfo.rawUserName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.rawUserName)) {
            advertiserInfo.rawUserName = "";
        }
        advertiserInfo.userGender = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.userGender)) {
            advertiserInfo.userGender = "";
        }
        advertiserInfo.portraitUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.portraitUrl)) {
            advertiserInfo.portraitUrl = "";
        }
        advertiserInfo.adAuthorText = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.adAuthorText)) {
            advertiserInfo.adAuthorText = "";
        }
        advertiserInfo.authorIconGuide = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.authorIconGuide)) {
            advertiserInfo.authorIconGuide = "";
        }
        // optBoolean also accepts the strings "true" and "false" in any case; any other value
        // gives false.
        advertiserInfo.followed = jSONObject.optBoolean(StringDecoder.decode("", ""));
        advertiserInfo.fansCount = jSONObject.optInt(StringDecoder.decode("", ""));
        advertiserInfo.brief = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(advertiserInfo.brief)) {
            advertiserInfo.brief = "";
        }
    }

    private static JSONObject writeAdvertiserInfo(AdInfo.AdvertiserInfo advertiserInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // default values (0, false, null or empty) are left out
        if (advertiserInfo.userId != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), advertiserInfo.userId);
        }
        if (advertiserInfo.userName != null && !advertiserInfo.userName.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), advertiserInfo.userName);
        }
        if (advertiserInfo.rawUserName != null && !advertiserInfo.rawUserName.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), advertiserInfo.rawUserName);
        }
        if (advertiserInfo.userGender != null && !advertiserInfo.userGender.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), advertiserInfo.userGender);
        }
        if (advertiserInfo.portraitUrl != null && !advertiserInfo.portraitUrl.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), advertiserInfo.portraitUrl);
        }
        if (advertiserInfo.adAuthorText != null && !advertiserInfo.adAuthorText.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), advertiserInfo.adAuthorText);
        }
        if (advertiserInfo.authorIconGuide != null && !advertiserInfo.authorIconGuide.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), advertiserInfo.authorIconGuide);
        }
        // Only true is written; false produces no key, which readAdvertiserInfo turns back into
        // false.
        if (advertiserInfo.followed) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), advertiserInfo.followed);
        }
        // Only 0 is skipped, so negative counts are still written.
        if (advertiserInfo.fansCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), advertiserInfo.fansCount);
        }
        if (advertiserInfo.brief != null && !advertiserInfo.brief.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), advertiserInfo.brief);
        }
        return jSONObject;
    }

}
