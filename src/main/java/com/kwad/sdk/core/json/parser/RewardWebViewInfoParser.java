/*
 * Maps a RewardWebViewInfo model to and from JSON. parseJson reads five strings, a status and time
 * type as ints, and a millisecond duration as a long. toJson writes each field back only when it
 * differs from what a missing key would parse to. Keys come from StringDecoder.decode. A null
 * JSONObject is skipped on read and replaced by a new one on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class RewardWebViewInfoParser implements JsonConverter {
	/**
	 * Casting to RewardWebViewInfo means any other JsonModel passed here throws
	 * ClassCastException.
	 */
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {readFields((RewardWebViewInfo)jsonModel, jSONObject);}

	private static void readFields(RewardWebViewInfo parser, JSONObject jSONObject) {
		if (jSONObject == null) return;

		parser.event = jSONObject.optString(StringDecoder.decode("", ""));
		// Each string field maps the text of JSONObject.NULL to an empty string, so an explicit
		// JSON null and an absent key give the same value.
		if (JSONObject.NULL.toString().equals(parser.event)) {
			parser.event = "";
		}
		
		parser.status = jSONObject.optInt(StringDecoder.decode("", ""));
		
		parser.url = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(parser.url)) {
			parser.url = "";
		}
		
		parser.source = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(parser.source)) {
			parser.source = "";
		}
		
		parser.sceneId = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(parser.sceneId)) {
			parser.sceneId = "";
		}
		
		parser.pageType = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(parser.pageType)) {
			parser.pageType = "";
		}
		
		// optLong and optInt give 0 for a missing or non-numeric value, and 0 is the value toJson
		// leaves out.
		parser.durationMs = jSONObject.optLong(StringDecoder.decode("", ""));
		parser.timeType = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {return writeFields((RewardWebViewInfo)jsonModel, jSONObject);}
	
	private static JSONObject writeFields(RewardWebViewInfo parser, JSONObject jSONObject) {
		// Callers may pass an existing object to add these keys to. A null gets a fresh
		// JSONObject, and the object is returned either way.
		if (jSONObject == null) jSONObject = new JSONObject();
		
		if (parser.event != null && !parser.event.equals("")) {JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.event);}
		if (parser.status != 0) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.status);
		if (parser.url != null && !parser.url.equals("")) {JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.url);}
		if (parser.source != null && !parser.source.equals("")) {JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.source);}
		if (parser.sceneId != null && !parser.sceneId.equals("")) {JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.sceneId);}
		if (parser.pageType != null && !parser.pageType.equals("")) {JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.pageType);}
		if (parser.durationMs != 0L) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.durationMs);
		if (parser.timeType != 0) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.timeType);
		
		return jSONObject;
	}
}
