/*
 * Converts JsHandlerModels.PackageInfoParams, an app name and a package name, between JSON and the
 * model. A JSON null read as the text "null" becomes "", and a null or empty string is never
 * written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsHandlerModels;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

public final class PackageInfoParamsConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readPackageInfoParams((JsHandlerModels.PackageInfoParams) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writePackageInfoParams((JsHandlerModels.PackageInfoParams) jsonModel, json);
    }

    private static void readPackageInfoParams(JsHandlerModels.PackageInfoParams packageInfoParams, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString gives "" when the key is absent. An explicit JSON null comes back as the text
        // "null", which the following check replaces with "", so callers see a single empty value
        // for both cases.
        packageInfoParams.appName = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(packageInfoParams.appName)) {
            packageInfoParams.appName = "";
        }
        packageInfoParams.packageName = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(packageInfoParams.packageName)) {
            packageInfoParams.packageName = "";
        }
    }

    private static JSONObject writePackageInfoParams(JsHandlerModels.PackageInfoParams packageInfoParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Skipping null and "" on write means that both read back as "" through optString. A
        // non-empty name round-trips unchanged.
        if (packageInfoParams.appName != null && !packageInfoParams.appName.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), packageInfoParams.appName);
        }
        if (packageInfoParams.packageName != null && !packageInfoParams.packageName.equals("")) {
            com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), packageInfoParams.packageName);
        }
        return json;
    }
}
