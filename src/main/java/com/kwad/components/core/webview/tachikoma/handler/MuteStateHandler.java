/*
 * Answers mute-state queries and pushes mute changes. handle first lets BaseHandler store the
 * responder and flush queued values. Then, if a MuteProvider is set, it replies at once with the
 * provider's current muted flag. dispatchMute sends later changes through the base queue.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.model.MuteParam;
import com.kwad.sdk.core.webview.bridge.JsResponder;

import decoder.StringDecoder;

public final class MuteStateHandler extends BaseHandler {

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void handle(String str, @NonNull JsResponder jsResponder) {
        super.handle(str, jsResponder);
        if (muteProvider != null) {
            MuteParam muteParam = new MuteParam();
            muteParam.muted = muteProvider.isMuted();
            // This reply goes straight to jsResponder on the calling thread, not through
            // dispatch's post to the UI thread.
            jsResponder.respond(muteParam);
        }
    }

    private MuteProvider muteProvider;


    public final void setMuteProvider(MuteProvider muteProvider) {
        this.muteProvider = muteProvider;
    }

    public final void dispatchMute(MuteParam muteParam) {
        super.dispatch(muteParam);
    }

    /**
     * 是否静音的提供者
     */
    public interface MuteProvider {
        boolean isMuted();
    }

}
