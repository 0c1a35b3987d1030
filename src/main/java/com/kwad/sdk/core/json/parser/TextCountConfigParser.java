/*
 * Converts a web-view text count configuration between its TextCountConfig model and a JSON
 * object. It covers a flag, a text, a count and a nested page-info model. The converter methods
 * cast the generic model and delegate to private static helpers, and writing leaves out every
 * value that parsing would read back as a default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.TextCountHandler.TextCountConfig;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.bridge.model.WebViewPageInfo;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Reads and writes {@link TextCountConfig} as JSON.
 */
public final class TextCountConfigParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseTextCountConfig((TextCountConfig)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toTextCountConfigJson((TextCountConfig)model, json);
   }

   /**
    * optBoolean yields false and optInt yields 0 for missing or unusable keys. A null json leaves
    * config unchanged, while a non-null one always gets a new WebViewPageInfo.
    */
   private static void parseTextCountConfig(TextCountConfig config, JSONObject json) {
      if (json != null) {
         config.enabled = json.optBoolean(StringDecoder.decode("", ""));
         // optString yields the text "null" for JSON null values
         config.text = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(config.text)) {
            config.text = "";
         }

         config.count = json.optInt(StringDecoder.decode("", ""));
         config.pageInfo = new WebViewPageInfo();
         config.pageInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
      }
   }

   private static JSONObject toTextCountConfigJson(TextCountConfig config, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      // enabled is written only when true, so a reader of this output cannot tell a false flag
      // from an absent one.
      if (config.enabled) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), config.enabled);
      }

      String value = config.text;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), config.text);
      }

      if (config.count != 0) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), config.count);
      }

      // pageInfo goes to putModel with no null check, so JsonUtils decides what happens when it is
      // null.
      com.kwad.sdk.utils.JsonUtils.putModel(result, StringDecoder.decode("", ""), config.pageInfo);
      return result;
   }
}
