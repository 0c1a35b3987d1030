/*
 * Converts a RequestModel with two string and two int fields between object and JSON via parseJson
 * and toJson. Reading fills all four fields with opt getters and replaces the JSON-null text
 * "null" in either string with "". Writing adds a key only for non-empty strings and non-zero
 * ints. A model whose fields are all at their defaults therefore yields an unchanged (or new,
 * empty) JSONObject.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.request.model.RequestModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class RequestModelJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((RequestModel) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((RequestModel) jsonModel, jSONObject);
    }

    /**
     * With a null source the method returns without touching the model.
     */
    private static void readFromJson(RequestModel requestModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        requestModel.stringValueOne = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optString gives "null" when the value is JSON null, so this check turns that case, and a
        // literal "null" string, into "".
        if (JSONObject.NULL.toString().equals(requestModel.stringValueOne)) {
            requestModel.stringValueOne = "";
        }
        requestModel.stringValueTwo = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.stringValueTwo)) {
            requestModel.stringValueTwo = "";
        }
        // Both ints default to 0 through optInt when their keys are absent.
        requestModel.intValueOne = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        requestModel.intValueTwo = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(RequestModel requestModel, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = requestModel.stringValueOne;
        // For stringValueOne "abc" the key is written; for null or "" it is skipped and later read
        // back as "".
        if (!(str == null || str.equals(""))) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), requestModel.stringValueOne);
        }
        String str2 = requestModel.stringValueTwo;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), requestModel.stringValueTwo);
        }
        // Non-zero check: an intValueOne of -1 is written, and only 0 is skipped.
        if (requestModel.intValueOne != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), requestModel.intValueOne);
        }
        if (requestModel.intValueTwo != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), requestModel.intValueTwo);
        }
        return jSONObject;
    }
}
