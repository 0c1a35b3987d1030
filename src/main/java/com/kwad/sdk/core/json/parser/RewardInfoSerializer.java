/*
 * Converts a reward record, a long amount and an int count, to and from JSON. Missing keys read as
 * 0 and zero values are left out when writing, so both directions agree on absent fields. A null
 * input leaves the fields untouched on read and gets a fresh object on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class RewardInfoSerializer implements JsonConverter {
    private static void readFields(RewardInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.amount = json.optLong(StringDecoder.decode("", ""));
        info.count = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(RewardInfo info, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        // A zero amount or count produces no key.
        if (info.amount != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), info.amount);
        }
        if (info.count != 0) {
            JsonUtils.putValue(result, StringDecoder.decode("", ""), info.count);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((RewardInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((RewardInfo) jsonModel, json);
    }
}
