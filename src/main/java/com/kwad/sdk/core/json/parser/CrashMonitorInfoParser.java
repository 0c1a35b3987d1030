/*
 * Converts a CrashMonitorModel to and from JSON by nesting its single crashMonitorInfo child under
 * one decoded key. parseJson and toJson cast the generic JsonModel to CrashMonitorModel and
 * forward to the private static helpers, which read from or write into the given JSONObject.
 * Passing any other model type fails with ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class CrashMonitorInfoParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseCrashMonitorInfo((CrashMonitorModel) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildCrashMonitorInfoJson((CrashMonitorModel) jsonModel, json);
    }

    private static void parseCrashMonitorInfo(CrashMonitorModel crashMonitorModel, JSONObject json) {
        if (json == null) {
            return;
        }
        // A fresh child replaces any earlier one before parsing, even when the key is absent;
        // optJSONObject then hands null to the child's parseJson.
        crashMonitorModel.crashMonitorInfo = new CrashMonitorInfo();
        crashMonitorModel.crashMonitorInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildCrashMonitorInfoJson(CrashMonitorModel crashMonitorModel, JSONObject json) {
        // A caller-supplied object is filled in place and returned as is; only a null target gets
        // a new JSONObject.
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        JsonUtils.putJsonModel(result, StringDecoder.decode("", ""), crashMonitorModel.crashMonitorInfo);
        return result;
    }
}
