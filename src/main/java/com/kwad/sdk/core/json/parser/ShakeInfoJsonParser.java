/*
 * Moves an AdMatrixInfo.ShakeInfo's title, subtitle, acceleration, click-disabled flag, component
 * index and enable flag between the model and a JSONObject. The public methods cast the model and
 * call the private reader and writer. Writing drops every default value (null or empty strings, 0,
 * false), so reading the output back gives the same fields, with a null string becoming empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class ShakeInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFromJson((AdMatrixInfo.ShakeInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((AdMatrixInfo.ShakeInfo) jsonModel, json);
    }

    /**
     * Null input leaves the model unchanged; otherwise missing keys give "", 0 or false, and a
     * string read as "null" is cleared to empty.
     */
    private static void readFromJson(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        shakeInfo.title = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(shakeInfo.title)) {
            shakeInfo.title = "";
        }
        shakeInfo.subtitle = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(shakeInfo.subtitle)) {
            shakeInfo.subtitle = "";
        }
        // acceleration is taken as a plain int with no range check here, so any negative or large
        // value passes straight through.
        shakeInfo.acceleration = json.optInt(p3.a_2.a("", ""));
        shakeInfo.clickDisabled = json.optBoolean(p3.a_2.a("", ""));
        shakeInfo.componentIndex = json.optInt(p3.a_2.a("", ""));
        shakeInfo.enable = json.optBoolean(p3.a_2.a("", ""));
    }

    private static JSONObject writeToJson(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String title = shakeInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), shakeInfo.title);
        }
        String subtitle = shakeInfo.subtitle;
        if (subtitle != null && !subtitle.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), shakeInfo.subtitle);
        }
        int acceleration = shakeInfo.acceleration;
        if (acceleration != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), acceleration);
        }
        // Booleans are written only when true, since false is what optBoolean returns for a
        // missing key.
        if (shakeInfo.clickDisabled) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), shakeInfo.clickDisabled);
        }
        int componentIndex = shakeInfo.componentIndex;
        if (componentIndex != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), componentIndex);
        }
        if (shakeInfo.enable) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), shakeInfo.enable);
        }
        return json;
    }
}
