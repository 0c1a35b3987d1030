/*
 * Maps a RotateInfo model to and from JSON: two strings, a DownloadTexts model, three
 * RotateDegreeInfo models in fields x, y and z, and an enable flag. Nested models are parsed
 * through their own parseJson and written with JsonUtils.putJsonModel, so this converter reads and
 * writes only the top-level fields itself.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class RotateInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {readFields((AdMatrixInfo.RotateInfo) jsonModel, jSONObject);}


    private static void readFields(AdMatrixInfo.RotateInfo parser, JSONObject jSONObject) {
        if (jSONObject == null) return;

        parser.title = jSONObject.optString(StringDecoder.decode("", ""));
        // The text of JSONObject.NULL becomes empty, so title and subTitle treat an explicit JSON
        // null the same as a missing key.
        if (JSONObject.NULL.toString().equals(parser.title)) {
            parser.title = "";
        }

        parser.subTitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(parser.subTitle)) {
            parser.subTitle = "";
        }

        // Each nested model is newly created before parsing, so downloadTexts, x, y and z are new
        // objects after a parse even when their key is absent and optJSONObject yields null.
        // Earlier instances are replaced, not updated.
        parser.downloadTexts = new AdMatrixInfo.DownloadTexts();
        parser.downloadTexts.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));

        parser.x = new AdMatrixInfo.RotateDegreeInfo();
        parser.x.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));

        parser.y = new AdMatrixInfo.RotateDegreeInfo();
        parser.y.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));

        parser.z = new AdMatrixInfo.RotateDegreeInfo();
        parser.z.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));

        // optBoolean gives false for a missing key, and false is the value toJson omits.
        parser.enable = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {return writeFields((AdMatrixInfo.RotateInfo) jsonModel, jSONObject);}


    private static JSONObject writeFields(AdMatrixInfo.RotateInfo parser, JSONObject jSONObject) {
        if (jSONObject == null) jSONObject = new JSONObject();

        if (parser.title != null && !parser.title.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.title);
        }
        if (parser.subTitle != null && !parser.subTitle.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.subTitle);
        }
        // No check is made here on the nested models before they are put, unlike the string fields
        // above.
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), parser.downloadTexts);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), parser.x);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), parser.y);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), parser.z);

        if (parser.enable) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.enable);

        return jSONObject;
    }
}
