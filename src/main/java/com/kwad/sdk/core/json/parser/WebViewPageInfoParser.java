/*
 * Converts a web view page description to and from a JSONObject. The description holds an int page
 * type, a URL string and a nested WebViewExtraInfo model. Reading builds a new extra-info model
 * and lets it parse the nested object. Writing hands the nested model to JsonUtils.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.data.model.WebViewExtraInfo;
import com.kwad.sdk.core.webview.data.model.WebViewPageInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class WebViewPageInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // A model that is not a WebViewPageInfo causes ClassCastException.
        readFields((WebViewPageInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((WebViewPageInfo) jsonModel, jSONObject);
    }

    private static void readFields(WebViewPageInfo webViewPageInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            webViewPageInfo.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
            webViewPageInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
            // An explicit JSON null URL comes back from optString as the text "null" and is
            // normalised to "".
            if (JSONObject.NULL.toString().equals(webViewPageInfo.url)) {
                webViewPageInfo.url = "";
            }
            // Each read of a non-null object replaces extraInfo with a new instance, even when the
            // nested key is absent.
            WebViewExtraInfo webViewExtraInfo = new WebViewExtraInfo();
            webViewPageInfo.extraInfo = webViewExtraInfo;
            // optJSONObject returns null when the key is missing or its value is not a JSON
            // object, so parseJson here may receive null.
            webViewExtraInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject writeFields(WebViewPageInfo webViewPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewPageInfo.pageType != 0) {
            // Page type 0 is omitted and reads back as 0.
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), webViewPageInfo.pageType);
        }
        if (!(webViewPageInfo.url == null || webViewPageInfo.url.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), webViewPageInfo.url);
        }
        // The nested model is passed on with no null check, so a null extraInfo is handled however
        // JsonUtils.putModel handles it.
        JsonUtils.putModel(jSONObject, StringDecoder.decode("", ""), webViewPageInfo.extraInfo);
        return jSONObject;
    }
}
