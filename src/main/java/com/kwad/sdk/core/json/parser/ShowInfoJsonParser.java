/*
 * Converts a ShowInfo's type number and five text fields, url, title, subtitle, description and
 * buttonText, to and from a JSONObject. parseJson and toJson cast the model to ShowInfo and defer
 * to the private helpers. Reading clears a JSON null in any text field to an empty string, and
 * writing leaves out type 0 and every null or empty string, so a model written and read again
 * keeps its values, with null strings becoming empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.info.show.ShowInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class ShowInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFromJson((ShowInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((ShowInfo) jsonModel, json);
    }

    /**
     * Returns without touching the model when the object is null; otherwise all six fields are
     * replaced, a missing type giving 0.
     */
    private static void readFromJson(ShowInfo showInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        showInfo.type = json.optInt(p3.a_2.a("", ""));
        showInfo.url = json.optString(p3.a_2.a("", ""));
        // A JSON null comes back from optString as the text "null"; this check and the four after
        // it turn that into an empty string.
        if (JSONObject.NULL.toString().equals(showInfo.url)) {
            showInfo.url = "";
        }
        showInfo.title = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(showInfo.title)) {
            showInfo.title = "";
        }
        showInfo.subtitle = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(showInfo.subtitle)) {
            showInfo.subtitle = "";
        }
        showInfo.description = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(showInfo.description)) {
            showInfo.description = "";
        }
        showInfo.buttonText = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(showInfo.buttonText)) {
            showInfo.buttonText = "";
        }
    }

    /**
     * Fills the given object, or a new one when it is null, and returns that same object.
     */
    private static JSONObject writeToJson(ShowInfo showInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int type = showInfo.type;
        // A type of 0 adds no key; reading then falls back to 0 anyway, so nothing is lost.
        if (type != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), type);
        }
        String url = showInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), showInfo.url);
        }
        String title = showInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), showInfo.title);
        }
        String subtitle = showInfo.subtitle;
        if (subtitle != null && !subtitle.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), showInfo.subtitle);
        }
        String description = showInfo.description;
        if (description != null && !description.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), showInfo.description);
        }
        String buttonText = showInfo.buttonText;
        if (buttonText != null && !buttonText.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), showInfo.buttonText);
        }
        return json;
    }
}
