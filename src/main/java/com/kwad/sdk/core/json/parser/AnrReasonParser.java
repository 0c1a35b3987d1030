/*
 * Converts the crash module's AnrReason between the model and JSON through a cast-and-delegate
 * pair of methods. It moves three string fields: tag, short message and long message. The reader
 * stores JSON null as "", and the writer skips null or empty strings, so those cases leave no key
 * after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.model.message.AnrReason;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class AnrReasonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readAnrReason((AnrReason) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeAnrReason((AnrReason) jsonModel, jSONObject);
    }

    /**
     * A null source leaves mTag, mShortMsg and mLongMsg unchanged; a missing key gives "" through
     * optString.
     */
    private static void readAnrReason(AnrReason anrReason, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        anrReason.mTag = jSONObject.optString(StringDecoder.decode("", ""));
        // A literal string "null" is emptied as well, because optString returns the same text for
        // it as for a JSON null.
        if (JSONObject.NULL.toString().equals(anrReason.mTag)) {
            anrReason.mTag = "";
        }
        anrReason.mShortMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(anrReason.mShortMsg)) {
            anrReason.mShortMsg = "";
        }
        anrReason.mLongMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(anrReason.mLongMsg)) {
            anrReason.mLongMsg = "";
        }
    }

    /**
     * Passing an existing JSONObject adds these keys to it; passing null allocates a new one.
     * Either way the object that was written to is returned.
     */
    private static JSONObject writeAnrReason(AnrReason anrReason, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (anrReason.mTag != null && !anrReason.mTag.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), anrReason.mTag);
        }
        if (anrReason.mShortMsg != null && !anrReason.mShortMsg.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), anrReason.mShortMsg);
        }
        if (anrReason.mLongMsg != null && !anrReason.mLongMsg.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), anrReason.mLongMsg);
        }
        return jSONObject;
    }

}
