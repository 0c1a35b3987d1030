/*
 * Parses each incoming payload into a RequestParam and passes it to onRequest, a no-op that
 * subclasses can override. The responder is never used, so nothing is sent back.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.model.RequestParam;
import com.kwad.sdk.core.webview.bridge.JsApiHandler;
import com.kwad.sdk.core.webview.bridge.JsResponder;

import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

public class JsonRequestHandler implements JsApiHandler {

    @NonNull
    @Override
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    public void onRequest(RequestParam requestParam) {
    }

    @Override
    public final void handle(String str, @NonNull JsResponder jsResponder) {
        final RequestParam requestParam = new RequestParam();
        // A JSONException from the JSONObject constructor or parseJson skips onRequest and is only
        // printed. Other exceptions are not caught here.
        try {
            requestParam.parseJson(new JSONObject(str));
            onRequest(requestParam);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onDestroy() {

    }

}
