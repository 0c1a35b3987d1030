/*
 * Passes a page's data request on to a WebCardGetDataRequest and relays the outcome back to
 * JavaScript. handle parses params into a WebViewRequest, stores the responder in a field and
 * sends the request. The request callback reads that field when it completes, and onDestroy clears
 * it so that later results are dropped.
 */
package com.kwad.sdk.core.webview.handler;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.webview.request.WebCardGetDataRequest;
import com.kwad.sdk.core.webview.request.WebCardGetDataResponse;
import com.kwad.sdk.core.webview.response.JsApiHandler;
import com.kwad.sdk.core.webview.response.JsResponder;

import obfuscatedstrings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebCardGetDataHandler implements JsApiHandler {
    /**
     * Only one responder is held. A new handle call replaces it, so the result of an earlier
     * request goes to whichever responder is stored when that result arrives.
     */
    private JsResponder callback;

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void handle(String params, @NonNull JsResponder resultCallback) {
        callback = resultCallback;
        WebViewRequest request = new WebViewRequest();
        try {
            // A params string that is not valid JSON throws here, before any request is sent, and
            // control goes to the catch below.
            request.parseJson(new JSONObject(params));
            requestData(request);
        } catch (JSONException e) {
            if (callback != null) {
                // Malformed params are reported to the page with code -1, and the exception is
                // then logged.
                callback.onError(-1, StringDecoder.decode("", ""));
            }
            KsLogger.printStackTraceOnly(e);
        }
    }

    private void requestData(WebViewRequest request) {
        new WebCardGetDataRequest().send(request, new WebCardGetDataRequest.RequestCallback() {
            @Override
            public final void onSuccess(@NonNull WebCardGetDataResponse response) {
                // This null check covers results that arrive after onDestroy has cleared the
                // responder.
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public final void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public final void onDestroy() {
        callback = null;
    }

    /**
     * Holds the url, method and params that requestData hands to WebCardGetDataRequest.
     */
    @KsJson
    public static final class WebViewRequest extends BaseJsonModel implements JsonModel {
        public String url;
        public String method;
        public String params;
    }
}
