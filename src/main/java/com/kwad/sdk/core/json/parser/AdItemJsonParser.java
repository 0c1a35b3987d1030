/*
 * Converts an AdItemInfo to and from a JSONObject. parseJson and toJson cast the model and pass it
 * to static helpers that read or write six fields, each under a key returned by
 * StringDecoder.decode. Parsing assigns every field from the source. Writing skips most fields
 * that hold their default value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdItemInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class AdItemJsonParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel obj, JSONObject source) {
		parseFields((AdItemInfo) obj, source);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject dest) {
		return toJsonFields((AdItemInfo) obj, dest);
	}

	/**
	 * A null source leaves obj untouched. Otherwise a missing key yields 0 or false, so any
	 * earlier value is overwritten.
	 */
	private static void parseFields(AdItemInfo obj, JSONObject source) {
		if (source == null) {
			return;
		}

		obj.posId = source.optLong(ObfuscatedStrings.StringDecoder.decode("", ""));
		obj.itemType = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
		obj.enabled = source.optBoolean(ObfuscatedStrings.StringDecoder.decode("", ""));
		// Unlike the plain optLong above, a missing or non-numeric value falls back to a number
		// parsed from a decoded string. That string must hold a decimal long, or the constructor
		// throws NumberFormatException.
		obj.timestamp = source.optLong(ObfuscatedStrings.StringDecoder.decode("", ""), new Long(ObfuscatedStrings.StringDecoder.decode("", "")));
		obj.sort = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
		obj.count = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""), new Integer(ObfuscatedStrings.StringDecoder.decode("", "")));
	}

	private static JSONObject toJsonFields(AdItemInfo obj, JSONObject dest) {
		if (dest == null) {
			dest = new JSONObject();
		}

		if (obj.posId != 0) {
			JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.posId);
		}
		if (obj.itemType != 0) {
			JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.itemType);
		}
		if (obj.enabled) {
			JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.enabled);
		}
		// timestamp and count are written even when they are 0. If they were omitted, parsing
		// would restore their fallback value instead of 0.
		JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.timestamp);
		if (obj.sort != 0) {
			JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.sort);
		}
		JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.count);

		return dest;
	}
}
