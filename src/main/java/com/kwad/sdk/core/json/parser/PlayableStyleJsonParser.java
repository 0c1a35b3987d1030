/*
 * Maps the one int field of PlayableStyleInfo to and from a JSONObject, with 0 as the value that
 * is neither written nor needed on input.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class PlayableStyleJsonParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel obj, JSONObject source) {
		parseFields((com.kwad.sdk.core.response.model.AdInfo.PlayableStyleInfo) obj, source);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject dest) {
		return toJsonFields((com.kwad.sdk.core.response.model.AdInfo.PlayableStyleInfo) obj, dest);
	}

	private static void parseFields(com.kwad.sdk.core.response.model.AdInfo.PlayableStyleInfo obj, JSONObject source) {
		if (source == null) {
			return;
		}

		// A missing, null or non-numeric value reads as 0, and a fractional one is truncated, so
		// 1.9 becomes 1.
		obj.playableOrientation = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
	}

	private static JSONObject toJsonFields(com.kwad.sdk.core.response.model.AdInfo.PlayableStyleInfo obj, JSONObject dest) {
		if (dest == null) {
			dest = new JSONObject();
		}

		// Writing skips 0, which is exactly what parseFields yields for an absent key, so the
		// field survives a round trip.
		if (obj.playableOrientation != 0) {
			JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.playableOrientation);
		}

		return dest;
	}
}
