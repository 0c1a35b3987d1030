/*
 * Maps the single string field of PlayableExtraInfo to and from a JSONObject under one decoded
 * key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PlayableExtraHandler.PlayableExtraInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class PlayableExtraJsonParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel obj, JSONObject source) {
    parseFields((PlayableExtraInfo) obj, source);
  }

  @Override
  public final JSONObject toJson(JsonModel obj, JSONObject dest) {
    return toJsonFields((PlayableExtraInfo) obj, dest);
  }

  private static void parseFields(PlayableExtraInfo obj, JSONObject source) {
    if (source == null) {
      return;
    }

    // optString gives an empty string for a missing key and the text "null" for a JSON null. The
    // check below turns the latter into an empty string too.
    obj.playableExtraData = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.playableExtraData)) {
      obj.playableExtraData = "";
    }
  }

  private static JSONObject toJsonFields(PlayableExtraInfo obj, JSONObject dest) {
    if (dest == null) {
      dest = new JSONObject();
    }

    // Null or empty text is left out entirely. Parsing that output sets the field to an empty
    // string, not null.
    if (obj.playableExtraData != null &&
        !obj.playableExtraData.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.playableExtraData);
    }

    return dest;
  }
}
