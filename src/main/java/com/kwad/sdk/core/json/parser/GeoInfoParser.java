/*
 * Maps a geo info model, with latitude and longitude as doubles and range and rate as ints, to and
 * from a JSONObject. The JsonConverter methods cast and delegate. The writer omits any field equal
 * to zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.kgeo.KGeoInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class GeoInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((KGeoInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((KGeoInfo) jsonModel, jSONObject);
    }

    private static void readFields(KGeoInfo kGeoInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // A missing coordinate reads as NaN from optDouble, whereas a missing range or rate
            // reads as 0 from optInt.
            kGeoInfo.latitude = jSONObject.optDouble(StringDecoder.decode("", ""));
            kGeoInfo.longitude = jSONObject.optDouble(StringDecoder.decode("", ""));
            kGeoInfo.range = jSONObject.optInt(StringDecoder.decode("", ""));
            kGeoInfo.rate = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(KGeoInfo kGeoInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // Fields are appended to the caller's object if it is non-null, otherwise to a new
            // one.
            jSONObject = new JSONObject();
        }
        // A coordinate of exactly 0.0 is skipped, so a point on the equator, with latitude 0.0, is
        // written without a latitude key.
        if (kGeoInfo.latitude != 0.0d) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), kGeoInfo.latitude);
        }
        if (kGeoInfo.longitude != 0.0d) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), kGeoInfo.longitude);
        }
        // Range and rate follow the same rule: 0 is omitted and reads back as 0 through optInt.
        if (kGeoInfo.range != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), kGeoInfo.range);
        }
        if (kGeoInfo.rate != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), kGeoInfo.rate);
        }
        return jSONObject;
    }
}
