/*
 * Maps a WebCardVideoPositionHandler.VideoPosition to and from JSON. It covers four double ratio
 * fields and five int fields for margins, size and corner radius. parseJson and toJson cast the
 * model and delegate, and the reader and writer handle the nine fields in the same order, each
 * under its own key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class VideoPositionParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((WebCardVideoPositionHandler.VideoPosition) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((WebCardVideoPositionHandler.VideoPosition) jsonModel, json);
    }

    private static void readFields(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject json) {
        // A null source leaves all nine fields unchanged.
        if (json == null) {
            return;
        }
        // optDouble returns NaN, not 0.0, when the key is absent or not numeric. As a result, a
        // ratio that writeFields left out because it was 0.0 comes back as NaN.
        videoPosition.leftMarginRation = json.optDouble(p3.a_2.a("", ""));
        videoPosition.topMarginRation = json.optDouble(p3.a_2.a("", ""));
        videoPosition.widthRation = json.optDouble(p3.a_2.a("", ""));
        videoPosition.heightWidthRation = json.optDouble(p3.a_2.a("", ""));
        // The int fields use optInt, which returns 0 for a missing key and truncates a fractional
        // JSON number; for example, 12.7 reads as 12.
        videoPosition.leftMargin = json.optInt(p3.a_2.a("", ""));
        videoPosition.topMargin = json.optInt(p3.a_2.a("", ""));
        videoPosition.width = json.optInt(p3.a_2.a("", ""));
        videoPosition.height = json.optInt(p3.a_2.a("", ""));
        videoPosition.borderRadius = json.optInt(p3.a_2.a("", ""));
    }

    private static JSONObject writeFields(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject json) {
        // Without a target object a new one is created; otherwise the caller's object is filled in
        // place and returned.
        if (json == null) {
            json = new JSONObject();
        }
        // Ratios equal to 0.0 are skipped, but NaN compares unequal to 0.0, so a NaN ratio does
        // reach putValue.
        if (videoPosition.leftMarginRation != 0.0d) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), videoPosition.leftMarginRation);
        }
        if (videoPosition.topMarginRation != 0.0d) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), videoPosition.topMarginRation);
        }
        if (videoPosition.widthRation != 0.0d) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), videoPosition.widthRation);
        }
        if (videoPosition.heightWidthRation != 0.0d) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), videoPosition.heightWidthRation);
        }
        // Int fields of 0 are skipped, which matches optInt's default of 0 on read.
        if (videoPosition.leftMargin != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), videoPosition.leftMargin);
        }
        if (videoPosition.topMargin != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), videoPosition.topMargin);
        }
        if (videoPosition.width != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), videoPosition.width);
        }
        if (videoPosition.height != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), videoPosition.height);
        }
        if (videoPosition.borderRadius != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), videoPosition.borderRadius);
        }
        return json;
    }
}
