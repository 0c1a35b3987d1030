/*
 * Converts the H5 video display settings of an AdInfo.AdShowVideoH5Info model to and from a
 * JSONObject. parseJson and toJson cast the model and delegate to private static helpers. Every
 * field is a plain int or boolean read with optInt or optBoolean, so a missing key parses as 0 or
 * false.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import obfuscation.ObfuscatedStrings;

import org.json.JSONObject;

public final class AdShowVideoH5InfoParser
        implements JsonConverter {
    @Override
    public final void parseJson(JsonModel aShowVideoH5Info, JSONObject aShowVideoH5InfoJson) {
        parseShowVideoH5Info((AdInfo.AdShowVideoH5Info) aShowVideoH5Info, aShowVideoH5InfoJson);
    }

    @Override
    public final JSONObject toJson(JsonModel aShowVideoH5Info, JSONObject aShowVideoH5InfoJson) {
        return toShowVideoH5InfoJson((AdInfo.AdShowVideoH5Info) aShowVideoH5Info, aShowVideoH5InfoJson);
    }

    /**
     * A null JSONObject leaves the model unchanged; a non-null one overwrites all four fields.
     */
    private static void parseShowVideoH5Info(AdInfo.AdShowVideoH5Info aShowVideoH5Info, JSONObject aShowVideoH5InfoJson) {
        if (aShowVideoH5InfoJson == null) {
            return;
        }
        aShowVideoH5Info.showPageType = aShowVideoH5InfoJson.optInt(ObfuscatedStrings.decrypt("", ""));
        aShowVideoH5Info.videoAutoLoopAtH5 = aShowVideoH5InfoJson.optBoolean(ObfuscatedStrings.decrypt("", ""));
        aShowVideoH5Info.videoMutedAtH5 = aShowVideoH5InfoJson.optBoolean(ObfuscatedStrings.decrypt("", ""));
        aShowVideoH5Info.videoClickAtH5 = aShowVideoH5InfoJson.optBoolean(ObfuscatedStrings.decrypt("", ""));
    }

    /**
     * When the caller passes an object, the values are written into it, so any keys it already
     * holds survive and are returned alongside the new ones.
     */
    private static JSONObject toShowVideoH5InfoJson(AdInfo.AdShowVideoH5Info aShowVideoH5Info, JSONObject aShowVideoH5InfoJson) {
        if (aShowVideoH5InfoJson == null) {
            aShowVideoH5InfoJson = new JSONObject();
        }
        // Each field is written only when it differs from the parse default. Zero and false
        // therefore produce no key and still parse back to the same value.
        if (aShowVideoH5Info.showPageType != 0) {
            JsonUtils.putValue(aShowVideoH5InfoJson, ObfuscatedStrings.decrypt("", ""), aShowVideoH5Info.showPageType);
        }
        if (aShowVideoH5Info.videoAutoLoopAtH5) {
            JsonUtils.putValue(aShowVideoH5InfoJson, ObfuscatedStrings.decrypt("", ""), aShowVideoH5Info.videoAutoLoopAtH5);
        }
        if (aShowVideoH5Info.videoMutedAtH5) {
            JsonUtils.putValue(aShowVideoH5InfoJson, ObfuscatedStrings.decrypt("", ""), aShowVideoH5Info.videoMutedAtH5);
        }
        if (aShowVideoH5Info.videoClickAtH5) {
            JsonUtils.putValue(aShowVideoH5InfoJson, ObfuscatedStrings.decrypt("", ""), aShowVideoH5Info.videoClickAtH5);
        }
        return aShowVideoH5InfoJson;
    }
}
