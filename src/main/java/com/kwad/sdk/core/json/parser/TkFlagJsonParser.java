/*
 * Converts the single boolean of TkFlagInfo to and from a JSONObject.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TkFlagInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TkFlagJsonParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel obj, JSONObject source) {
		parseFields((TkFlagInfo) obj, source);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject dest) {
		return toJsonFields((TkFlagInfo) obj, dest);
	}

	private static void parseFields(TkFlagInfo obj, JSONObject source) {
		if (source == null) {
			return;
		}

		// optBoolean returns false when the key is absent or the value is neither a boolean nor
		// the text true or false.
		obj.enabled = source.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
	}

	private static JSONObject toJsonFields(TkFlagInfo obj, JSONObject dest) {
		if (dest == null) {
			dest = new JSONObject();
		}

		// Only true is written. An omitted key parses back as false, so the flag survives a round
		// trip.
		if (obj.enabled) {
			JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.enabled);
		}

		return dest;
	}
}
