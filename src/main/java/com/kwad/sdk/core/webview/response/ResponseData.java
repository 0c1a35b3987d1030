/*
 * Carries a page id, a data string and a request id between JSON and fields. parseJson fills the
 * fields with optString, and toJson writes them into a new object through JsonUtils.putValue.
 */
package com.kwad.sdk.core.webview.response;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class ResponseData implements com.kwad.sdk.core.JsonModel {
    public String pageId;
    public String data;
    public String requestId;

    @Override
    public final void parseJson(@Nullable JSONObject json) {
        // A null object leaves all three fields as they were.
        if (json == null) {
            return;
        }
        // optString yields an empty string for a missing key rather than null, so after a non-null
        // parse none of the three fields is null.
        pageId = json.optString(StringDecoder.decode("", ""));
        data = json.optString(StringDecoder.decode("", ""));
        requestId = json.optString(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtils.putValue(json, StringDecoder.decode("", ""), pageId);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), data);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), requestId);
        return json;
    }
}
