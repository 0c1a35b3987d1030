/*
 * Converts an AdProductInfo to and from JSON: six text fields, a list of CouponInfo entries and a
 * nested AdProductInfo.SpikeInfo. Each text field is read with optString and then cleared to an
 * empty string when it holds the text null. The writer skips each text field that is null or
 * empty, so an empty field reads back as empty. Coupons and the spike info parse themselves
 * through their own parseJson and are written through JsonUtils, so this class only routes data
 * between keys and fields. Keys are produced by StringDecoder.decode calls.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Reads and writes the fields of an {@link AdProductInfo} as JSON.
 */
public final class AdProductInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel json, JSONObject jsonObject) {
        readFields((AdProductInfo) json, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject jsonObject) {
        return writeFields((AdProductInfo) json, jsonObject);
    }

    /**
     * A null object returns at once and keeps every field, list and nested object as they were;
     * otherwise all are replaced, in the order below.
     */
    private static void readFields(AdProductInfo json, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        json.icon = jsonObject.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(json.icon)) {
            json.icon = "";
        }
        json.name = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.name)) {
            json.name = "";
        }
        // Price-like fields are read with optString, so a JSON number such as 9.9 arrives as its
        // text form 9.9.
        json.price = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.price)) {
            json.price = "";
        }
        json.originPrice = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.originPrice)) {
            json.originPrice = "";
        }
        // The coupon list is rebuilt from scratch and is empty when the key is missing or not an
        // array. A non-object entry still adds a CouponInfo, so two array slots always give two
        // coupons.
        json.couponList = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                CouponInfo CouponInfoInfo = new CouponInfo();
                CouponInfoInfo.parseJson(jsonArray.optJSONObject(i));
                json.couponList.add(CouponInfoInfo);
            }
        }
        json.volume = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.volume)) {
            json.volume = "";
        }
        json.rating = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.rating)) {
            json.rating = "";
        }
        // seckillInfo is always a new SpikeInfo after a read, even when its key is absent, in
        // which case its parseJson gets null from optJSONObject.
        json.seckillInfo = new AdProductInfo.SpikeInfo();
        json.seckillInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdProductInfo json, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Each text guard skips null and empty values alike; a read never yields null, so null
        // only comes from fields set directly on the model.
        if (json.icon != null && !json.icon.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.icon);
        }
        if (json.name != null && !json.name.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.name);
        }
        if (json.price != null && !json.price.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.price);
        }
        if (json.originPrice != null && !json.originPrice.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.originPrice);
        }
        // The coupon list and the spike info are passed on without checks, so an empty list or a
        // null spike info is left for JsonUtils to handle.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.couponList);
        if (json.volume != null && !json.volume.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.volume);
        }
        if (json.rating != null && !json.rating.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), json.rating);
        }
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode("", ""), json.seckillInfo);
        return jsonObject;
    }
}
