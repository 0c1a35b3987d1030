/*
 * Converts a PlayEndInfo, which has two int fields and two nested models, to and from JSON. The
 * nested models parse themselves with their own parseJson and are written through
 * JsonUtils.putModel, so this converter handles only the top-level keys. A null source leaves the
 * model unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class PlayEndInfoJsonParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel obj, JSONObject source) {
		parseFields((com.kwad.sdk.core.response.model.AdStyleInfo.PlayEndInfo) obj, source);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject dest) {
		return toJsonFields((com.kwad.sdk.core.response.model.AdStyleInfo.PlayEndInfo) obj, dest);
	}

	private static void parseFields(com.kwad.sdk.core.response.model.AdStyleInfo.PlayEndInfo obj, JSONObject source) {
		if (source == null) {
			return;
		}

		obj.type = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
		obj.showLandingPage3 = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
		// Fresh sub-models are created on every parse, even when the key is absent and
		// optJSONObject yields null. Values from an earlier parse therefore never carry over.
		obj.adWebCardInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.PlayEndInfo.AdWebCardInfo();
		obj.adWebCardInfo.parseJson(
				source.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
		obj.endTopToolBarInfo = new com.kwad.sdk.core.response.model.AdStyleInfo.PlayEndInfo.EndTopToolBarInfo();
		obj.endTopToolBarInfo.parseJson(
				source.optJSONObject(ObfuscatedStrings.StringDecoder.decode("", "")));
	}

	private static JSONObject toJsonFields(com.kwad.sdk.core.response.model.AdStyleInfo.PlayEndInfo
			obj, JSONObject dest) {
		if (dest == null) {
			dest = new JSONObject();
		}

		// Int fields equal to 0 are skipped, and parsing restores them as 0. The two nested models
		// are passed to putModel on every call.
		if (obj.type != 0) {
			JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.type);
		}
		if (obj.showLandingPage3 != 0) {
			JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.showLandingPage3);
		}
		JsonUtils.putModel(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.adWebCardInfo);
		JsonUtils.putModel(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.endTopToolBarInfo);
		return dest;
	}
}
