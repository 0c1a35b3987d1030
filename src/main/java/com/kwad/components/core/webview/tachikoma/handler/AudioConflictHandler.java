/*
 * Reports audio-focus changes to the script side as AudioStateInfo messages. handle stores the
 * responder, registers audioListener with the shared AudioFocusManager and immediately sends state
 * 1. After that, the listener sends 2 when audio is occupied and 3 when it is released. Each
 * message also carries the manager's current isAudioReady value. onDestroy unregisters the
 * listener and drops the responder, so later events produce no message.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.components.core.audio.AudioFocusManager;
import com.kwad.components.offline.api.core.api.OfflineOnAudioConflictListener;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.webview.bridge.JsApiHandler;
import com.kwad.sdk.core.webview.bridge.JsResponder;
import com.kwad.sdk.service.ServiceProvider;

import decoder.StringDecoder;

public final class AudioConflictHandler implements JsApiHandler {
    private JsResponder responder;
    /**
     * Both callbacks go through the static updateAudioState, so they share the same send path.
     */
    private OfflineOnAudioConflictListener audioListener =
            new OfflineOnAudioConflictListener() {
                @Override
                public final void onAudioBeOccupied() {
                    updateAudioState(AudioConflictHandler.this, 2);
                }

                @Override
                public final void onAudioBeReleased() {
                    updateAudioState(AudioConflictHandler.this, 3);
                }
            };

    public static void updateAudioState(final AudioConflictHandler controlledAudioHandler, final int i) {
        controlledAudioHandler.sendAudioState(i);
    }

    /**
     * audioReady is read at send time, not cached, so each message reflects the manager's state
     * when the event fires. With no responder (before handle or after onDestroy) the built object
     * is discarded.
     */
    private void sendAudioState(int i) {
        AudioStateInfo audioStateInfo = new AudioStateInfo();
        audioStateInfo.audioReady = AudioFocusManager.getInstance(ServiceProvider.getContext()).isAudioReady();
        audioStateInfo.audioState = i;
        if (responder != null) {
            responder.respond(audioStateInfo);
        }
    }

    @Override
    public final void onDestroy() {
        AudioFocusManager audioFocusManager =
                AudioFocusManager.getInstance(ServiceProvider.getContext());
        audioFocusManager.removeListener(audioListener);
        responder = null;
    }

    @Override
    public final void handle(String str, @NonNull JsResponder jsResponder) {
        // The responder must be stored before sendAudioState(1) runs, or the initial state would
        // be dropped by the null check.
        responder = jsResponder;
        AudioFocusManager audioFocusManager =
                AudioFocusManager.getInstance(ServiceProvider.getContext());
        audioFocusManager.addListener(audioListener);
        sendAudioState(1);
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    @KsJson
    public static class AudioStateInfo extends BaseJsonModel {
        public boolean audioReady;
        public int audioState;
    }

}
