/*
 * Converts TextHandler.TextData, which holds a single text field, to and from JSON. toJson omits a
 * null or empty text, and parseJson reads the missing key back as the empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.bridge.TextHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class JsTextConverter
  implements JsonConverter
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseJsText((TextHandler.TextData)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildJsText((TextHandler.TextData)paramJsonModel, paramJSONObject);
  }
  
  /**
   * A null source keeps the current text; a missing key sets it to the empty string.
   */
  private static void parseJsText(TextHandler.TextData paramTextData, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    paramTextData.text = paramJSONObject.optString(StringDecoder.decode("", ""));
    // a JSON null comes back from optString as the text "null"
    if (JSONObject.NULL.toString().equals(paramTextData.text)) {
      // The check compares text, so a genuine string "null" is cleared as well.
      paramTextData.text = "";
    }
  }
  
  /**
   * Adds the key to the caller's object when one is given and returns that same object; a null
   * target gets a new one.
   */
  private static JSONObject buildJsText(TextHandler.TextData paramTextData, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    if ((paramTextData.text != null) && (!paramTextData.text.equals(""))) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramTextData.text);
    }
    return paramJSONObject;
  }
}
