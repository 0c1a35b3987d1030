/*
 * Copies a crash stack-frame record between its fields and a JSONObject, in both directions.
 * parseJson and toJson cast the generic model to BackTraceElement and hand off to private static
 * readFields and writeFields, which share no state. Reading fills each field with the org.json opt
 * defaults when a key is missing. Writing skips any field that still holds such a default, so an
 * empty or zero value comes back from a round trip as an absent key rather than an explicit one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.message.BackTraceElement;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class BackTraceElementSerializer implements JsonConverter {
    private static void readFields(BackTraceElement backTraceElement, JSONObject json) {
        // A null object returns early, so the element keeps whatever field values it already had.
        if (json == null) {
            return;
        }
        String lineKey = StringDecoder.decode("", "");
        // optString gives "" for a missing key but the text "null" for an explicit JSON null,
        // which the check below turns back into "".
        backTraceElement.mLine = json.optString(lineKey);
        String lineNull = JSONObject.NULL.toString();
        String line = backTraceElement.mLine;
        // For example, an input of {key: null} leaves mLine as "" and not the four-letter word
        // null.
        if (lineNull.equals(line)) {
            backTraceElement.mLine = "";
        }
        String methodNameKey = StringDecoder.decode("", "");
        backTraceElement.mMethodName = json.optString(methodNameKey);
        String methodNameNull = JSONObject.NULL.toString();
        String methodName = backTraceElement.mMethodName;
        if (methodNameNull.equals(methodName)) {
            backTraceElement.mMethodName = "";
        }
        String fileNameKey = StringDecoder.decode("", "");
        backTraceElement.mFileName = json.optString(fileNameKey);
        String fileNameNull = JSONObject.NULL.toString();
        String fileName = backTraceElement.mFileName;
        if (fileNameNull.equals(fileName)) {
            backTraceElement.mFileName = "";
        }
        // optLong, optInt and optBoolean give 0, 0 and false when the key is missing or its value
        // cannot be coerced.
        backTraceElement.mLineNumber = json.optLong(StringDecoder.decode("", ""));
        backTraceElement.mIndex = json.optInt(StringDecoder.decode("", ""));
        backTraceElement.mNeedClustering = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(BackTraceElement backTraceElement, JSONObject json) {
        // When the caller passes an object, the keys are added to it, so the result may already
        // hold other entries.
        JSONObject result = json == null ? new JSONObject() : json;
        String line = backTraceElement.mLine;
        if (line != null && !line.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), backTraceElement.mLine);
        }
        String methodName = backTraceElement.mMethodName;
        if (methodName != null && !methodName.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""),
                    backTraceElement.mMethodName);
        }
        String fileName = backTraceElement.mFileName;
        if (fileName != null && !fileName.equals("")) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), backTraceElement.mFileName);
        }
        // A zero line number is left out, and reading it back yields 0 again, so the round trip
        // still holds.
        if (backTraceElement.mLineNumber != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""),
                    backTraceElement.mLineNumber);
        }
        if (backTraceElement.mIndex != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), backTraceElement.mIndex);
        }
        if (backTraceElement.mNeedClustering) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""),
                    backTraceElement.mNeedClustering);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((BackTraceElement) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((BackTraceElement) jsonModel, json);
    }
}
