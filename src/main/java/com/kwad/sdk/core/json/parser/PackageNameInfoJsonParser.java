/*
 * Converts the single packageName string of a PackageNameInfo to and from a JSONObject. The
 * JsonConverter methods cast the JsonModel and delegate to the static helpers. Reading from null
 * changes nothing. Writing into null creates and returns a new JSONObject, and a null or empty
 * name is omitted.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PackageNameHandler.PackageNameInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class PackageNameInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((PackageNameInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJsonFields((PackageNameInfo) jsonModel, jSONObject);
    }

    private static void parseFields(PackageNameInfo packageNameInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        packageNameInfo.packageName = jSONObject.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null and "" for a missing key; both end up
        // as "" here, as does a real string "null".
        if (JSONObject.NULL.toString().equals(packageNameInfo.packageName)) {
            packageNameInfo.packageName = "";
        }
    }

    private static JSONObject toJsonFields(PackageNameInfo packageNameInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = packageNameInfo.packageName;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, ObfuscatedStrings.StringDecoder.decode("", ""), packageNameInfo.packageName);
        }
        return jSONObject;
    }
}
