/*
 * Converts an AdStyleInfo.PlayDetailInfo.DetailCommonInfo to and from JSON through three int
 * fields under keys from StringDecoder. The public JsonConverter methods cast the model and pass
 * it to private static overloads. parseJson leaves the model alone on a null object and reads
 * absent or non-numeric values as 0. toJson skips every field equal to 0, so a 0 never reaches the
 * output and reads back as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class DetailCommonInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) model, json);
    }

    private static void parseJson(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt truncates a decimal, so 2.7 becomes 2, and it also parses numeric strings.
        detailCommonInfo.middleEndcardShowTime = json.optInt(StringDecoder.decode("", ""));
        detailCommonInfo.rewardFullClickSwitch = json.optInt(StringDecoder.decode("", ""));
        detailCommonInfo.rewardInteractionType = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) model, json);
    }

    private static JSONObject toJson(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject json) {
        // A null target is replaced by a new object; a given one is filled in place and returned.
        if (json == null) {
            json = new JSONObject();
        }
        if (detailCommonInfo.middleEndcardShowTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailCommonInfo.middleEndcardShowTime);
        }
        if (detailCommonInfo.rewardFullClickSwitch != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailCommonInfo.rewardFullClickSwitch);
        }
        if (detailCommonInfo.rewardInteractionType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), detailCommonInfo.rewardInteractionType);
        }
        return json;
    }
}
