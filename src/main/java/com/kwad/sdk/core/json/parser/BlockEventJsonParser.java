/*
 * Maps a BlockEvent.BlockEventInfo to and from a JSONObject: the two JsonConverter methods cast
 * the model and delegate to readFromJson and writeToJson, which use keys produced by
 * StringDecoder.decode. Unlike the other fields, the repeat count has a read default that comes
 * from a decoded string rather than 0, and the writer treats it differently for that reason.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class BlockEventJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        BlockEventJsonParser.readFromJson((BlockEvent.BlockEventInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return BlockEventJsonParser.writeToJson((BlockEvent.BlockEventInfo) model, json);
    }

    /**
     * A null object leaves the event as it was. The fallback for the repeat count is built with
     * new Integer on a decoded string, which throws NumberFormatException unless that string is a
     * decimal integer, and it is evaluated on every call even when the key is present.
     */
    private static void readFromJson(BlockEvent.BlockEventInfo blockEventInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optLong gives 0 for a missing duration; the timestamp below follows the same rule.
        blockEventInfo.blockDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        // the default repeat count is itself read from an encoded string
        blockEventInfo.repeatCount = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
        blockEventInfo.isReported = jSONObject.optBoolean(StringDecoder.decode("", ""));
        blockEventInfo.stackTrace = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockEventInfo.stackTrace)) {
            blockEventInfo.stackTrace = "";
        }
        blockEventInfo.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(BlockEvent.BlockEventInfo blockEventInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (blockEventInfo.blockDuration != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), blockEventInfo.blockDuration);
        }
        // repeatCount is written even when it is 0: if it were left out, a later read would
        // substitute the decoded default instead of restoring 0.
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), blockEventInfo.repeatCount);
        // Only a true flag is written, matching the false that optBoolean returns for a missing
        // key.
        if (blockEventInfo.isReported) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), blockEventInfo.isReported);
        }
        if (blockEventInfo.stackTrace != null && !blockEventInfo.stackTrace.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), blockEventInfo.stackTrace);
        }
        if (blockEventInfo.timestamp != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), blockEventInfo.timestamp);
        }
        return jSONObject;
    }
}
