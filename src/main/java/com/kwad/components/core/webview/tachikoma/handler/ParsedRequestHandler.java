/*
 * Parses each payload into a ParsedParam and passes it to the registered ParsedListener,
 * synchronously on handle's thread. No reply is sent through the responder. With no listener the
 * payload is ignored unparsed, and onDestroy clears the listener.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.model.ParsedParam;
import com.kwad.sdk.core.webview.bridge.JsApiHandler;
import com.kwad.sdk.core.webview.bridge.JsResponder;

import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

public final class ParsedRequestHandler implements JsApiHandler {

    @NonNull
    @Override
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    private ParsedListener listener;

    public final void setListener(ParsedListener parsedListener) {
        this.listener = parsedListener;
    }

    @Override
    public final void handle(String str, @NonNull JsResponder jsResponder) {
        if (listener != null) {
            final ParsedParam parsedParam = new ParsedParam();
            try {
                parsedParam.parseJson(new JSONObject(str));
                // The listener runs only after parseJson succeeds. On a JSONException the error is
                // printed and the call is dropped.
                listener.onParsed(parsedParam);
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
     * 请求解析
     */
    public interface ParsedListener {
        void onParsed(ParsedParam parsedParam);
    }

}
