/*
 * Converts an InstallActivateReminderConfig's four counts and times to and from JSON. Reading
 * supplies a fallback for each key, and writing stores every field unconditionally, so zeros
 * survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;

import org.json.JSONObject;

public final class InstallActivateReminderConfigConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readReminderConfig((InstallActivateReminderConfigItem.InstallActivateReminderConfig) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeReminderConfig((InstallActivateReminderConfigItem.InstallActivateReminderConfig) jsonModel, json);
    }

    private static void readReminderConfig(InstallActivateReminderConfigItem.InstallActivateReminderConfig installActivateReminderConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each optInt fallback is parsed from a string with new Integer(...) on every call. A
        // non-numeric string would throw NumberFormatException and stop the read partway, leaving
        // the fields before it already assigned.
        installActivateReminderConfig.noticeTotalCount = json.optInt(p3.a_2.a("", ""), new Integer(p3.a_2.a("", "")).intValue());
        installActivateReminderConfig.perAppNoticeCount = json.optInt(p3.a_2.a("", ""), new Integer(p3.a_2.a("", "")).intValue());
        installActivateReminderConfig.noticeAppearTime = json.optInt(p3.a_2.a("", ""), new Integer(p3.a_2.a("", "")).intValue());
        installActivateReminderConfig.noticeContinueTime = json.optInt(p3.a_2.a("", ""), new Integer(p3.a_2.a("", "")).intValue());
    }

    private static JSONObject writeReminderConfig(InstallActivateReminderConfigItem.InstallActivateReminderConfig installActivateReminderConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // All four values are written even when zero, because an omitted key would make the next
        // read substitute the fallback instead of 0.
        com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), installActivateReminderConfig.noticeTotalCount);
        com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), installActivateReminderConfig.perAppNoticeCount);
        com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), installActivateReminderConfig.noticeAppearTime);
        com.kwad.sdk.utils.JsonUtils.putValue(json, p3.a_2.a("", ""), installActivateReminderConfig.noticeContinueTime);
        return json;
    }
}
