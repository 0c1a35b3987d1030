/*
 * Converts a URLPackage's int page and string identity to and from a JSONObject, using keys from
 * StringDecoder.decode. The JsonConverter methods cast the model and delegate to the static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class UrlPackageJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        UrlPackageJsonParser.readFromJson((URLPackage) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return UrlPackageJsonParser.writeToJson((URLPackage) model, json);
    }

    private static void readFromJson(URLPackage urlPackage, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        urlPackage.page = jSONObject.optInt(StringDecoder.decode("", ""));
        urlPackage.identity = jSONObject.optString(StringDecoder.decode("", ""));
        // optString delivers a JSON null as the text "null", which is reset to ""; a missing key
        // already yields "".
        if (JSONObject.NULL.toString().equals(urlPackage.identity)) {
            urlPackage.identity = "";
        }
    }

    private static JSONObject writeToJson(URLPackage urlPackage, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Page 0 and a null or empty identity are left out, since reading them back gives 0 and ""
        // anyway.
        if (urlPackage.page != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), urlPackage.page);
        }
        if (urlPackage.identity != null && !urlPackage.identity.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), urlPackage.identity);
        }
        return jSONObject;
    }
}
