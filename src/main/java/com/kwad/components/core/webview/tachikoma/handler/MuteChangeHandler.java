/*
 * Turns incoming payloads into MuteParam objects and hands them to the registered MuteListener.
 * Nothing is sent back through the responder. Without a listener the payload is not parsed at all,
 * and onDestroy clears the listener so later calls are ignored.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.model.MuteParam;
import com.kwad.sdk.core.webview.bridge.JsApiHandler;
import com.kwad.sdk.core.webview.bridge.JsResponder;

import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

public final class MuteChangeHandler implements JsApiHandler {


    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    private MuteListener listener;

    public final void setListener(MuteListener muteListener) {
        this.listener = muteListener;
    }

    @Override
    public final void handle(final String str, @NonNull JsResponder jsResponder) {
        if (listener != null) {
            final MuteParam muteParam = new MuteParam();
            try {
                // If the JSON is malformed the listener is not called, and the exception is only
                // printed.
                muteParam.parseJson(new JSONObject(str));
                listener.onMuteChanged(muteParam);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onDestroy() {
        this.listener = null;
    }

    /**
     * 静音的改变
     */
    public interface MuteListener {
        /**
         * Called synchronously from handle on the caller's thread, and only after a successful
         * parse.
         */
        void onMuteChanged(MuteParam muteParam);
    }

}
