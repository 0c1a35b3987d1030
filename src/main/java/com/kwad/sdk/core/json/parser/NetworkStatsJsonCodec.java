/*
 * Maps the timing, byte-count, retry, status, host, port, result and flag fields of a NetworkStats
 * object to and from a JSONObject. parseJson and toJson cast to NetworkStats and hand off to
 * private static helpers, so another model type fails with ClassCastException. Both helpers walk
 * the fields in the same order, with one decoded key per field. Reading takes JSON defaults (0 or
 * "") for missing keys. Writing leaves out every zero number and every empty string, so an omitted
 * key reads back as that same zero or empty value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.network.NetworkStats;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class NetworkStatsJsonCodec implements JsonConverter {
   @Override
   public final void parseJson(JsonModel target, JSONObject source) {
      parseStatsFields((NetworkStats) target, source);
   }

   @Override
   public final JSONObject toJson(JsonModel source, JSONObject target) {
      return buildStatsJson((NetworkStats) source, target);
   }

   /**
    * When the source is non-null, every field is overwritten on each call, including fields whose
    * keys are absent. Values left over from an earlier parse therefore do not survive.
    */
   private static void parseStatsFields(NetworkStats stats, JSONObject json) {
      if (json == null) {
         // A null source returns before any field is touched, so the previous values stay in
         // place.
         return;
      }
      stats.startTime = json.optLong(StringDecoder.decode("", ""));
      stats.endTime = json.optLong(StringDecoder.decode("", ""));
      stats.duration = json.optLong(StringDecoder.decode("", ""));
      // retryCount, statusCode, port, result, protocol, networkType, cacheFlag and flags are read
      // with optInt. Every other numeric field uses optLong.
      stats.retryCount = json.optInt(StringDecoder.decode("", ""));
      stats.sendBytes = json.optLong(StringDecoder.decode("", ""));
      stats.recvBytes = json.optLong(StringDecoder.decode("", ""));
      stats.dnsTime = json.optLong(StringDecoder.decode("", ""));
      stats.connectTime = json.optLong(StringDecoder.decode("", ""));
      stats.sslTime = json.optLong(StringDecoder.decode("", ""));
      stats.requestTime = json.optLong(StringDecoder.decode("", ""));
      stats.responseTime = json.optLong(StringDecoder.decode("", ""));
      stats.firstByteTime = json.optLong(StringDecoder.decode("", ""));
      stats.downloadTime = json.optLong(StringDecoder.decode("", ""));
      stats.totalTime = json.optLong(StringDecoder.decode("", ""));
      stats.timeoutCount = json.optLong(StringDecoder.decode("", ""));
      stats.errorTime = json.optLong(StringDecoder.decode("", ""));
      stats.waitTime = json.optLong(StringDecoder.decode("", ""));
      stats.statusCode = json.optInt(StringDecoder.decode("", ""));
      stats.host = json.optString(StringDecoder.decode("", ""));
      // A JSON null under the host key comes back from optString as the text "null". It is turned
      // into "" here, and the same is done for errorMsg below.
      if (JSONObject.NULL.toString().equals(stats.host)) {
         stats.host = "";
      }
      stats.port = json.optInt(StringDecoder.decode("", ""));
      stats.result = json.optInt(StringDecoder.decode("", ""));
      stats.elapsed = json.optLong(StringDecoder.decode("", ""));
      stats.errorMsg = json.optString(StringDecoder.decode("", ""));
      if (JSONObject.NULL.toString().equals(stats.errorMsg)) {
         stats.errorMsg = "";
      }
      stats.protocol = json.optInt(StringDecoder.decode("", ""));
      stats.networkType = json.optInt(StringDecoder.decode("", ""));
      stats.cacheFlag = json.optInt(StringDecoder.decode("", ""));
      stats.flags = json.optInt(StringDecoder.decode("", ""));
   }

   /**
    * Writes into the given object, or into a new one when it is null, and returns that object so
    * the caller can keep adding keys to it.
    */
   private static JSONObject buildStatsJson(NetworkStats stats, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }
      // Zero values are treated as absent: each numeric field below is written only when it
      // differs from 0.
      if (stats.startTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.startTime);
      }
      if (stats.endTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.endTime);
      }
      if (stats.duration != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.duration);
      }
      if (stats.retryCount != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.retryCount);
      }
      if (stats.sendBytes != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.sendBytes);
      }
      if (stats.recvBytes != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.recvBytes);
      }
      if (stats.dnsTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.dnsTime);
      }
      if (stats.connectTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.connectTime);
      }
      if (stats.sslTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.sslTime);
      }
      if (stats.requestTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.requestTime);
      }
      if (stats.responseTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.responseTime);
      }
      if (stats.firstByteTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.firstByteTime);
      }
      if (stats.downloadTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.downloadTime);
      }
      if (stats.totalTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.totalTime);
      }
      if (stats.timeoutCount != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.timeoutCount);
      }
      if (stats.errorTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.errorTime);
      }
      if (stats.waitTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.waitTime);
      }
      // For example, a statusCode of 200 is written under its key, while a statusCode of 0 is left
      // out. parseStatsFields then reads that missing key back as 0 through optInt's default.
      if (stats.statusCode != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.statusCode);
      }
      // Strings are skipped when they are null or empty. A null host therefore comes back as ""
      // rather than null after a write and a parse.
      if (stats.host != null && !stats.host.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.host);
      }
      if (stats.port != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.port);
      }
      if (stats.result != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.result);
      }
      if (stats.elapsed != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.elapsed);
      }
      if (stats.errorMsg != null && !stats.errorMsg.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.errorMsg);
      }
      if (stats.protocol != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.protocol);
      }
      if (stats.networkType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.networkType);
      }
      if (stats.cacheFlag != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.cacheFlag);
      }
      // Writes follow the same field order as parseStatsFields. A new field needs a matching key
      // in both helpers, or it will not survive a write followed by a parse.
      if (stats.flags != 0) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), stats.flags);
      }
      return json;
   }
}
