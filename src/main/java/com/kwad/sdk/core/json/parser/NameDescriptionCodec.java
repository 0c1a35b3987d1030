/*
 * Converts the name and description strings of a NameDescriptionInfo to and from a JSONObject.
 * ItemListCodec relies on this type for each element of its items array. Absent or JSON-null
 * fields read as "", and null or empty fields are not written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.modules.base.model.NameDescriptionInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class NameDescriptionCodec implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject obj) {
        readNameFields((NameDescriptionInfo) model, obj);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject obj) {
        return writeNameFields((NameDescriptionInfo) model, obj);
    }

    private static void readNameFields(NameDescriptionInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // A JSON null comes back from optString as the text "null", so the check below keeps the
        // literal out of the model.
        obj.name = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.name)) {
            obj.name = "";
        }
        obj.description = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.description)) {
            obj.description = "";
        }
    }

    private static JSONObject writeNameFields(NameDescriptionInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Skipping "" keeps the written object as small as the data; a read of the result restores
        // the same "" values.
        if (obj.name != null && !obj.name.equals("")) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.name);
        }
        if (obj.description != null && !obj.description.equals("")) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.description);
        }
        return json;
    }
}
