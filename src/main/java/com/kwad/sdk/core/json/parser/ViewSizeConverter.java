/*
 * Converts ViewSizeData's height to and from JSON. toJson leaves out a height of 0, which
 * parseJson restores as 0 from the absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.ViewSizeData;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class ViewSizeConverter
  implements JsonConverter
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseViewSize((ViewSizeData)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildViewSize((ViewSizeData)paramJsonModel, paramJSONObject);
  }
  
  /**
   * A null source keeps the current height; a missing key sets it to 0, and a fractional value is
   * truncated.
   */
  private static void parseViewSize(ViewSizeData paramViewSizeData, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    paramViewSizeData.height = paramJSONObject.optInt(StringDecoder.decode("", ""));
  }
  
  /**
   * Adds to and returns the caller's object, or a new one when the target is null.
   */
  private static JSONObject buildViewSize(ViewSizeData paramViewSizeData, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    if (paramViewSizeData.height != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramViewSizeData.height);
    }
    return paramJSONObject;
  }
}
