/*
 * Maps an AdLogHelper.AdLogDetail to and from a flat JSONObject. parseJson copies each key into
 * its matching field. toJson writes the fields back, skipping zero ints and null or empty strings,
 * so parsing the result restores the same values. Both entry points cast the model, so passing any
 * other JsonModel subtype throws ClassCastException. Every key name comes from StringDecoder at
 * the moment of each read or write rather than from a stored constant.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.AdLogHelper;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class AdLogInfoConverter
  implements JsonConverter
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseAdLogInfo((AdLogHelper.AdLogDetail)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildAdLogInfo((AdLogHelper.AdLogDetail)paramJsonModel, paramJSONObject);
  }
  
  /**
   * A null source leaves the model untouched. For a present source, a missing int key yields 0 and
   * a missing string key yields the empty string, so each field is overwritten even when its key
   * is absent.
   */
  private static void parseAdLogInfo(AdLogHelper.AdLogDetail paramAdLogDetail, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    // string fields: a JSON null comes back from optString as the text "null"
    paramAdLogDetail.adType = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramAdLogDetail.templateId = paramJSONObject.optString(StringDecoder.decode("", ""));
    // The check compares text, so a genuine string "null" is cleared to the empty string just like
    // a JSON null.
    if (JSONObject.NULL.toString().equals(paramAdLogDetail.templateId)) {
      paramAdLogDetail.templateId = "";
    }
    paramAdLogDetail.pageType = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramAdLogDetail.pageType)) {
      paramAdLogDetail.pageType = "";
    }
    paramAdLogDetail.pageId = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramAdLogDetail.pageId)) {
      paramAdLogDetail.pageId = "";
    }
    paramAdLogDetail.refererUrl = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramAdLogDetail.refererUrl)) {
      paramAdLogDetail.refererUrl = "";
    }
    // reportType alone has a fallback. The decoded default text is parsed with new Integer on
    // every call, even when the key is present, and a non-numeric default would throw
    // NumberFormatException before optInt runs.
    paramAdLogDetail.reportType = paramJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    paramAdLogDetail.clickType = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramAdLogDetail.actionType = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramAdLogDetail.hitType = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramAdLogDetail.duration = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramAdLogDetail.extra = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramAdLogDetail.extra)) {
      paramAdLogDetail.extra = "";
    }
    paramAdLogDetail.adStatus = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramAdLogDetail.elementType = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramAdLogDetail.errorCode = paramJSONObject.optInt(StringDecoder.decode("", ""));
  }
  
  /**
   * Writes into the caller's object when one is given, keeping any keys already there unless they
   * are overwritten, and returns that same object. A null target gets a fresh one.
   */
  private static JSONObject buildAdLogInfo(AdLogHelper.AdLogDetail paramAdLogDetail, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    // A zero int is left out because parseAdLogInfo reads an absent key back as 0, so the round
    // trip keeps the value.
    if (paramAdLogDetail.adType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.adType);
    }
    if ((paramAdLogDetail.templateId != null) && (!paramAdLogDetail.templateId.equals(""))) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.templateId);
    }
    if ((paramAdLogDetail.pageType != null) && (!paramAdLogDetail.pageType.equals(""))) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.pageType);
    }
    if ((paramAdLogDetail.pageId != null) && (!paramAdLogDetail.pageId.equals(""))) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.pageId);
    }
    if ((paramAdLogDetail.refererUrl != null) && (!paramAdLogDetail.refererUrl.equals(""))) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.refererUrl);
    }
    // reportType is written even when 0. Omitting it would make the parse side fall back to the
    // decoded default, so a stored 0 would not come back as 0.
    JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.reportType);
    if (paramAdLogDetail.clickType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.clickType);
    }
    if (paramAdLogDetail.actionType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.actionType);
    }
    if (paramAdLogDetail.hitType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.hitType);
    }
    if (paramAdLogDetail.duration != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.duration);
    }
    // An empty extra is omitted and parses back as the empty string.
    if ((paramAdLogDetail.extra != null) && (!paramAdLogDetail.extra.equals(""))) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.extra);
    }
    if (paramAdLogDetail.adStatus != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.adStatus);
    }
    if (paramAdLogDetail.elementType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.elementType);
    }
    if (paramAdLogDetail.errorCode != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramAdLogDetail.errorCode);
    }
    return paramJSONObject;
  }
}
