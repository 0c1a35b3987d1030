/*
 * Maps the three int settings of an AdInfo.UnDownloadRegionConf to and from a JSONObject, keyed by
 * StringDecoder.decode results. parseJson and toJson cast the model and call the static helpers.
 * Zero is both the read default and the value the writer omits, so all three ints survive a round
 * trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public final class UnDownloadRegionConfJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        UnDownloadRegionConfJsonParser.readFromJson((AdInfo.UnDownloadRegionConf) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return UnDownloadRegionConfJsonParser.writeToJson((AdInfo.UnDownloadRegionConf) model, json);
    }

    /**
     * With a null object the fields keep their current values; otherwise each one is set, to 0
     * when its key is absent.
     */
    private static void readFromJson(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        unDownloadRegionConf.materialJumpType = jSONObject.optInt(StringDecoder.decode("", ""));
        unDownloadRegionConf.actionBarType = jSONObject.optInt(StringDecoder.decode("", ""));
        unDownloadRegionConf.describeBarType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the supplied object, or creates one if it is null, and returns that object.
     */
    private static JSONObject writeToJson(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Each int is written only when it is non-zero; for example actionBarType 2 is stored,
        // while describeBarType 0 is left out and later reads back as 0.
        if (unDownloadRegionConf.materialJumpType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), unDownloadRegionConf.materialJumpType);
        }
        if (unDownloadRegionConf.actionBarType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), unDownloadRegionConf.actionBarType);
        }
        if (unDownloadRegionConf.describeBarType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), unDownloadRegionConf.describeBarType);
        }
        return jSONObject;
    }
}
