/*
 * Converts the one int state of TkStateInfo to and from a JSONObject, leaving 0 out of the output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.TkStateHolder;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TkStateJsonParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel obj, JSONObject source) {
		parseFields((TkStateHolder.TkStateInfo) obj, source);
	}

	@Override
	public final JSONObject toJson(JsonModel obj, JSONObject dest) {
		// The cast makes overload resolution choose the private static toJson that takes
		// TkStateInfo. Without the cast, this call would resolve to this same method and recurse
		// without end.
		return toJson((TkStateHolder.TkStateInfo) obj, dest);
	}

	private static void parseFields(TkStateHolder.TkStateInfo obj, JSONObject source) {
		if (source == null) {
			return;
		}

		obj.state = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(TkStateHolder.TkStateInfo obj, JSONObject dest) {
		if (dest == null) {
			dest = new JSONObject();
		}

		// 0 is skipped, because parseFields reads an absent key as 0.
		if (obj.state != 0) {
			JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.state);
		}

		return dest;
	}
}
