/*
 * Maps an AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo to and from JSON: two long fields, one
 * int field and three strings, each under a key from StringDecoder. The public methods cast the
 * JsonModel and delegate to private static overloads. parseJson turns absent numbers into 0 and
 * absent or null strings into empty strings. toJson omits exactly those values, so a parse
 * followed by a write drops nothing that held a real value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class DetailTopToolBarInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) model, json);
    }

    private static void parseJson(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject json) {
        // On a null object the method returns at once and no field is reset.
        if (json == null) {
            return;
        }
        // callButtonShowTime and maxTimeOut are read with optLong, so values beyond the int range,
        // such as 3000000000, keep their full size. style uses optInt instead.
        detailTopToolBarInfo.callButtonShowTime = json.optLong(StringDecoder.decode("", ""));
        detailTopToolBarInfo.callButtonDescription = json.optString(StringDecoder.decode("", ""));
        // optString returns "null" for a JSON null. That text is replaced by an empty string, so
        // toJson will later leave the field out.
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.callButtonDescription)) {
            detailTopToolBarInfo.callButtonDescription = "";
        }
        detailTopToolBarInfo.rewardIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardIconUrl)) {
            detailTopToolBarInfo.rewardIconUrl = "";
        }
        detailTopToolBarInfo.rewardCallDescription = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardCallDescription)) {
            detailTopToolBarInfo.rewardCallDescription = "";
        }
        detailTopToolBarInfo.style = json.optInt(StringDecoder.decode("", ""));
        detailTopToolBarInfo.maxTimeOut = json.optLong(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) model, json);
    }

    private static JSONObject toJson(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The long fields are also compared with 0, so a zero time or timeout is not written.
        if (detailTopToolBarInfo.callButtonShowTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailTopToolBarInfo.callButtonShowTime);
        }
        if (detailTopToolBarInfo.callButtonDescription != null && !detailTopToolBarInfo.callButtonDescription.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailTopToolBarInfo.callButtonDescription);
        }
        if (detailTopToolBarInfo.rewardIconUrl != null && !detailTopToolBarInfo.rewardIconUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailTopToolBarInfo.rewardIconUrl);
        }
        if (detailTopToolBarInfo.rewardCallDescription != null && !detailTopToolBarInfo.rewardCallDescription.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailTopToolBarInfo.rewardCallDescription);
        }
        if (detailTopToolBarInfo.style != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailTopToolBarInfo.style);
        }
        if (detailTopToolBarInfo.maxTimeOut != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailTopToolBarInfo.maxTimeOut);
        }
        return json;
    }
}
