/*
 * Reads and writes a page ad style model's two int fields, ad style and style type, through a
 * JSONObject. Writing leaves out any field whose value is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.page.model.PageAdStyle;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import strings.StringDecoder;

public final class PageAdStyleParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // ClassCastException results if the model is not a PageAdStyle.
        readFields((PageAdStyle) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((PageAdStyle) jsonModel, jSONObject);
    }

    private static void readFields(PageAdStyle pageAdStyle, JSONObject jSONObject) {
        if (jSONObject != null) {
            // optInt returns 0 for a missing key or a value that cannot be coerced to a number, so
            // 0 also means "not supplied".
            pageAdStyle.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
            pageAdStyle.styleType = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(PageAdStyle pageAdStyle, JSONObject jSONObject) {
        if (jSONObject == null) {
            // The caller's object is reused when present.
            jSONObject = new JSONObject();
        }
        // Zero is omitted, and it reads back as 0 anyway.
        if (pageAdStyle.adStyle != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), pageAdStyle.adStyle);
        }
        if (pageAdStyle.styleType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), pageAdStyle.styleType);
        }
        return jSONObject;
    }
}
