/*
 * Moves a WebViewInfo's page URL, page title, page type and extra text between its public fields
 * and a JSONObject. parseJson and toJson cast to WebViewInfo and hand off to private static
 * helpers, so any other model type throws ClassCastException. Reading uses "" or 0 for missing
 * keys. Writing omits empty strings and a zero page type, so omitted keys read back as those same
 * defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class WebViewInfoJsonCodec implements JsonConverter {
   @Override
   public final void parseJson(JsonModel target, JSONObject source) {
      parseInfoFields((WebViewInfo) target, source);
   }

   @Override
   public final JSONObject toJson(JsonModel source, JSONObject target) {
      return buildInfoJson((WebViewInfo) source, target);
   }

   private static void parseInfoFields(WebViewInfo webViewInfo, JSONObject json) {
      // A null source returns at once. Otherwise all four fields are overwritten, even those whose
      // keys are missing.
      if (json == null) {
         return;
      }
      webViewInfo.pageUrl = json.optString(StringDecoder.decode("", ""));
      // optString returns the text "null" for a JSON null, and that text is turned into "" for
      // each string field.
      if (JSONObject.NULL.toString().equals(webViewInfo.pageUrl)) {
         webViewInfo.pageUrl = "";
      }
      webViewInfo.pageTitle = json.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(webViewInfo.pageTitle)) {
         webViewInfo.pageTitle = "";
      }
      // pageType is the only number in this model, and a missing key gives 0.
      webViewInfo.pageType = json.optInt(StringDecoder.decode("", ""));
      webViewInfo.extra = json.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(webViewInfo.extra)) {
         webViewInfo.extra = "";
      }
   }

   private static JSONObject buildInfoJson(WebViewInfo info, JSONObject json) {
      // Writes into the caller's object when one is given, or into a new one when it is null, and
      // returns it.
      if (json == null) {
         json = new JSONObject();
      }
      if (info.pageUrl != null && !info.pageUrl.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), info.pageUrl);
      }
      if (info.pageTitle != null && !info.pageTitle.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), info.pageTitle);
      }
      // A pageType of 0 is not written, and parseInfoFields reads the missing key back as 0.
      if (info.pageType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), info.pageType);
      }
      if (info.extra != null && !info.extra.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), info.extra);
      }
      return json;
   }
}
