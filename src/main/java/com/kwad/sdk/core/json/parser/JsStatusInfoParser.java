/*
 * Carries a webview status message, JsStatusInfo, to and from JSON as two integers, id and status.
 * The two methods are a read that fills the model and a write that skips zero values. A zero, a
 * missing key and an unparseable value all end up as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.components.core.webview.jshandler.StatusHandler.JsStatusInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class JsStatusInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJsStatusInfo((JsStatusInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJsStatusInfo((JsStatusInfo) jsonModel, jSONObject);
    }

    private static void readJsStatusInfo(JsStatusInfo jsStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt returns 0 when the key is missing and coerces numeric strings. For example, "7"
        // gives 7 and 3.9 gives 3.
        jsStatusInfo.id = jSONObject.optInt(StringDecoder.decode("", ""));
        jsStatusInfo.status = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJsStatusInfo(JsStatusInfo jsStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // An id or status of 0 is not written; reading the result back gives 0 again, so the round
        // trip holds.
        if (jsStatusInfo.id != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsStatusInfo.id);
        }
        if (jsStatusInfo.status != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsStatusInfo.status);
        }
        return jSONObject;
    }

}
