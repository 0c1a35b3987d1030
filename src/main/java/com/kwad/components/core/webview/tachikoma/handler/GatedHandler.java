/*
 * A BaseHandler that forwards GateParam values only while the enable flag is true, which is its
 * initial value. A value dropped by the gate is neither sent nor queued, unlike the base class's
 * queuing when no responder exists.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.model.GateParam;
import com.kwad.sdk.core.webview.bridge.JsResponder;

import decoder.StringDecoder;

public final class GatedHandler extends BaseHandler {

    @NonNull
    @Override
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    private boolean enable = true;

    public final void dispatchIfEnabled(GateParam gateParam) {
        if (enable) {
            super.dispatch(gateParam);
        }
    }

    @Override
    public final void handle(String str, @NonNull JsResponder jsResponder) {
        super.handle(str, jsResponder);
    }
}
