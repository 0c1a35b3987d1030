/*
 * Converts a DownloadProgressInfo to and from a JSONObject, with parseJson and toJson casting the
 * JsonModel and delegating to static helpers that copy five numeric fields under keys produced by
 * StringDecoder. When a JSONObject is supplied, toJson fills and returns that same instance, and
 * with null it creates a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadProgressHandler.DownloadProgressInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class DownloadProgressJsonHolder implements JsonConverter {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject json) {
		setFieldsFromJson((DownloadProgressInfo) jsonModel, json);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
		return toJson((DownloadProgressInfo) jsonModel, json);
	}

	private static void setFieldsFromJson(DownloadProgressInfo downloadProgressInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// optDouble returns NaN for a missing key, so ratio and progress become NaN, whereas the
		// optInt and optLong reads below fall back to 0.
		downloadProgressInfo.ratio = json.optDouble(StringDecoder.decode("", ""));
		downloadProgressInfo.status = json.optInt(StringDecoder.decode("", ""));
		downloadProgressInfo.totalBytes = json.optLong(StringDecoder.decode("", ""));
		downloadProgressInfo.soFarBytes = json.optLong(StringDecoder.decode("", ""));
		downloadProgressInfo.progress = json.optDouble(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(DownloadProgressInfo downloadProgressInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Each field is written only when non-zero, so a status or byte count of 0 is omitted and
		// reads back as 0 through optInt or optLong.
		if (downloadProgressInfo.ratio != 0.0D) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadProgressInfo.ratio);
		}
		if (downloadProgressInfo.status != 0) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadProgressInfo.status);
		}
		if (downloadProgressInfo.totalBytes != 0L) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadProgressInfo.totalBytes);
		}
		if (downloadProgressInfo.soFarBytes != 0L) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadProgressInfo.soFarBytes);
		}
		if (downloadProgressInfo.progress != 0.0D) {
			JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadProgressInfo.progress);
		}
		return json;
	}
}
