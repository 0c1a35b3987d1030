/*
 * Converts a JavaBackTraceElement to and from a JSONObject for the JsonConverter interface.
 * parseJson and toJson cast the JsonModel and hand off to static helpers, which read or write one
 * string field and three boolean fields, each under a key produced by StringDecoder. Default
 * values (empty string, false) are left out on write, so reading that output back restores the
 * same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.message.JavaBackTraceElement;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class BackTraceElementJsonHolder implements JsonConverter {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject json) {
		// The cast throws ClassCastException if a different JsonModel type is passed in.
		setFieldsFromJson((JavaBackTraceElement) jsonModel, json);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
		return toJson((JavaBackTraceElement) jsonModel, json);
	}

	private static void setFieldsFromJson(JavaBackTraceElement element, JSONObject json) {
		if (json == null) {
			return;
		}
		element.mDeclaringClass = json.optString(StringDecoder.decode("", ""));
		// optString yields the text "null" for a JSON null value, which is turned back into an
		// empty string here; a missing key already gives an empty string.
		if (JSONObject.NULL.toString().equals(element.mDeclaringClass)) {
			element.mDeclaringClass = "";
		}
		element.mIsTitle = json.optBoolean(StringDecoder.decode("", ""));
		element.mIsCausedBy = json.optBoolean(StringDecoder.decode("", ""));
		element.mIsNative = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(JavaBackTraceElement element, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if ((element.mDeclaringClass != null) && (!element.mDeclaringClass.equals(""))) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), element.mDeclaringClass);
		}
		if (element.mIsTitle != false) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), element.mIsTitle);
		}
		if (element.mIsCausedBy != false) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), element.mIsCausedBy);
		}
		if (element.mIsNative != false) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), element.mIsNative);
		}
		return json;
	}
}
