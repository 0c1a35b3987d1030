/*
 * Converts AdInfo.CallBackStrategyInfo to and from JSON: two millisecond timings read with decoded
 * fallbacks, and two boolean switches. toJson always writes both timings and writes each switch
 * only when it is true. This relies on optBoolean returning false for a missing key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class CallBackStrategyInfoConverter
  implements JsonConverter
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseCallBackStrategy((AdInfo.CallBackStrategyInfo)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildCallBackStrategy((AdInfo.CallBackStrategyInfo)paramJsonModel, paramJSONObject);
  }
  
  private static void parseCallBackStrategy(AdInfo.CallBackStrategyInfo paramCallBackStrategyInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    // Defaults are stored as decoded strings and parsed to int
    paramCallBackStrategyInfo.impressionCheckMs = paramJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    // Each fallback string is parsed on every call, whether the key is present or not, so a
    // non-numeric decoded default throws NumberFormatException here.
    paramCallBackStrategyInfo.callBackAdvanceMs = paramJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    // optBoolean gives false for a missing key and also accepts the strings "true" or "false" in
    // any letter case.
    paramCallBackStrategyInfo.serverCheckSwitch = paramJSONObject.optBoolean(StringDecoder.decode("", ""));
    paramCallBackStrategyInfo.rewardAdvanceSwitch = paramJSONObject.optBoolean(StringDecoder.decode("", ""));
  }
  
  private static JSONObject buildCallBackStrategy(AdInfo.CallBackStrategyInfo paramCallBackStrategyInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    // Both timings are written even when 0, since an omitted key would parse back as the decoded
    // default rather than the stored 0.
    JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramCallBackStrategyInfo.impressionCheckMs);
    JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramCallBackStrategyInfo.callBackAdvanceMs);
    // A false switch is omitted; parsing the absent key yields false again, so the value survives
    // the round trip.
    if (paramCallBackStrategyInfo.serverCheckSwitch) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramCallBackStrategyInfo.serverCheckSwitch);
    }
    if (paramCallBackStrategyInfo.rewardAdvanceSwitch) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramCallBackStrategyInfo.rewardAdvanceSwitch);
    }
    return paramJSONObject;
  }
}
