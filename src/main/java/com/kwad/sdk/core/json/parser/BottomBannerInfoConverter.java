/*
 * Converts AdMatrixInfo.BottomBannerInfo to and from JSON through two int fields. parseJson reads
 * both with optInt, and toJson writes only the non-zero ones into the given or a new JSONObject
 * and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class BottomBannerInfoConverter
  implements JsonConverter
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseBottomBannerInfo((AdMatrixInfo.BottomBannerInfo)paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildBottomBannerInfo((AdMatrixInfo.BottomBannerInfo)paramJsonModel, paramJSONObject);
  }
  
  /**
   * A null source leaves both fields as they were. A missing key, or a value optInt cannot read as
   * a number, sets the field to 0.
   */
  private static void parseBottomBannerInfo(AdMatrixInfo.BottomBannerInfo paramBottomBannerInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    paramBottomBannerInfo.bannerSizeType = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramBottomBannerInfo.bannerAdType = paramJSONObject.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject buildBottomBannerInfo(AdMatrixInfo.BottomBannerInfo paramBottomBannerInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    // Omitting 0 loses nothing, because the parse side maps an absent key back to 0.
    if (paramBottomBannerInfo.bannerSizeType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramBottomBannerInfo.bannerSizeType);
    }
    if (paramBottomBannerInfo.bannerAdType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode("", ""), paramBottomBannerInfo.bannerAdType);
    }
    return paramJSONObject;
  }
}
