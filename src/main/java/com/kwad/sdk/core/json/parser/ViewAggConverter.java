/*
 * Converts ViewAggregationData's single int aggregation field to and from JSON. toJson leaves out
 * 0, which parseJson reads back from the absent key as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.ViewAggregationData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class ViewAggConverter
  implements JsonConverter
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseViewAgg((ViewAggregationData)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildViewAgg((ViewAggregationData)paramJsonModel, paramJSONObject);
  }
  
  /**
   * A null source keeps the current value; a missing key sets it to 0.
   */
  private static void parseViewAgg(ViewAggregationData paramViewAggregationData, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    paramViewAggregationData.aggregation = paramJSONObject.optInt(StringDecoder.decode("", ""));
  }
  
  /**
   * Adds to and returns the caller's object, or a new one when the target is null.
   */
  private static JSONObject buildViewAgg(ViewAggregationData paramViewAggregationData, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    if (paramViewAggregationData.aggregation != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramViewAggregationData.aggregation);
    }
    return paramJSONObject;
  }
}
