/*
 * A fallback bridge handler. It answers every call with error code -1 and a fixed message, ignores
 * params and holds no state.
 */
package com.kwad.sdk.core.webview.response;

import androidx.annotation.NonNull;

import obfuscatedstrings.StringDecoder;

public final class UnsupportedHandler implements JsApiHandler {

    @Override
    @NonNull
    public final String getKey() {
        return "";
    }

    @Override
    public final void handle(String params, @NonNull JsResponder resultCallback) {
        // The call fails through the responder instead of throwing, so it ends with a reported
        // error rather than an exception.
        resultCallback.onError(-1, StringDecoder.decode("", ""));
    }

    @Override
    public final void onDestroy() {

    }
}
