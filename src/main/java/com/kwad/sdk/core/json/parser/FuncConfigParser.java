/*
 * Converts a FuncConfig to and from a JSONObject: two longs, a double and four lists, one of
 * strings and three of nested models that parse themselves. Each read list is rebuilt from
 * scratch, and each scalar falls back to the org.json default when its key is missing. Writing
 * omits zero scalars and always passes the lists to JsonUtils.putValue. A null JSONObject leaves
 * the model unchanged on read; on write a new one is created.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.func.FuncConfig;
import com.kwad.sdk.func.model.FuncEntry;
import com.kwad.sdk.func.model.FuncRecord;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FuncConfigParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((FuncConfig) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((FuncConfig) jsonModel, json);
    }

    private static void readFields(FuncConfig funcConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        // optLong yields 0 for a missing key, which matches the writer omitting a zero switch.
        funcConfig.funcSwitch = json.optLong(StringDecoder.decode("", ""));
        // Each list is reset before its array is read, so after a non-null parse none of the four
        // lists is null, only possibly empty.
        funcConfig.funcNames = new ArrayList();
        JSONArray nameArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (nameArray != null) {
            for (int i = 0; i < nameArray.length(); i++) {
                funcConfig.funcNames.add((String) nameArray.opt(i));
            }
        }
        funcConfig.funcItems = new ArrayList();
        JSONArray itemArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (itemArray != null) {
            for (int i = 0; i < itemArray.length(); i++) {
                FuncConfig.FuncItem funcItem = new FuncConfig.FuncItem();
                // A non-object element becomes null for the item's parseJson but still adds an
                // item, keeping index positions aligned with the array.
                funcItem.parseJson(itemArray.optJSONObject(i));
                funcConfig.funcItems.add(funcItem);
            }
        }
        funcConfig.byteCount = json.optLong(StringDecoder.decode("", ""));
        // optDouble without a fallback yields NaN, not 0, for a missing key. NaN is unequal to
        // 0.0, so writeFields would write such a value back.
        funcConfig.sampleRate = json.optDouble(StringDecoder.decode("", ""));
        funcConfig.funcRecords = new ArrayList();
        JSONArray recordArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (recordArray != null) {
            for (int i = 0; i < recordArray.length(); i++) {
                FuncRecord funcRecord = new FuncRecord();
                funcRecord.parseJson(recordArray.optJSONObject(i));
                funcConfig.funcRecords.add(funcRecord);
            }
        }
        funcConfig.funcEntries = new ArrayList();
        JSONArray entryArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (entryArray != null) {
            for (int i = 0; i < entryArray.length(); i++) {
                FuncEntry funcEntry = new FuncEntry();
                funcEntry.parseJson(entryArray.optJSONObject(i));
                funcConfig.funcEntries.add(funcEntry);
            }
        }
    }

    private static JSONObject writeFields(FuncConfig funcConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long funcSwitch = funcConfig.funcSwitch;
        // Zero is skipped because the reader turns an absent key back into 0. For example,
        // funcSwitch 0 produces no key and parses back as 0.
        if (funcSwitch != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), funcSwitch);
        }
        // Unlike the scalars, lists are handed over without a check; what happens to null or empty
        // lists is left to JsonUtils.putValue.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), funcConfig.funcNames);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), funcConfig.funcItems);
        long byteCount = funcConfig.byteCount;
        if (byteCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), byteCount);
        }
        double sampleRate = funcConfig.sampleRate;
        if (sampleRate != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), sampleRate);
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), funcConfig.funcRecords);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), funcConfig.funcEntries);
        return json;
    }
}
