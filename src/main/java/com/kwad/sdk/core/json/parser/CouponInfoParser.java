/*
 * Converts coupon display information between a CouponInfo model and a JSON object, treating all
 * nine fields as strings. The converter methods cast the generic model to CouponInfo and delegate
 * to private static helpers, so any other model type fails with ClassCastException. Parsing and
 * writing go through the fields in the same order and apply the same rule to each: a JSON null or
 * a missing key reads as an empty string, and an empty string is never written. The fetch times
 * are also kept as plain text, with no date or number parsing here.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.CouponInfo;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Reads and writes {@link CouponInfo} as JSON.
 */
public final class CouponInfoParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseCouponInfo((CouponInfo)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toCouponInfoJson((CouponInfo)model, json);
   }

   /**
    * When json is null nothing is assigned, so the model keeps the values it already had. A
    * missing key makes optString return an empty string, and a non-string value such as a number
    * comes back in its text form.
    */
   private static void parseCouponInfo(CouponInfo info, JSONObject json) {
      if (json != null) {
         // optString yields the text "null" for JSON null values
         info.displayName = json.optString(StringDecoder.decode("", ""));
         // Mapping the text of JSONObject.NULL to an empty string makes a JSON null and an absent
         // key end up the same. A real value spelled null is emptied as well.
         if (JSONObject.NULL.toString().equals(info.displayName)) {
            info.displayName = "";
         }

         info.displayTitle = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.displayTitle)) {
            info.displayTitle = "";
         }

         info.displayValue = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.displayValue)) {
            info.displayValue = "";
         }

         info.displayBase = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.displayBase)) {
            info.displayBase = "";
         }

         info.displayType = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.displayType)) {
            info.displayType = "";
         }

         info.displayActionWords = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.displayActionWords)) {
            info.displayActionWords = "";
         }

         info.displayDiscount = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.displayDiscount)) {
            info.displayDiscount = "";
         }

         // startFetchTime and endFetchTime are stored exactly as received, with no check on their
         // format or that the start comes before the end.
         info.startFetchTime = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.startFetchTime)) {
            info.startFetchTime = "";
         }

         info.endFetchTime = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.endFetchTime)) {
            info.endFetchTime = "";
         }
      }
   }

   /**
    * Reuses the passed object, or creates one when it is null. It adds a key only for fields that
    * are neither null nor empty, so a model parsed from an empty JSON object writes back no keys.
    * Fields that are left out do not remove keys the passed object already holds.
    */
   private static JSONObject toCouponInfoJson(CouponInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      // value holds each field only for the null-and-empty test, and the field itself is what
      // putValue writes.
      String value = info.displayName;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), info.displayName);
      }

      value = info.displayTitle;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), info.displayTitle);
      }

      value = info.displayValue;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), info.displayValue);
      }

      value = info.displayBase;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), info.displayBase);
      }

      value = info.displayType;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), info.displayType);
      }

      value = info.displayActionWords;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), info.displayActionWords);
      }

      value = info.displayDiscount;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), info.displayDiscount);
      }

      value = info.startFetchTime;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), info.startFetchTime);
      }

      value = info.endFetchTime;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), info.endFetchTime);
      }

      return result;
   }
}
