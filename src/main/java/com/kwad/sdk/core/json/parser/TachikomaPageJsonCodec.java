/*
 * Reads and writes a TachikomaPage's url, title and loaded flag against a JSONObject. parseJson
 * and toJson cast to TachikomaPage and hand off to two private static helpers. Missing keys read
 * as "" or false. Writing omits empty strings and a false flag, so those values read back
 * unchanged, except that a null string comes back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPage;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class TachikomaPageJsonCodec implements JsonConverter {
   @Override
   public final void parseJson(JsonModel target, JSONObject source) {
      parsePageFields((TachikomaPage) target, source);
   }

   @Override
   public final JSONObject toJson(JsonModel source, JSONObject target) {
      return buildPageJson((TachikomaPage) source, target);
   }

   private static void parsePageFields(TachikomaPage page, JSONObject json) {
      if (json == null) {
         return;
      }
      page.url = json.optString(StringDecoder.decode("", ""));
      // The text "null" that optString returns for a JSON null is stored as "", for url here and
      // for title below.
      if (JSONObject.NULL.toString().equals(page.url)) {
         page.url = "";
      }
      page.title = json.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(page.title)) {
         page.title = "";
      }
      // optBoolean returns false when the key is missing.
      page.loaded = json.optBoolean(StringDecoder.decode("", ""));
   }

   private static JSONObject buildPageJson(TachikomaPage page, JSONObject json) {
      // A null target is replaced by a new object. Either way, the object that received the keys
      // is returned.
      if (json == null) {
         json = new JSONObject();
      }
      if (page.url != null && !page.url.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), page.url);
      }
      if (page.title != null && !page.title.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), page.title);
      }
      // Only true is written. False is left out and is restored on parsing by optBoolean's
      // default.
      if (page.loaded) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), page.loaded);
      }
      return json;
   }
}
