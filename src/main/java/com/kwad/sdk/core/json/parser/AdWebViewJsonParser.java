/*
 * Maps an AdWebViewModel to and from a JSONObject: one nested AdTemplate plus the data and extra
 * strings, under decoded keys. The interface methods cast the JsonModel and delegate to the static
 * helpers, which throw ClassCastException for any other model type.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.bridge.model.AdWebViewModel;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class AdWebViewJsonParser
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseWebViewFields((AdWebViewModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildWebViewFields((AdWebViewModel) jsonModel, jsonObject);
    }

    private static void parseWebViewFields(AdWebViewModel adWebViewModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A new AdTemplate is created on every non-null parse and is given null by optJSONObject
        // when the key is absent.
        adWebViewModel.adTemplate = new AdTemplate();
        adWebViewModel.adTemplate.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        adWebViewModel.data = jSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as the text "null" and is turned into ""; a
        // literal "null" string is treated the same, for both data and extra.
        if (JSONObject.NULL.toString().equals(adWebViewModel.data)) {
            adWebViewModel.data = "";
        }
        adWebViewModel.extra = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adWebViewModel.extra)) {
            adWebViewModel.extra = "";
        }
    }

    /**
     * Fills the passed object, or a new one when it is null; null or empty strings are left out
     * because parse turns a missing key into "".
     */
    private static JSONObject buildWebViewFields(AdWebViewModel adWebViewModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), adWebViewModel.adTemplate);
        String str = adWebViewModel.data;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adWebViewModel.data);
        }
        String str2 = adWebViewModel.extra;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adWebViewModel.extra);
        }
        return jSONObject;
    }
}
