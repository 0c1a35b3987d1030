/*
 * Converts CardClickParams to and from JSON, covering booleans, ints, a long, a page URL and a
 * nested WebViewPageInfo, each under a key produced at run time by p3.a_2.a. parseJson and toJson
 * cast the model and delegate to readFields and writeFields. Most fields omit 0, false and empty
 * values on write. fromType, hasImage, creativeId, adStyle and pageInfo are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.handler.model.CardClickParams;
import com.kwad.sdk.core.webview.handler.model.WebViewPageInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class WebViewParamsParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CardClickParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CardClickParams) model, json);
    }

    private static void readFields(CardClickParams cardClickParams, JSONObject json) {
        if (json == null) {
            return;
        }
        cardClickParams.enabled = json.optBoolean(p3.a_2.a("", ""));
        cardClickParams.pageType = json.optInt(p3.a_2.a("", ""));
        cardClickParams.clickType = json.optInt(p3.a_2.a("", ""));
        // The fallback for fromType is built by parsing decoded text with new Integer, which
        // throws NumberFormatException unless that text is a decimal int. The fallback is used
        // only when the key is missing or not numeric.
        cardClickParams.fromType = json.optInt(p3.a_2.a("", ""), new Integer(p3.a_2.a("", "")).intValue());
        // A new WebViewPageInfo replaces the old one on each parse, and its parseJson gets null
        // when the nested key is absent.
        WebViewPageInfo webViewPageInfo = new WebViewPageInfo();
        cardClickParams.pageInfo = webViewPageInfo;
        webViewPageInfo.parseJson(json.optJSONObject(p3.a_2.a("", "")));
        // new Boolean(String) yields true only for the text true in any letter case, so this
        // fallback is false for any other decoded text.
        cardClickParams.hasImage = json.optBoolean(p3.a_2.a("", ""), new Boolean(p3.a_2.a("", "")).booleanValue());
        cardClickParams.creativeId = json.optLong(p3.a_2.a("", ""), new Long(p3.a_2.a("", "")).longValue());
        cardClickParams.pageUrl = json.optString(p3.a_2.a("", ""));
        if (JSONObject.NULL.toString().equals(cardClickParams.pageUrl)) {
            cardClickParams.pageUrl = "";
        }
        cardClickParams.buttonType = json.optInt(p3.a_2.a("", ""));
        cardClickParams.adStyle = json.optInt(p3.a_2.a("", ""), new Integer(p3.a_2.a("", "")).intValue());
        cardClickParams.showClose = json.optBoolean(p3.a_2.a("", ""));
        cardClickParams.showAd = json.optBoolean(p3.a_2.a("", ""));
    }

    private static JSONObject writeFields(CardClickParams cardClickParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        boolean enabled = cardClickParams.enabled;
        if (enabled) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), enabled);
        }
        int pageType = cardClickParams.pageType;
        if (pageType != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), pageType);
        }
        int clickType = cardClickParams.clickType;
        if (clickType != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), clickType);
        }
        // fromType is written even when it is 0 because reading uses a fallback from p3.a_2.a
        // rather than 0. Writing the value keeps it from being replaced by that fallback on the
        // next parse, and the same holds for hasImage, creativeId and adStyle.
        JsonUtils.putValue(json, p3.a_2.a("", ""), cardClickParams.fromType);
        JsonUtils.putJsonModel(json, p3.a_2.a("", ""), cardClickParams.pageInfo);
        JsonUtils.putValue(json, p3.a_2.a("", ""), cardClickParams.hasImage);
        JsonUtils.putValue(json, p3.a_2.a("", ""), cardClickParams.creativeId);
        String pageUrl = cardClickParams.pageUrl;
        if (pageUrl != null && !pageUrl.equals("")) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), cardClickParams.pageUrl);
        }
        int buttonType = cardClickParams.buttonType;
        if (buttonType != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), buttonType);
        }
        JsonUtils.putValue(json, p3.a_2.a("", ""), cardClickParams.adStyle);
        boolean showClose = cardClickParams.showClose;
        if (showClose) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), showClose);
        }
        boolean showAd = cardClickParams.showAd;
        if (showAd) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), showAd);
        }
        return json;
    }
}
