/*
 * Moves the url, title and params strings of a WebViewParams between its fields and a JSONObject.
 * parseJson and toJson cast to WebViewParams and hand off to two private static helpers, so any
 * other model type throws ClassCastException. All three fields are strings that read as "" when
 * missing or null. Writing skips null or empty values, so after a write and a parse they come back
 * as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewParams;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class WebViewParamsJsonCodec implements JsonConverter {
   @Override
   public final void parseJson(JsonModel target, JSONObject source) {
      parseFields((WebViewParams) target, source);
   }

   @Override
   public final JSONObject toJson(JsonModel source, JSONObject target) {
      return buildParamFields((WebViewParams) source, target);
   }

   private static void parseFields(WebViewParams params, JSONObject json) {
      // A null source leaves params unchanged. Otherwise all three fields are reassigned.
      if (json == null) {
         return;
      }
      params.url = json.optString(StringDecoder.decode("", ""));
      // A JSON null arrives from optString as the text "null" and is stored as "", here and for
      // the two fields below.
      if (JSONObject.NULL.toString().equals(params.url)) {
         params.url = "";
      }
      params.title = json.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(params.title)) {
         params.title = "";
      }
      params.params = json.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(params.params)) {
         params.params = "";
      }
   }

   private static JSONObject buildParamFields(WebViewParams params, JSONObject json) {
      // Without a target object a new one is created. The returned object is the one the keys were
      // added to.
      if (json == null) {
         json = new JSONObject();
      }
      // Each string is written only when it is non-null and non-empty. For example, a url of ""
      // adds no key, and parseFields reads it back as "".
      if (params.url != null && !params.url.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), params.url);
      }
      if (params.title != null && !params.title.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), params.title);
      }
      if (params.params != null && !params.params.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), params.params);
      }
      return json;
   }
}
