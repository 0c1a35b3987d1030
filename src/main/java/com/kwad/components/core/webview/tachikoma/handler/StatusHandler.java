/*
 * Hands each incoming payload to the registered StatusListener as a StatusInfo2 carrying
 * errorCode, errorMsg and status. It never replies through the responder. With no listener set
 * nothing is parsed, and onDestroy clears the listener.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.webview.bridge.JsApiHandler;
import com.kwad.sdk.core.webview.bridge.JsResponder;

import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

public final class StatusHandler implements JsApiHandler {

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    private StatusListener listener;

    public final void setListener(StatusListener statusListener) {
        this.listener = statusListener;
    }

    @Override
    public final void handle(String str, @NonNull JsResponder jsResponder) {
        if (listener != null) {
            final StatusInfo2 statusInfo = new StatusInfo2();
            try {
                statusInfo.parseJson(new JSONObject(str));
            } catch (JSONException e) {
                e.printStackTrace();
            } finally {
                // This runs in finally, so a parse failure still produces a callback. For example,
                // if the string is not valid JSON, the listener receives errorCode 0, errorMsg
                // null and status 0, the Java defaults.
                listener.onStatus(statusInfo);
            }
        }
    }

    @Override
    public final void onDestroy() {
        this.listener = null;
    }

    /**
     * 监听请求结果
     */
    public interface StatusListener {
        void onStatus(StatusInfo2 statusInfo);
    }

    @KsJson
    public static class StatusInfo2 extends BaseJsonModel {
        public int errorCode;
        public String errorMsg;
        public int status;
    }

}
