/*
 * Maps the H5Config section of an AdInfo to and from JSON: three int switches, a tip string and
 * one boolean. Reading fills defaults for anything missing. Writing omits zero, false and empty
 * values, so those defaults round-trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class H5ConfigParser implements JsonConverter {

	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		parseJson((AdInfo.H5Config) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdInfo.H5Config) model, json);
	}

	private static void parseJson(AdInfo.H5Config h5Config, JSONObject json) {
		if (json == null) {
			return;
		}
		// Each int falls back to 0 when its key is missing or not numeric, which toJson then
		// treats as absent.
		h5Config.apiMisTouch = json.optInt(StringDecoder.decode("", ""));
		h5Config.apiAdTag = json.optInt(StringDecoder.decode("", ""));
		h5Config.apiBreathLamp = json.optInt(StringDecoder.decode("", ""));
		h5Config.tagTip = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(h5Config.tagTip)) {
			h5Config.tagTip = "";
		}

		// Defaults to false when missing; the string text "null" handling used for tagTip does not
		// apply to booleans.
		h5Config.aggregateMiddlePageShowPathSwitch = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(AdInfo.H5Config h5Config, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// A switch set to 0 produces no key, so it cannot be told apart from a missing one after
		// writing.
		if (h5Config.apiMisTouch != 0) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), h5Config.apiMisTouch);
		}
		if (h5Config.apiAdTag != 0) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), h5Config.apiAdTag);
		}
		if (h5Config.apiBreathLamp != 0) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), h5Config.apiBreathLamp);
		}
		if (h5Config.tagTip != null && !h5Config.tagTip.equals("")) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), h5Config.tagTip);
		}

		// Only a true switch is emitted.
		if (h5Config.aggregateMiddlePageShowPathSwitch) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), h5Config.aggregateMiddlePageShowPathSwitch);
		}

		return json;
	}
}
