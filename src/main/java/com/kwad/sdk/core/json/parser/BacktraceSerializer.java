/*
 * Converts a stack trace, a list of frame elements plus an int frame value, to and from JSON.
 * readFields builds a fresh list and lets each BackTraceElement parse its own array entry.
 * writeFields writes the list and adds the frame value only when it is nonzero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.message.BackTraceElement;
import com.kwad.sdk.crash.message.Backtrace;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import obfuscatedstrings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BacktraceSerializer implements JsonConverter {
    private static void readFields(Backtrace backtrace, JSONObject json) {
        if (json == null) {
            return;
        }
        // The list is replaced on every non-null parse, so a missing array key leaves an empty
        // list, not the old one and not null.
        backtrace.mBacktraces = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                BackTraceElement backTraceElement = new BackTraceElement();
                // optJSONObject returns null for an entry that is not an object, and the element
                // is still added, so the list size always equals the array length.
                backTraceElement.parseJson(array.optJSONObject(i));
                backtrace.mBacktraces.add(backTraceElement);
            }
        }
        backtrace.mFrame = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(Backtrace backtrace, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the frame value, the list is written with no emptiness check; how it becomes JSON
        // is up to JsonUtils.putValue.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), backtrace.mBacktraces);
        if (backtrace.mFrame != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), backtrace.mFrame);
        }
        return json;
    }

    @Override  // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((Backtrace) jsonModel, json);
    }

    @Override  // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((Backtrace) jsonModel, json);
    }
}
