/*
 * Converts UserDemographic between model and JSON: three strings (province, city, thirdInterest)
 * and two ints (thirdAge, thirdGender). parseJson and toJson cast the JsonModel and delegate to
 * static helpers. Reading replaces each field, using 0 or an empty string when a key is missing.
 * Writing leaves out null, empty or zero fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.UserDemographic;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class UserDemographicJsonParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((UserDemographic) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((UserDemographic) jsonModel, jSONObject);
    }

    private static void readFields(UserDemographic userDemographic, JSONObject jSONObject) {
        // With a null object every field keeps its previous value. A present but empty object
        // instead resets all five fields to 0 or an empty string.
        if (jSONObject == null) {
            return;
        }
        userDemographic.province = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optString returns a JSON null as the text "null", so it is turned into an empty string,
        // the same value a missing key gives.
        if (JSONObject.NULL.toString().equals(userDemographic.province)) {
            userDemographic.province = "";
        }
        userDemographic.city = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(userDemographic.city)) {
            userDemographic.city = "";
        }
        userDemographic.thirdAge = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        userDemographic.thirdGender = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        userDemographic.thirdInterest = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(userDemographic.thirdInterest)) {
            userDemographic.thirdInterest = "";
        }
    }

    private static JSONObject writeFields(UserDemographic userDemographic, JSONObject jSONObject) {
        // Null means build a fresh object; otherwise the keys are added to the caller's object and
        // that same instance is returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String province = userDemographic.province;
        if (province != null && !province.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), userDemographic.province);
        }
        String city = userDemographic.city;
        if (city != null && !city.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), userDemographic.city);
        }
        int thirdAge = userDemographic.thirdAge;
        // Zero is both the reader's default and the signal to skip writing. For example, thirdAge
        // 0 produces no key and reads back as 0.
        if (thirdAge != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), thirdAge);
        }
        int thirdGender = userDemographic.thirdGender;
        if (thirdGender != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), thirdGender);
        }
        String thirdInterest = userDemographic.thirdInterest;
        if (thirdInterest != null && !thirdInterest.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), userDemographic.thirdInterest);
        }
        return jSONObject;
    }
}
