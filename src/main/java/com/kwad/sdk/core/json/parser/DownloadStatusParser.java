/*
 * Converts a DownloadStatusInfo's two int fields, status and progress, to and from a JSONObject.
 * The public methods cast the model and call the private static overloads of the same names. A
 * missing key reads as 0, and a zero value is left out on write, so both sides agree.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.download.DownloadStatusInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class DownloadStatusParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast makes the compiler pick the private static overload that takes
        // DownloadStatusInfo, so this is not a call back into itself.
        parseJson(((DownloadStatusInfo) jsonModel), jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson(((DownloadStatusInfo) jsonModel), jSONObject);
    }

    private static void parseJson(DownloadStatusInfo downloadStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        downloadStatusInfo.status = jSONObject.optInt(p3.a_2.a("", ""));
        downloadStatusInfo.progress = jSONObject.optInt(p3.a_2.a("", ""));
    }

    /**
     * Returns the given object or a new one; a status or progress of 0 adds no key.
     */
    private static JSONObject toJson(DownloadStatusInfo downloadStatusInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int status = downloadStatusInfo.status;
        if (status != 0) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), status);
        }
        int progress = downloadStatusInfo.progress;
        if (progress != 0) {
            JsonUtils.putValue(jSONObject, p3.a_2.a("", ""), progress);
        }
        return jSONObject;
    }
}
