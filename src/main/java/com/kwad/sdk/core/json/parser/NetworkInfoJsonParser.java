/*
 * Maps a RequestInfo (url, host, HTTP code, status message and status code) to and from JSON using
 * the JsonConverter entry points. Reading uses opt getters, so missing numbers become 0 and
 * missing strings become "". JSON null in a string field is also turned into "". Writing skips
 * zero numbers and null or empty strings, so every skipped field reads back as that same default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.network.RequestInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class NetworkInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Casting to RequestInfo ties this converter to that model; any other JsonModel throws
        // ClassCastException.
        readFromJson((RequestInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((RequestInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(RequestInfo requestInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        requestInfo.url = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optString returns "null" for a JSON null value; mapping it to "" means a null url looks
        // the same as a missing one.
        if (JSONObject.NULL.toString().equals(requestInfo.url)) {
            requestInfo.url = "";
        }
        requestInfo.host = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestInfo.host)) {
            requestInfo.host = "";
        }
        // httpCode and statusCode are read independently, and each becomes 0 if its key is absent
        // or not numeric.
        requestInfo.httpCode = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
        requestInfo.statusMessage = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestInfo.statusMessage)) {
            requestInfo.statusMessage = "";
        }
        requestInfo.statusCode = jSONObject.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(RequestInfo requestInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = requestInfo.url;
        // Null and "" are both treated as unset, so a url of "" produces no key at all.
        if (!(str == null || str.equals(""))) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), requestInfo.url);
        }
        String str2 = requestInfo.host;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), requestInfo.host);
        }
        // An httpCode of 0 is omitted, while 404 is written and read back as 404.
        if (requestInfo.httpCode != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), requestInfo.httpCode);
        }
        String str3 = requestInfo.statusMessage;
        if (!(str3 == null || str3.equals(""))) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), requestInfo.statusMessage);
        }
        if (requestInfo.statusCode != 0) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), requestInfo.statusCode);
        }
        return jSONObject;
    }
}
