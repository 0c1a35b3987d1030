/*
 * Converts ReportEventData.ReportExtraData, a type and value pair of ints, to and from JSON.
 * toJson writes only the non-zero ones, so parseJson, which reads missing keys as 0, restores the
 * same pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.report.ReportEventData;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class ReportStatConverter
  implements JsonConverter
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseReportStat((ReportEventData.ReportExtraData)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildReportStat((ReportEventData.ReportExtraData)paramJsonModel, paramJSONObject);
  }
  
  /**
   * A null source keeps both fields; a missing or non-numeric key sets a field to 0.
   */
  private static void parseReportStat(ReportEventData.ReportExtraData paramReportExtraData, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    paramReportExtraData.extraType = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramReportExtraData.extraValue = paramJSONObject.optInt(StringDecoder.decode("", ""));
  }
  
  /**
   * Writes into the caller's object when given and returns it, otherwise into a new one.
   */
  private static JSONObject buildReportStat(ReportEventData.ReportExtraData paramReportExtraData, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    if (paramReportExtraData.extraType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramReportExtraData.extraType);
    }
    if (paramReportExtraData.extraValue != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramReportExtraData.extraValue);
    }
    return paramJSONObject;
  }
}
