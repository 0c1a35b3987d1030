/*
 * Converts an AdInfo.UnDownloadConf, which holds one nested AdInfo.UnDownloadRegionConf, to and
 * from JSON under a key from StringDecoder.decode. On read the nested object parses itself through
 * its own parseJson, and on write it goes to JsonUtils.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class UnDownloadConfJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        UnDownloadConfJsonParser.readFromJson((AdInfo.UnDownloadConf) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return UnDownloadConfJsonParser.writeToJson((AdInfo.UnDownloadConf) model, json);
    }

    private static void readFromJson(AdInfo.UnDownloadConf unDownloadConf, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A new region conf is created on every non-null read, replacing any previous one.
        // optJSONObject hands null to its parseJson when the key is missing or its value is not an
        // object.
        unDownloadConf.unDownloadRegionConf = new AdInfo.UnDownloadRegionConf();
        unDownloadConf.unDownloadRegionConf.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson(AdInfo.UnDownloadConf unDownloadConf, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The nested conf is passed on even when it is null; unlike the sibling converters,
        // nothing here checks for a default before writing.
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), unDownloadConf.unDownloadRegionConf);
        return jSONObject;
    }
}
