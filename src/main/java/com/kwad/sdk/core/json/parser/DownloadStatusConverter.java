/*
 * Reads and writes the download state of a JsHandlerModels.DownloadStatus as JSON: status,
 * progress, byte counts and percent. The public methods cast the model, so any other JsonModel
 * type throws ClassCastException. Reading leaves the model untouched when the object is null,
 * while writing creates a new object when none is given.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsHandlerModels;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

public final class DownloadStatusConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readDownloadStatus((JsHandlerModels.DownloadStatus) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeDownloadStatus((JsHandlerModels.DownloadStatus) jsonModel, json);
    }

    private static void readDownloadStatus(JsHandlerModels.DownloadStatus downloadStatus, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing or non-numeric key reads as 0 through optInt and optLong. This matches the
        // writer, which omits zero fields.
        downloadStatus.status = json.optInt(p3.a_2.a("", ""));
        downloadStatus.progress = json.optInt(p3.a_2.a("", ""));
        downloadStatus.soFarBytes = json.optLong(p3.a_2.a("", ""));
        downloadStatus.totalBytes = json.optLong(p3.a_2.a("", ""));
        downloadStatus.downloadedPercent = json.optInt(p3.a_2.a("", ""));
    }

    private static JSONObject writeDownloadStatus(JsHandlerModels.DownloadStatus downloadStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero fields are skipped, and reading them back yields 0 again. For example, soFarBytes 0
        // with totalBytes 2048 writes only one key, and reading it gives 0 and 2048.
        if (downloadStatus.status != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), downloadStatus.status);
        }
        if (downloadStatus.progress != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), downloadStatus.progress);
        }
        if (downloadStatus.soFarBytes != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), downloadStatus.soFarBytes);
        }
        if (downloadStatus.totalBytes != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), downloadStatus.totalBytes);
        }
        if (downloadStatus.downloadedPercent != 0) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), downloadStatus.downloadedPercent);
        }
        return json;
    }
}
