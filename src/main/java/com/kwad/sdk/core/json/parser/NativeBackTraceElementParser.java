/*
 * Serialises one NativeBackTraceElement, a pair of strings held in mBuildId and mPc, to and from
 * JSON. parseJson reads both with optString, which returns "" for a missing key and turns numbers
 * into text, then maps the text "null" to "". toJson writes only non-empty values. Both fields
 * therefore stay strings on either side, with empty meaning absent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.message.NativeBackTraceElement;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class NativeBackTraceElementParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseNativeBackTraceElement((NativeBackTraceElement) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildNativeBackTraceElementJson((NativeBackTraceElement) jsonModel, json);
    }

    private static void parseNativeBackTraceElement(NativeBackTraceElement nativeBackTraceElement, JSONObject json) {
        if (json == null) {
            return;
        }
        nativeBackTraceElement.mBuildId = json.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as "null"; without this reset the field would hold
        // that literal text.
        if (JSONObject.NULL.toString().equals(nativeBackTraceElement.mBuildId)) {
            nativeBackTraceElement.mBuildId = "";
        }
        nativeBackTraceElement.mPc = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(nativeBackTraceElement.mPc)) {
            nativeBackTraceElement.mPc = "";
        }
    }

    private static JSONObject buildNativeBackTraceElementJson(NativeBackTraceElement nativeBackTraceElement, JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // null and "" are both skipped, so an element with no build id writes no key for it.
        if (nativeBackTraceElement.mBuildId != null && !nativeBackTraceElement.mBuildId.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), nativeBackTraceElement.mBuildId);
        }
        if (nativeBackTraceElement.mPc != null && !nativeBackTraceElement.mPc.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), nativeBackTraceElement.mPc);
        }
        return result;
    }
}
