/*
 * Converts a WebViewExtraInfo rectangle to and from JSON, with x and y as doubles and width and
 * height as ints. toJson writes only non-zero values into the given or a new object and returns
 * it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.data.model.WebViewExtraInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class RectConverter
  implements JsonConverter
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseRect((WebViewExtraInfo)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildRect((WebViewExtraInfo)paramJsonModel, paramJSONObject);
  }
  
  /**
   * A null source leaves the rectangle unchanged.
   */
  private static void parseRect(WebViewExtraInfo paramWebViewExtraInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    // optDouble without a fallback returns NaN for a missing or non-numeric key, so an absent x or
    // y becomes NaN rather than 0.
    paramWebViewExtraInfo.x = paramJSONObject.optDouble(StringDecoder.decode("", ""));
    paramWebViewExtraInfo.y = paramJSONObject.optDouble(StringDecoder.decode("", ""));
    // optInt truncates a fractional number, for example 120.8 becomes 120, and gives 0 for a
    // missing key.
    paramWebViewExtraInfo.width = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramWebViewExtraInfo.height = paramJSONObject.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject buildRect(WebViewExtraInfo paramWebViewExtraInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    // -0.0 compares equal to 0.0, so a negative zero is omitted as well.
    if (paramWebViewExtraInfo.x != 0.0D) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramWebViewExtraInfo.x);
    }
    if (paramWebViewExtraInfo.y != 0.0D) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramWebViewExtraInfo.y);
    }
    if (paramWebViewExtraInfo.width != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramWebViewExtraInfo.width);
    }
    if (paramWebViewExtraInfo.height != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramWebViewExtraInfo.height);
    }
    return paramJSONObject;
  }
}
