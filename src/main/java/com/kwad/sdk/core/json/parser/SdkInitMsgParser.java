/*
 * Maps an SDKInitMsg model to and from JSON: two long timings, an init status, an error reason and
 * five further integers. Most fields are written only when non-zero or non-empty, matching the
 * value a missing key parses to. The init status is the exception: it is read with a decoded
 * fallback and always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class SdkInitMsgParser implements JsonConverter {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {readFields((SDKInitMsg)jsonModel, jSONObject);}

	private static void readFields(SDKInitMsg parser, JSONObject jSONObject) {
		if (jSONObject == null) return;

		// optLong gives 0 for a missing key, and 0 is the value toJson leaves out for both
		// timings.
		parser.launchIntervalTime = jSONObject.optLong(StringDecoder.decode("", ""));
		parser.totalDurationTime = jSONObject.optLong(StringDecoder.decode("", ""));

		// The fallback for a missing or non-numeric status is parsed from a decoded string with
		// new Integer. It throws NumberFormatException if that text is not a number.
		parser.initStatus = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
		
		parser.errorReason = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(parser.errorReason)) {
			parser.errorReason = "";
		}

		parser.initCount = jSONObject.optInt(StringDecoder.decode("", ""));
		parser.initProcess = jSONObject.optInt(StringDecoder.decode("", ""));
		parser.initThread = jSONObject.optInt(StringDecoder.decode("", ""));

		parser.intDynamicSDK = jSONObject.optInt(StringDecoder.decode("", ""));
		parser.intBuildNumber = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {return writeFields((SDKInitMsg)jsonModel, jSONObject);}
	
	private static JSONObject writeFields(SDKInitMsg parser, JSONObject jSONObject) {
		if (jSONObject == null) jSONObject = new JSONObject();

		if (parser.launchIntervalTime != 0L) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.launchIntervalTime);
		if (parser.totalDurationTime != 0L) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.totalDurationTime);
		
		// Always written, even when 0, because a missing key would parse back as the decoded
		// fallback rather than the stored status.
		JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.initStatus);

		if (parser.errorReason != null && !parser.errorReason.equals("")) {JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.errorReason);}

		// The remaining integers are omitted at 0, which optInt with no default reproduces for a
		// missing key.
		if (parser.initCount != 0) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.initCount);
		if (parser.initProcess != 0) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.initProcess);
		if (parser.initThread != 0) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.initThread);
		
		if (parser.intDynamicSDK != 0) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.intDynamicSDK);
		if (parser.intBuildNumber != 0) JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), parser.intBuildNumber);
		
		return jSONObject;
	}
}
