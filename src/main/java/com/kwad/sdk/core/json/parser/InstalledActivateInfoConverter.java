/*
 * Reads and writes an AdMatrixInfo.InstalledActivateInfo, a boolean switch and a long show time,
 * as JSON. On write, false and zero are omitted.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

public final class InstalledActivateInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readInstalledActivateInfo((AdMatrixInfo.InstalledActivateInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeInstalledActivateInfo((AdMatrixInfo.InstalledActivateInfo) jsonModel, json);
    }

    private static void readInstalledActivateInfo(AdMatrixInfo.InstalledActivateInfo installedActivateInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean returns false and optLong returns 0 when the key is missing or cannot be
        // converted. optBoolean also accepts the strings "true" and "false".
        installedActivateInfo.cardSwitch = json.optBoolean(p3.a_2.a("", ""));
        installedActivateInfo.showTime = json.optLong(p3.a_2.a("", ""));
    }

    private static JSONObject writeInstalledActivateInfo(AdMatrixInfo.InstalledActivateInfo installedActivateInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only true and non-zero values are written. A false or 0 is left out and reads back as
        // the same value through the optBoolean and optLong defaults.
        if (installedActivateInfo.cardSwitch) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), installedActivateInfo.cardSwitch);
        }
        if (installedActivateInfo.showTime != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), installedActivateInfo.showTime);
        }
        return json;
    }
}
