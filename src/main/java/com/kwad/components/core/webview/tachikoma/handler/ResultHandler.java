/*
 * Delivers each payload as a ResultParam to the registered ResultListener, without replying
 * through the responder. The listener is called from a finally block, so it is notified even when
 * the JSON is malformed. onDestroy clears the listener.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.model.ResultParam;
import com.kwad.sdk.core.webview.bridge.JsApiHandler;
import com.kwad.sdk.core.webview.bridge.JsResponder;

import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

public final class ResultHandler implements JsApiHandler {

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    private ResultListener listener;

    public final void setListener(ResultListener resultListener) {
        this.listener = resultListener;
    }

    @Override
    public final void handle(String str, @NonNull JsResponder jsResponder) {
        if (this.listener != null) {
            final ResultParam resultParam = new ResultParam();
            try {
                resultParam.parseJson(new JSONObject(str));
            } catch (JSONException e) {
                e.printStackTrace();
            } finally {
                // If the string is not valid JSON, the JSONObject constructor throws before
                // parseJson, so the listener gets a ResultParam with only default field values. If
                // parsing throws any other exception, the listener still runs before that
                // exception propagates.
                listener.onResult(resultParam);
            }
        }
    }


    @Override
    public final void onDestroy() {
        this.listener = null;
    }

    /**
     * 监听请求返回
     */
    public interface ResultListener {
        void onResult(ResultParam resultParam);
    }

}
