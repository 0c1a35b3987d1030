/*
 * Converts the show-type field of PreLandingPageTKInfo to and from JSON. A missing key is read as
 * a fallback number rather than 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class PreLandingJsonParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel obj, JSONObject source) {
		parseFields((com.kwad.sdk.core.response.model.AdMatrixInfo.PreLandingPageTKInfo) obj, source);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject dest) {
		return toJsonFields((com.kwad.sdk.core.response.model.AdMatrixInfo.PreLandingPageTKInfo) obj, dest);
	}

	private static void parseFields(com.kwad.sdk.core.response.model.AdMatrixInfo.PreLandingPageTKInfo obj, JSONObject source) {
		if (source == null) {
			return;
		}

		// The fallback Integer is parsed from a decoded string on each call, so that string must
		// hold a decimal int. The fallback applies when the key is missing or its value is not
		// numeric.
		obj.preLandingPageShowType = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")));
	}

	private static JSONObject toJsonFields(com.kwad.sdk.core.response.model.AdMatrixInfo.PreLandingPageTKInfo obj, JSONObject dest) {
		if (dest == null) {
			dest = new JSONObject();
		}

		// Written even when it is 0, because skipping it would make parsing return the fallback
		// instead of the stored value.
		JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.preLandingPageShowType);

		return dest;
	}
}
