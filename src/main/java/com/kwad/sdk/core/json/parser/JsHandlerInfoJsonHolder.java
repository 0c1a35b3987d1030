/*
 * Converts a JsHandlerInfo to and from a JSONObject through a single int field whose key comes
 * from StringDecoder, with parseJson and toJson casting the JsonModel and delegating to the static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsInfoHandler.JsHandlerInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class JsHandlerInfoJsonHolder implements JsonConverter {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject json) {
		setFieldsFromJson((JsHandlerInfo) jsonModel, json);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
		return toJson((JsHandlerInfo) jsonModel, json);
	}

	private static void setFieldsFromJson(JsHandlerInfo jsHandlerInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// A missing or non-numeric value reads as 0, which toJson leaves out, so zero round-trips
		// as an absent key.
		jsHandlerInfo.value = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(JsHandlerInfo jsHandlerInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (jsHandlerInfo.value != 0) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), jsHandlerInfo.value);
		}
		return json;
	}
}
