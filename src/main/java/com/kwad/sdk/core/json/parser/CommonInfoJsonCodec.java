/*
 * Copies a CommercialEventBuilder's event id, start and end times, duration and extra text between
 * the builder's public fields and a JSONObject, in both directions. parseJson and toJson cast the
 * model and hand off to two private static helpers, so passing any other JsonModel type throws
 * ClassCastException. Reading fills every field from its own key, using JSON defaults for missing
 * keys. Writing skips empty strings and zero times, and a skipped field reads back as zero or as
 * an empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.commercial.CommercialEventBuilder;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class CommonInfoJsonCodec implements JsonConverter {
   @Override
   public final void parseJson(JsonModel target, JSONObject source) {
      parseFields((CommercialEventBuilder) target, source);
   }

   @Override
   public final JSONObject toJson(JsonModel source, JSONObject target) {
      return buildReportFields((CommercialEventBuilder) source, target);
   }

   private static void parseFields(CommercialEventBuilder builder, JSONObject json) {
      // A null source returns at once and leaves every builder field as it was.
      if (json == null) {
         return;
      }
      builder.eventId = json.optString(StringDecoder.decode("", ""));
      // optString gives "" for a missing key but the text "null" for a JSON null, so both cases
      // end up as "".
      if (JSONObject.NULL.toString().equals(builder.eventId)) {
         builder.eventId = "";
      }
      builder.startTime = json.optLong(StringDecoder.decode("", ""));
      builder.endTime = json.optLong(StringDecoder.decode("", ""));
      // Unlike the other numbers, a missing duration falls back to a value parsed from a decoded
      // string rather than to 0. That parse runs on every call, even when the key is present.
      builder.duration = json.optLong(StringDecoder.decode("", ""),
            new Long(StringDecoder.decode("", "")).longValue());
      builder.extra = json.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(builder.extra)) {
         builder.extra = "";
      }
   }

   private static JSONObject buildReportFields(CommercialEventBuilder builder, JSONObject json) {
      // A null target gets a fresh object. Otherwise keys are added to the caller's object, and
      // that same object is returned.
      if (json == null) {
         json = new JSONObject();
      }
      if (builder.eventId != null && !builder.eventId.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), builder.eventId);
      }
      if (builder.startTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), builder.startTime);
      }
      if (builder.endTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), builder.endTime);
      }
      // Written unconditionally, unlike the other fields
      JsonUtils.putValue(json, StringDecoder.decode("", ""), builder.duration);
      if (builder.extra != null && !builder.extra.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), builder.extra);
      }
      return json;
   }
}
