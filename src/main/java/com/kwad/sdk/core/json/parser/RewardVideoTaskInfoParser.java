/*
 * Maps a RewardVideoTaskInfo model to and from JSON. parseJson fills the template id and four
 * integers from an object, and toJson writes them back into a given or new JSONObject. Every key
 * is obtained from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class RewardVideoTaskInfoParser implements JsonConverter{
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {readFields((AdMatrixInfo.RewardVideoTaskInfo)jsonModel, jSONObject);}

	
	private static void readFields(AdMatrixInfo.RewardVideoTaskInfo parser, JSONObject jSONObject) {
		if (jSONObject == null) return;
		
		parser.templateId = jSONObject.optString(StringDecoder.decode("", ""));
		// optString returns an explicit JSON null as the text of JSONObject.NULL, so that case is
		// stored as an empty string instead.
		if (JSONObject.NULL.toString().equals(parser.templateId)) {
			parser.templateId = "";
		}
		
		// Unlike most integers in these parsers, these four fall back to a default parsed with new
		// Integer from a decoded string. That throws NumberFormatException if the text is not
		// numeric.
		parser.showTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		parser.duration = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		parser.taskType = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		parser.thresholdTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
	}
	
	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {return writeFields((AdMatrixInfo.RewardVideoTaskInfo)jsonModel, jSONObject);}

	
	private static JSONObject writeFields(AdMatrixInfo.RewardVideoTaskInfo parser, JSONObject jSONObject) {
		if (jSONObject == null) jSONObject = new JSONObject();
		
		if (parser.templateId != null && !parser.templateId.equals("")) {JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.templateId);}
		
		// These are written even when zero, because a missing key would read back as the decoded
		// default instead of the stored value.
		JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.showTime);
		JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.duration);
		JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.taskType);
		JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.thresholdTime);
		
		return jSONObject;
	}
}
