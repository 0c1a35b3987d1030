/*
 * Pushes volume values to the script side by wrapping each int in a VolumeParam and passing it to
 * BaseHandler.dispatch. Values sent before handle supplies a responder are queued by the base
 * class and delivered once it arrives.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.model.VolumeParam;
import com.kwad.sdk.core.webview.bridge.JsResponder;

import decoder.StringDecoder;

public final class AudioVolumeHandler extends BaseHandler {
    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    public final void dispatchVolume(int i) {
        VolumeParam volumeParam = new VolumeParam();
        volumeParam.volume = i;
        super.dispatch(volumeParam);
    }

    @Override
    public final void handle(String str, @NonNull JsResponder jsResponder) {
        super.handle(str, jsResponder);
    }
}
