/*
 * Accepts bridge calls under its key and does nothing with them. handle ignores both payload and
 * responder, and onDestroy has no state to release. handle is not final, so subclasses can add
 * behaviour.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.webview.bridge.JsApiHandler;
import com.kwad.sdk.core.webview.bridge.JsResponder;

import decoder.StringDecoder;

public class EmptyHandler implements JsApiHandler {

    @Override
    public void handle(String str, @NonNull JsResponder jsResponder) {
    }

    @NonNull
    @Override
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void onDestroy() {
    }
}
