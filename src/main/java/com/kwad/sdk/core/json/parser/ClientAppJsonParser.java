/*
 * Reads and writes a ClientAppInfo, a flat record of device and app fields, as a JSONObject.
 * parseJson casts the model and assigns every field from the source, so a later parse replaces all
 * earlier values. toJson writes only the fields that are nonzero or non-empty, into the given
 * object or a new one. Each key comes from StringDecoder.decode, and the same field order appears
 * in both helpers. Any field added or removed must be changed in both places.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ClientAppInfoHandler.ClientAppInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class ClientAppJsonParser implements JsonConverter {
  @Override
  public final void parseJson(JsonModel obj, JSONObject source) {
    // A model of any other type fails here with ClassCastException.
    parseFields((ClientAppInfo) obj, source);
  }

  @Override
  public final JSONObject toJson(JsonModel obj, JSONObject dest) {
    return toJsonFields((ClientAppInfo) obj, dest);
  }

  /**
   * A null source leaves obj unchanged. Otherwise every field is assigned, and an absent key
   * yields 0 for ints and an empty string for strings.
   */
  private static void parseFields(ClientAppInfo obj, JSONObject source) {
    if (source == null) {
      return;
    }

    obj.imei = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    // optString turns a JSON null into the text "null", so this check maps it back to an empty
    // string. A real string "null" is blanked the same way. The same pattern follows every string
    // field below.
    if (JSONObject.NULL.toString().equals(obj.imei)) {
      obj.imei = "";
    }
    // Int fields need no such check, because optInt returns 0 for a missing, null or non-numeric
    // value.
    obj.osType = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    obj.osVersion = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.osVersion)) {
      obj.osVersion = "";
    }
    obj.networkType = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    obj.sdkType = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    obj.appVersion = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.appVersion)) {
      obj.appVersion = "";
    }
    obj.appName = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.appName)) {
      obj.appName = "";
    }
    obj.appId = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.appId)) {
      obj.appId = "";
    }
    obj.deviceId = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.deviceId)) {
      obj.deviceId = "";
    }
    obj.oaid = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.oaid)) {
      obj.oaid = "";
    }
    obj.model = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.model)) {
      obj.model = "";
    }
    obj.brand = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.brand)) {
      obj.brand = "";
    }
    obj.screenWidth = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    obj.resolution = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.resolution)) {
      obj.resolution = "";
    }
    // optInt truncates a fractional number, so 2.75 becomes 2.
    obj.density = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    obj.language = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.language)) {
      obj.language = "";
    }
    obj.timezone = source.optString(ObfuscatedStrings.StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.timezone)) {
      obj.timezone = "";
    }
    obj.orientation = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    obj.sceneType = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    obj.flag = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
    obj.extra = source.optInt(ObfuscatedStrings.StringDecoder.decode("", ""));
  }

  /**
   * Writes into dest when it is given, otherwise into a new object, and returns that object.
   * Fields at their default (0, null or empty string) are skipped, and the missing keys parse back
   * to those same defaults. The one exception is a null string, which comes back as an empty
   * string.
   */
  private static JSONObject toJsonFields(ClientAppInfo obj, JSONObject dest) {
    if (dest == null) {
      dest = new JSONObject();
    }

    // The null test comes first, so equals is never called on a null field. The same order applies
    // to every string field below.
    if (obj.imei != null &&
        !obj.imei.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.imei);
    }
    if (obj.osType != 0) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.osType);
    }
    if (obj.osVersion != null &&
        !obj.osVersion.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.osVersion);
    }
    if (obj.networkType != 0) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.networkType);
    }
    if (obj.sdkType != 0) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.sdkType);
    }
    if (obj.appVersion != null &&
        !obj.appVersion.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.appVersion);
    }
    if (obj.appName != null &&
        !obj.appName.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.appName);
    }
    if (obj.appId != null &&
        !obj.appId.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.appId);
    }
    if (obj.deviceId != null &&
        !obj.deviceId.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.deviceId);
    }
    if (obj.oaid != null &&
        !obj.oaid.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.oaid);
    }
    if (obj.model != null &&
        !obj.model.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.model);
    }
    if (obj.brand != null &&
        !obj.brand.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.brand);
    }
    if (obj.screenWidth != 0) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.screenWidth);
    }
    if (obj.resolution != null &&
        !obj.resolution.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.resolution);
    }
    if (obj.density != 0) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.density);
    }
    if (obj.language != null &&
        !obj.language.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.language);
    }
    if (obj.timezone != null &&
        !obj.timezone.equals("")) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.timezone);
    }
    if (obj.orientation != 0) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.orientation);
    }
    if (obj.sceneType != 0) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.sceneType);
    }
    if (obj.flag != 0) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.flag);
    }
    // As with the other int fields, a value of 0 is omitted rather than written.
    if (obj.extra != 0) {
      JsonUtils.putValue(dest, ObfuscatedStrings.StringDecoder.decode("", ""), obj.extra);
    }

    return dest;
  }
}
