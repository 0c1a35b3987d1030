/*
 * Maps a RewardWebTaskCloseInfo model to and from JSON. It reads a template id and a card-type
 * integer, and writes each back only when it is non-empty or non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class RewardWebTaskCloseInfoParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {readFields((AdMatrixInfo.RewardWebTaskCloseInfo)jsonModel, jSONObject);}

	private static void readFields(AdMatrixInfo.RewardWebTaskCloseInfo parser, JSONObject jSONObject) {
		if (jSONObject == null) return;

		parser.templateId = jSONObject.optString(StringDecoder.decode("", ""));
		// Turns the text form of a JSON null into an empty string, which matches what optString
		// yields for a missing key.
		if (JSONObject.NULL.toString().equals(parser.templateId)) {
			parser.templateId = "";
		}

		parser.webConfirmCardType = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {return writeFields((AdMatrixInfo.RewardWebTaskCloseInfo)jsonModel, jSONObject);}

	private static JSONObject writeFields(AdMatrixInfo.RewardWebTaskCloseInfo parser, JSONObject jSONObject) {
		if (jSONObject == null) jSONObject = new JSONObject();
		
		if (parser.templateId != null && !parser.templateId.equals(""))
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.templateId);
		// Zero is skipped because optInt with no default reads a missing key back as 0, so the
		// round trip keeps the value.
		if (parser.webConfirmCardType != 0)
			JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.webConfirmCardType);
		return jSONObject;
	}
}
