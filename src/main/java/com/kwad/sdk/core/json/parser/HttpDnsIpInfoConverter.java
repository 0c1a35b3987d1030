/*
 * Converts an HttpDnsInfo.IpInfo, an ip string plus an int weight, to and from a JSONObject
 * through private static helpers behind the JsonConverter casts. Parsing fills missing keys with
 * defaults, and serializing writes a field only when it differs from that default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class HttpDnsIpInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseJson((HttpDnsInfo.IpInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((HttpDnsInfo.IpInfo) jsonModel, jSONObject);
    }

    private static void parseJson(HttpDnsInfo.IpInfo ipInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        ipInfo.ip = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", which is reset to an empty string so a
        // null ip reads as empty.
        if (JSONObject.NULL.toString().equals(ipInfo.ip)) {
            ipInfo.ip = "";
        }
        ipInfo.weight = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(HttpDnsInfo.IpInfo ipInfo, JSONObject jSONObject) {
        JSONObject jSONObject2 = jSONObject == null ? new JSONObject() : jSONObject;
        if (ipInfo.ip != null && !ipInfo.ip.equals("")) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), ipInfo.ip);
        }
        // A weight of 0 is left out, and parsing the result gives 0 again through optInt's
        // default.
        if (ipInfo.weight != 0) {
            JsonUtils.putValue(jSONObject2, StringDecoder.decode("", ""), ipInfo.weight);
        }
        return jSONObject2;
    }
}
