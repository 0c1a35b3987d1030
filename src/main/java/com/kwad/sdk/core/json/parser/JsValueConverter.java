/*
 * Converts ValueHandler.ValueData, which holds a single value string, to and from JSON. toJson
 * omits a null or empty value, and parseJson reads the missing key back as the empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.bridge.ValueHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class JsValueConverter
  implements JsonConverter
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseJsValue((ValueHandler.ValueData)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildJsValue((ValueHandler.ValueData)paramJsonModel, paramJSONObject);
  }
  
  /**
   * A null source keeps the current value; a missing key sets it to the empty string.
   */
  private static void parseJsValue(ValueHandler.ValueData paramValueData, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    paramValueData.value = paramJSONObject.optString(StringDecoder.decode("", ""));
    // a JSON null comes back from optString as the text "null"
    if (JSONObject.NULL.toString().equals(paramValueData.value)) {
      // The check compares text, so a genuine string "null" is cleared too.
      paramValueData.value = "";
    }
  }
  
  /**
   * Writes into the caller's object when given and returns it, or builds a new one for a null
   * target.
   */
  private static JSONObject buildJsValue(ValueHandler.ValueData paramValueData, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    if ((paramValueData.value != null) && (!paramValueData.value.equals(""))) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramValueData.value);
    }
    return paramJSONObject;
  }
}
