/*
 * Reads and writes a CrashInfo as JSON: three string lists and a ratio double, each under a key
 * from StringDecoder. The public JsonConverter methods cast the model to CrashInfo and delegate to
 * private static overloads. toJson writes all four fields and never skips empty or zero values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.CrashInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CrashInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((CrashInfo) model, json);
    }

    private static void parseJson(CrashInfo crashInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each list is replaced by a fresh ArrayList before reading. A missing key therefore
        // leaves an empty list, not null and not the earlier contents.
        crashInfo.stackList = new ArrayList();
        JSONArray stackArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (stackArray != null) {
            for (int i = 0; i < stackArray.length(); i++) {
                // Elements are cast to String, so a non-string element in the array makes the cast
                // throw ClassCastException.
                crashInfo.stackList.add((String) stackArray.opt(i));
            }
        }
        crashInfo.threadList = new ArrayList();
        JSONArray threadArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (threadArray != null) {
            for (int i = 0; i < threadArray.length(); i++) {
                crashInfo.threadList.add((String) threadArray.opt(i));
            }
        }
        crashInfo.fileList = new ArrayList();
        JSONArray fileArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (fileArray != null) {
            for (int i = 0; i < fileArray.length(); i++) {
                crashInfo.fileList.add((String) fileArray.opt(i));
            }
        }
        // The fallback for a missing or non-numeric ratio is parsed from a decoded string on every
        // call, even when the key is present. If that string is not a number, new Double throws
        // NumberFormatException.
        crashInfo.ratio = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((CrashInfo) model, json);
    }

    private static JSONObject toJson(CrashInfo crashInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // All four fields are written with no check, so empty lists and a zero ratio appear in the
        // output.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashInfo.stackList);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashInfo.threadList);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashInfo.fileList);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashInfo.ratio);
        return json;
    }
}
