/*
 * Connects the Tachikoma dialog's JavaScript side to native handling. Each incoming call registers
 * a fresh handler that answers with a TkState, and web-close events decide whether only the dialog
 * or the whole host activity goes away.
 */
package com.kwad.components.core.dialog;

import androidx.annotation.NonNull;

import com.kwad.components.core.proxy.DialogFragmentProxy;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.components.core.webview.tachikoma.TachikomaJsHandler;
import com.kwad.components.core.webview.tachikoma.model.TkState;
import com.kwad.components.core.webview.tachikoma.dialog.TachikomaBridge;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.components.ComponentRegistry;
import com.kwad.sdk.core.webview.JsCallRequest;
import com.kwad.sdk.core.webview.callback.JsResponder;

public final class TachikomaDialogBridge extends TachikomaBridge {
    @Override
    public void handleCall(ComponentRegistry registry, JsCallRequest request) {
        // A new handler object is built and registered on every call, so the registry gets one per
        // request.
        registry.register(createBridge());
    }

    @Override
    public void onWebClose(WebCloseStatus status) {
        super.onWebClose(status);
        // On a successful interaction only the dialog fragment is dismissed, and nothing happens
        // if the host has no dialog proxy; otherwise the host activity is finished outright.
        if (status.interactSuccess) {
            DialogFragmentProxy dialogProxy = mHost.dialogProxy;
            if (dialogProxy != null) {
                dialogProxy.dismiss();
            }
        } else {
            mHost.mActivity.finish();
        }
    }

    @Override
    public void onRenderFail(TKRenderFailReason failReason) {
        super.onRenderFail(failReason);
    }

    private TachikomaJsHandler createBridge() {
        return new TachikomaJsHandler() {
            @Override
            public void handleCall(String callback, @NonNull JsResponder responder) {
                super.handleCall(callback, responder);
                TkState state = new TkState();
                // The sent sequence is one past the value nextSequence returns; a returned 4 is
                // sent as 5.
                state.sequence = TkStateHolder.getInstance().nextSequence() + 1;
                responder.respond(state);
            }
        };
    }
}
