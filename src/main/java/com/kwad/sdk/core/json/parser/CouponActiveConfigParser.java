/*
 * Converts a coupon activity configuration between its CouponActiveConfig model and a JSON object.
 * The public converter methods cast the generic model to CouponActiveConfig and pass it to a
 * private static helper, so any other model type fails with ClassCastException. Parsing reads
 * three integers, three strings and three nested models. Writing puts back only the non-default
 * numbers and strings, and always hands the nested models to JsonUtils.putModel. Every key comes
 * from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.SdkConfigData.CouponActiveConfig;
import com.kwad.sdk.core.response.model.TemplateConfig;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Reads and writes {@link CouponActiveConfig} as JSON.
 */
public final class CouponActiveConfigParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseCouponActiveConfig((CouponActiveConfig)model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toCouponActiveConfigJson((CouponActiveConfig)model, json);
   }

   /**
    * A null JSON object leaves every field of config as it was. optInt yields 0 when a key is
    * missing or not numeric, so an absent number reads as 0.
    */
   private static void parseCouponActiveConfig(CouponActiveConfig config, JSONObject json) {
      if (json != null) {
         config.popUpShowTimeSeconds = json.optInt(StringDecoder.decode("", ""));
         // optString yields the text "null" for JSON null values
         config.title = json.optString(StringDecoder.decode("", ""));
         // Comparing with the text of JSONObject.NULL turns a JSON null into an empty string. A
         // field whose real value is the text null is emptied too.
         if (JSONObject.NULL.toString().equals(config.title)) {
            config.title = "";
         }

         config.secondTitle = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(config.secondTitle)) {
            config.secondTitle = "";
         }

         config.bottomTitle = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(config.bottomTitle)) {
            config.bottomTitle = "";
         }

         config.videoThreshold = json.optInt(StringDecoder.decode("", ""));
         config.videoSeconds = json.optInt(StringDecoder.decode("", ""));
         // Each nested model is replaced by a fresh instance even when its key is absent. In that
         // case optJSONObject passes null to the new instance's parseJson.
         config.couponOpenConfig = new TemplateConfig();
         config.couponOpenConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         config.couponInfoConfig = new TemplateConfig();
         config.couponInfoConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
         config.activityInfo = new ActivityInfo();
         config.activityInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
      }
   }

   /**
    * Writes into the given object, or into a new one when it is null, and returns that object.
    * Zero numbers and null or empty strings are skipped, which matches what parsing yields for
    * absent keys: popUpShowTimeSeconds 0 produces no key, while 5 produces one. A skipped field
    * leaves any key already in a passed-in object untouched.
    */
   private static JSONObject toCouponActiveConfigJson(CouponActiveConfig config, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (config.popUpShowTimeSeconds != 0) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), config.popUpShowTimeSeconds);
      }

      String value = config.title;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), config.title);
      }

      value = config.secondTitle;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), config.secondTitle);
      }

      value = config.bottomTitle;
      if (value != null && !value.equals("")) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), config.bottomTitle);
      }

      if (config.videoThreshold != 0) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), config.videoThreshold);
      }

      if (config.videoSeconds != 0) {
         com.kwad.sdk.utils.JsonUtils.putValue(result, StringDecoder.decode("", ""), config.videoSeconds);
      }

      // The nested models reach putModel without a null check, so how a null model is treated is
      // decided inside JsonUtils.
      com.kwad.sdk.utils.JsonUtils.putModel(result, StringDecoder.decode("", ""), config.couponOpenConfig);
      com.kwad.sdk.utils.JsonUtils.putModel(result, StringDecoder.decode("", ""), config.couponInfoConfig);
      com.kwad.sdk.utils.JsonUtils.putModel(result, StringDecoder.decode("", ""), config.activityInfo);
      return result;
   }
}
