/*
 * Maps the single title string of an AdMatrixInfo.StyleInfo to and from a JSONObject. An absent or
 * JSON-null title reads as "", and a null or empty title is not written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class StyleInfoCodec implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject obj) {
        readStyleTitle((AdMatrixInfo.StyleInfo) model, obj);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject obj) {
        return writeStyleTitle((AdMatrixInfo.StyleInfo) model, obj);
    }

    private static void readStyleTitle(AdMatrixInfo.StyleInfo obj, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString returns the text "null" for a JSON null, so the check below maps it to "", as
        // for an absent key.
        obj.title = json.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(obj.title)) {
            obj.title = "";
        }
    }

    private static JSONObject writeStyleTitle(AdMatrixInfo.StyleInfo obj, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Leaving out an empty title keeps reading and writing symmetric: both "" and absent read
        // back as "".
        if (obj.title != null && !obj.title.equals("")) {
            JsonUtils.putValue(json, ObfuscatedStrings.StringDecoder.decode("", ""), obj.title);
        }
        return json;
    }
}
