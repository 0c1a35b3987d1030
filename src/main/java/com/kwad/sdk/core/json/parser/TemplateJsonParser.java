/*
 * Reads and writes a RequestParam's templateId under a single key of a JSONObject, with parseJson
 * and toJson casting the model and calling the private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.RequestParam;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TemplateJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFromJson((RequestParam) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((RequestParam) jsonModel, json);
    }

    private static void readFromJson(RequestParam requestParam, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing key gives an empty string, and a JSON null, seen here as "null", is cleared to
        // empty by the check below.
        requestParam.templateId = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(requestParam.templateId)) {
            requestParam.templateId = "";
        }
    }

    /**
     * A null target gets a fresh JSONObject; a null or empty templateId adds no key, which reads
     * back as empty.
     */
    private static JSONObject writeToJson(RequestParam requestParam, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String templateId = requestParam.templateId;
        if (templateId != null && !templateId.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), requestParam.templateId);
        }
        return json;
    }
}
