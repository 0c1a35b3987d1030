/*
 * Reads and writes the four template fields of AdMatrixInfo.MatrixTemplate: URL, version text,
 * numeric version code and MD5. parseJson fills each field from its decoded key, falling back to
 * "" or 0 when a key is missing. toJson writes only fields that differ from those defaults, so a
 * default-valued field leaves no key in the output. A null source object leaves the model
 * unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class MatrixTemplateParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseMatrixTemplate((AdMatrixInfo.MatrixTemplate) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildMatrixTemplateJson((AdMatrixInfo.MatrixTemplate) jsonModel, json);
    }

    private static void parseMatrixTemplate(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject json) {
        if (json == null) {
            return;
        }
        matrixTemplate.templateUrl = json.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null"; mapping it to "" makes a null value
        // look the same as an absent one, and the same reset follows each string field below.
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateUrl)) {
            matrixTemplate.templateUrl = "";
        }
        matrixTemplate.templateVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateVersion)) {
            matrixTemplate.templateVersion = "";
        }
        // optLong yields 0 for a missing or non-numeric value, which the writer then treats as
        // unset.
        matrixTemplate.templateVersionCode = json.optLong(StringDecoder.decode("", ""));
        matrixTemplate.templateMd5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(matrixTemplate.templateMd5)) {
            matrixTemplate.templateMd5 = "";
        }
    }

    private static JSONObject buildMatrixTemplateJson(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject json) {
        JSONObject result = json;
        // A caller-supplied object is filled in place and returned, so keys already in it that are
        // not touched here remain.
        if (json == null) {
            result = new JSONObject();
        }
        if (matrixTemplate.templateUrl != null && !matrixTemplate.templateUrl.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), matrixTemplate.templateUrl);
        }
        if (matrixTemplate.templateVersion != null && !matrixTemplate.templateVersion.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), matrixTemplate.templateVersion);
        }
        // A version code of 0 is never written, so a 0 survives a round trip only as a missing
        // key.
        if (matrixTemplate.templateVersionCode != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), matrixTemplate.templateVersionCode);
        }
        if (matrixTemplate.templateMd5 != null && !matrixTemplate.templateMd5.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), matrixTemplate.templateMd5);
        }
        return result;
    }
}
