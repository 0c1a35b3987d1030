/*
 * Converts a TkDataInfo to and from a JSONObject through its single string field data, using a key
 * produced by StringDecoder, with parseJson and toJson casting the JsonModel and delegating to the
 * static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkDataInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class TkDataJsonHolder implements JsonConverter {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject json) {
		setFieldsFromJson((TkDataInfo) jsonModel, json);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
		return toJson((TkDataInfo) jsonModel, json);
	}

	private static void setFieldsFromJson(TkDataInfo tkDataInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		tkDataInfo.data = json.optString(StringDecoder.decode("", ""));
		// A missing key gives an empty string, and a JSON null gives the text "null", which is
		// mapped to empty as well; toJson in turn skips null or empty data.
		if (JSONObject.NULL.toString().equals(tkDataInfo.data)) {
			tkDataInfo.data = "";
		}
	}

	private static JSONObject toJson(TkDataInfo tkDataInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if ((tkDataInfo.data != null) && (!tkDataInfo.data.equals(""))) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), tkDataInfo.data);
		}
		return json;
	}
}
