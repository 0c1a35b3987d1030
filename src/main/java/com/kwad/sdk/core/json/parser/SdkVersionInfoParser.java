/*
 * Maps an SdkVersionInfo model, one integer version code and two version strings, to and from
 * JSON. It skips a null input on read and creates a JSONObject when none is given on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.sdk.version.model.SdkVersionInfo;

import org.json.JSONObject;

import strings.StringDecoder;

public final class SdkVersionInfoParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {readFields((SdkVersionInfo)jsonModel, jSONObject);}

	private static void readFields(SdkVersionInfo parser, JSONObject jSONObject) {
		if (jSONObject == null) return;

		parser.versionCode = jSONObject.optInt(StringDecoder.decode("", ""));

		parser.sdkVersion = jSONObject.optString(StringDecoder.decode("", ""));
		// optString returns the text of JSONObject.NULL for an explicit JSON null, and both
		// strings store that text as an empty string.
		if (JSONObject.NULL.toString().equals(parser.sdkVersion)) {
			parser.sdkVersion = "";
		}

		parser.buildVersion = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(parser.buildVersion)) {
			parser.buildVersion = "";
		}
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {return writeFields((SdkVersionInfo)jsonModel, jSONObject);}

	private static JSONObject writeFields(SdkVersionInfo parser, JSONObject jSONObject) {
		if (jSONObject == null) jSONObject = new JSONObject();

		// Zero and empty values are left out. optInt and optString give 0 and an empty string for
		// a missing key, so a re-parse yields the same model.
		if (parser.versionCode != 0) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.versionCode);

		if (parser.sdkVersion != null && !parser.sdkVersion.equals("")) {JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.sdkVersion);}
		if (parser.buildVersion != null && !parser.buildVersion.equals("")) {JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.buildVersion);}

		return jSONObject;
	}
}
