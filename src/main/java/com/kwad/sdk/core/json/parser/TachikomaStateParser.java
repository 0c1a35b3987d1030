/*
 * Maps a GateParam's int mode and two boolean flags to and from JSON. parseJson and toJson cast
 * the model and hand it to readFields or writeFields, which visit the three fields in the same
 * order.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.GateParam;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class TachikomaStateParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((GateParam) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((GateParam) jsonModel, json);
    }

    private static void readFields(GateParam gateParam, JSONObject json) {
        // With a null source, the model keeps its current field values.
        if (json == null) {
            return;
        }
        gateParam.mode = json.optInt(p3.a_2.a("", ""));
        // optBoolean gives false when the key is absent, which matches the flags that writeFields
        // skips.
        gateParam.enabled = json.optBoolean(p3.a_2.a("", ""));
        gateParam.visible = json.optBoolean(p3.a_2.a("", ""));
    }

    private static JSONObject writeFields(GateParam gateParam, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only non-default values are written: mode 0 and false flags are skipped, and readFields
        // restores exactly those defaults. For example, mode 2, enabled false and visible true
        // serialise to two keys and read back unchanged.
        if (gateParam.mode != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), gateParam.mode);
        }
        if (gateParam.enabled) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), gateParam.enabled);
        }
        if (gateParam.visible) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), gateParam.visible);
        }
        return json;
    }
}
