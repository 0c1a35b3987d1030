/*
 * Copies a TachikomaStateInfo's available flag and type number between the model and a JSONObject,
 * reading through parseJson and writing through toJson. Both public methods cast the model to
 * TachikomaStateInfo, so passing any other JsonModel throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaStateInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class ComponentStateJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFromJson((TachikomaStateInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeToJson((TachikomaStateInfo) jsonModel, json);
    }

    /**
     * A null object leaves the model untouched; a missing key reads as false or 0 through the opt
     * getters.
     */
    private static void readFromJson(TachikomaStateInfo tachikomaStateInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        tachikomaStateInfo.available = json.optBoolean(p3.a_2.a("", ""));
        tachikomaStateInfo.type = json.optInt(p3.a_2.a("", ""));
    }

    private static JSONObject writeToJson(TachikomaStateInfo tachikomaStateInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only non-default values are written, so false and 0 leave their keys out and read back
        // as those same defaults.
        if (tachikomaStateInfo.available) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), tachikomaStateInfo.available);
        }
        int type = tachikomaStateInfo.type;
        if (type != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), type);
        }
        return json;
    }
}
