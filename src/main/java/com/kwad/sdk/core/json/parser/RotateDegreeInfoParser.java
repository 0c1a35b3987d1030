/*
 * Maps a RotateDegreeInfo model, two integers for a rotation degree and a direction, to and from
 * JSON. RotateInfo holds three of these models in its x, y and z fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class RotateDegreeInfoParser implements JsonConverter{
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {readFields((AdMatrixInfo.RotateDegreeInfo)jsonModel, jSONObject);}

    private static void readFields(AdMatrixInfo.RotateDegreeInfo parser, JSONObject jSONObject) {
        // A null object leaves both fields unchanged rather than resetting them to 0.
        if(jSONObject == null) return;

        parser.rotateDegree = jSONObject.optInt(StringDecoder.decode("", ""));
        parser.direction = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {return writeFields((AdMatrixInfo.RotateDegreeInfo)jsonModel, jSONObject);}

    private static JSONObject writeFields(AdMatrixInfo.RotateDegreeInfo parser, JSONObject jSONObject) {
        if(jSONObject == null) jSONObject = new JSONObject();

        // Zero is omitted, and it reads back as 0 because optInt has no explicit default here. The
        // written object stays minimal without losing values.
        if(parser.rotateDegree != 0) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.rotateDegree);
        if(parser.direction != 0) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.direction);

        return jSONObject;
    }
}
