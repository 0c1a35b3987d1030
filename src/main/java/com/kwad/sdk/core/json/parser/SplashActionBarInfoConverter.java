/*
 * Converts AdMatrixInfo.SplashActionBarInfo between a model and JSON: a title string and a nested
 * DownloadTexts object. The title is read with a null-to-"" rule and written only when non-empty.
 * The nested part is handed to DownloadTexts' own parseJson on read and written with
 * JsonUtils.putModel on write, so its keys sit under one nested object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import obfuscatedstrings.StringDecoder;

import org.json.JSONObject;

public final class SplashActionBarInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdMatrixInfo.SplashActionBarInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdMatrixInfo.SplashActionBarInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdMatrixInfo.SplashActionBarInfo splashActionBarInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        splashActionBarInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashActionBarInfo.title)) {
            splashActionBarInfo.title = "";
        }
        // Every parse replaces any earlier DownloadTexts with a new one, even when the key is
        // missing. In that case its parseJson receives null from optJSONObject.
        AdMatrixInfo.DownloadTexts downloadTexts = new AdMatrixInfo.DownloadTexts();
        splashActionBarInfo.downloadTexts = downloadTexts;
        downloadTexts.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.SplashActionBarInfo splashActionBarInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String title = splashActionBarInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), splashActionBarInfo.title);
        }
        // Unlike title, the nested model is passed on here without a null check, so how a null
        // model is handled rests with putModel.
        JsonUtils.putModel(jSONObject, StringDecoder.decode("", ""), splashActionBarInfo.downloadTexts);
        return jSONObject;
    }
}
