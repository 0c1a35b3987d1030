/*
 * Converts a ScoreReportInfo to and from JSON: two long ids, two int values and a source string.
 * toJson omits zero numbers and a null or empty source, and parseJson maps each absent key back to
 * 0 or the empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.report.ScoreReportInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class ReportInfoConverter
  implements JsonConverter
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseReportInfo((ScoreReportInfo)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildReportInfo((ScoreReportInfo)paramJsonModel, paramJSONObject);
  }
  
  /**
   * A null source leaves every field unchanged.
   */
  private static void parseReportInfo(ScoreReportInfo paramScoreReportInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    // The ids use optLong so values beyond int range stay intact; for example 3000000000 survives
    // here, where an int would overflow.
    paramScoreReportInfo.llsid = paramJSONObject.optLong(StringDecoder.decode("", ""));
    paramScoreReportInfo.creativeId = paramJSONObject.optLong(StringDecoder.decode("", ""));
    // score and position are ints, so a fractional value is truncated and a missing key gives 0.
    paramScoreReportInfo.score = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramScoreReportInfo.position = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramScoreReportInfo.source = paramJSONObject.optString(StringDecoder.decode("", ""));
    // a JSON null comes back from optString as the text "null"
    if (JSONObject.NULL.toString().equals(paramScoreReportInfo.source)) {
      // The check compares text, so a genuine string "null" is cleared as well.
      paramScoreReportInfo.source = "";
    }
  }
  
  /**
   * Mutates and returns the caller's object when one is given; a null target gets a new object.
   */
  private static JSONObject buildReportInfo(ScoreReportInfo paramScoreReportInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    // Zero ids are left out, and the parse side maps an absent key back to 0L.
    if (paramScoreReportInfo.llsid != 0L) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramScoreReportInfo.llsid);
    }
    if (paramScoreReportInfo.creativeId != 0L) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramScoreReportInfo.creativeId);
    }
    if (paramScoreReportInfo.score != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramScoreReportInfo.score);
    }
    if (paramScoreReportInfo.position != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramScoreReportInfo.position);
    }
    if ((paramScoreReportInfo.source != null) && (!paramScoreReportInfo.source.equals(""))) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramScoreReportInfo.source);
    }
    return paramJSONObject;
  }
}
