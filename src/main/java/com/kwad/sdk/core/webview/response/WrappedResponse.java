/*
 * Wraps another JsonModel in an envelope whose result is fixed at 1, and writes the inner model as
 * a nested value through JsonUtils.putModel. parseJson is empty, so the envelope is only ever
 * written.
 */
package com.kwad.sdk.core.webview.response;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class WrappedResponse implements JsonModel {
    /**
     * The constructor offers no way to set another result code; every instance writes 1.
     */
    public final int result = 1;
    public final JsonModel response;

    public WrappedResponse(JsonModel response) {
        this.response = response;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtils.putValue(json, StringDecoder.decode("", ""), result);
        JsonUtils.putModel(json, StringDecoder.decode("", ""), response);
        return json;
    }

    @Override
    public final void parseJson(@Nullable JSONObject json) {

    }
}
