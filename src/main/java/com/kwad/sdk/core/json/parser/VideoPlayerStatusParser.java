/*
 * Maps a VideoPlayerStatus's player type and player behaviour ints to and from JSON. parseJson and
 * toJson cast the model and delegate to readFields or writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class VideoPlayerStatusParser implements JsonConverter {
    @Override // com.kwad.sdk.core.JsonConverter
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((VideoPlayerStatus) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonConverter
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((VideoPlayerStatus) jsonModel, json);
    }

    private static void readFields(VideoPlayerStatus videoPlayerStatus, JSONObject json) {
        // A null source leaves both fields unchanged.
        if (json == null) {
            return;
        }
        videoPlayerStatus.mVideoPlayerType = json.optInt(p3.a_2.a("", ""));
        // When the behaviour key is missing or not numeric, the fallback is an int parsed from a
        // string by Integer's constructor. That constructor throws NumberFormatException if the
        // string is not a decimal integer.
        videoPlayerStatus.mVideoPlayerBehavior = json.optInt(p3.a_2.a("", ""), new Integer(p3.a_2.a("", "")).intValue());
    }

    private static JSONObject writeFields(VideoPlayerStatus videoPlayerStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A type of 0 is omitted because optInt reads the missing key back as 0.
        if (videoPlayerStatus.mVideoPlayerType != 0) {
            JsonUtils.putValue(json, p3.a_2.a("", ""), videoPlayerStatus.mVideoPlayerType);
        }
        // Behaviour is always written, even when 0, because a missing key would read back as the
        // parsed fallback rather than the stored value.
        JsonUtils.putValue(json, p3.a_2.a("", ""), videoPlayerStatus.mVideoPlayerBehavior);
        return json;
    }
}
