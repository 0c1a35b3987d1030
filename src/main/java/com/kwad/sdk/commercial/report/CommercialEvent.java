/*
 * Builds commercial monitoring reports from ad templates and hands them to ReportSender. Records
 * whose key contains a keyword from the remote switch config are dropped first. Each
 * ReportRecord-based method tags its record with a type (1 action, 2 page, 3 detail, 4 status) and
 * goes through sendSampled. Status, action and page records are sampled at 0.001, while detail
 * records are sent at rate 1. reportTemplateEvent skips the keyword filter and sends directly at
 * rate 1. Every public method catches any Throwable and forwards it to
 * ServiceProvider.reportSdkCaughtException, so callers never see a reporting failure.
 */
package com.kwad.sdk.commercial.report;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.ReportManager;
import com.kwad.sdk.commercial.ReportSender;
import com.kwad.sdk.commercial.ReportTemplateHelper;
import com.kwad.sdk.commercial.event.ReportEventBuilder;
import com.kwad.sdk.core.CodecProvider;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AdSwitchService;
import com.kwad.sdk.utils.JsonUtils;

import java.util.List;

public final class CommercialEvent {
    @KsJson
    public static class ItemListInfo extends BaseJsonModel {
        /**
         * Substrings matched against record keys; null or empty entries are ignored by isBlocked.
         */
        public List<String> keywords;
    }

    /**
     * Holds the last parsed config. It is replaced whenever loadConfig sees a non-empty config
     * string and is returned as-is (possibly still null) when the string is empty.
     */
    @Nullable
    private static ItemListInfo config;

    @Nullable
    private static ItemListInfo loadConfig() {
        // The config string is read and, if non-empty, parsed again on every call, so each
        // isBlocked check costs a JSON parse.
        String configJson = ServiceProvider.get(AdSwitchService.class).getConfigJson();
        if (!TextUtils.isEmpty(configJson)) {
            config = JsonUtils.fromJson(configJson, new CodecProvider<ItemListInfo>() {
                @NonNull
                @Override
                public ItemListInfo create() {
                    return new ItemListInfo();
                }
            });
        }
        return config;
    }

    /**
     * Low-precision path: highPrecision is false, so the record gets the low-precision event name
     * and a 0.001 sample rate.
     */
    private static void report(@Nullable AdTemplate adTemplate, @NonNull ReportRecord record) {
        sendSampled(adTemplate, false, record);
    }

    /**
     * True when key contains any non-empty keyword. For example, key "a_b_c" with keywords ["",
     * "b"] skips "" and matches "b". A null or empty key, a null config or a null keyword list all
     * mean not blocked.
     */
    private static boolean isBlocked(@Nullable String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        ItemListInfo configInfo = loadConfig();
        if (configInfo == null) {
            return false;
        }
        List<String> keywords = configInfo.keywords;
        if (keywords == null) {
            return false;
        }
        for (String value : keywords) {
            if (!TextUtils.isEmpty(value) && key.contains(value)) {
                return true;
            }
        }
        return false;
    }

    public static void reportStatus(@Nullable AdTemplate adTemplate, int code, @Nullable String msg) {
        try {
            report(adTemplate, ReportRecord.create()
                    .setType(4)
                    .setCode(code)
                    .setMessage(msg)
                    .bindTemplate(adTemplate));
        } catch (Throwable throwable) {
            ServiceProvider.reportSdkCaughtException(throwable);
        }
    }

    public static void reportAction(@Nullable AdTemplate adTemplate, int code, @Nullable String msg) {
        try {
            report(adTemplate, ReportRecord.create()
                    .setType(1)
                    .setCode(code)
                    .setMessage(msg)
                    .bindTemplate(adTemplate));
        } catch (Throwable throwable) {
            ServiceProvider.reportSdkCaughtException(throwable);
        }
    }

    /**
     * highPrecision selects both the event name and the sample rate: true sends every record (rate
     * 1), and false keeps about one in a thousand (0.001). The keyword check runs before any
     * builder work, so a blocked record is never built into an event.
     */
    private static void sendSampled(@Nullable AdTemplate adTemplate, boolean highPrecision, @NonNull ReportRecord row) {
        if (isBlocked(row.key)) {
            return;
        }
        ReportSender.send(ReportManager.getInstance()
                .event(highPrecision ? p3.a_2.a("", "") : p3.a_2.a("", ""))
                .sampleRate(highPrecision ? 1 : 0.001)
                .template(ReportTemplateHelper.forTemplate(adTemplate))
                .params(p3.a_2.a("", ""), p3.a_2.a("", ""))
                .build(row));
    }

    /**
     * Does not go through isBlocked, so no keyword filtering applies. The event is always sent at
     * rate 1, and its payload comes from ReportEventBuilder rather than ReportRecord.
     */
    public static void reportTemplateEvent(AdTemplate adTemplate, String pageName, String elementName, String actionName, String thirdPartyExtra) {
        try {
            ReportSender.send(ReportManager.getInstance()
                    .event(p3.a_2.a("", ""))
                    .sampleRate(1)
                    .template(ReportTemplateHelper.forTemplate(adTemplate))
                    .params(p3.a_2.a("", ""), p3.a_2.a("", ""))
                    .build(ReportEventBuilder.obtain()
                            .pageName(pageName)
                            .elementName(elementName)
                            .actionName(actionName)
                            .extra(thirdPartyExtra)
                            .bindTemplate(adTemplate)));
        } catch (Throwable throwable) {
            ServiceProvider.reportSdkCaughtException(throwable);
        }
    }

    /**
     * The fields map across: sourceType becomes code, sourceId becomes message, widthRatio is
     * stored as duration and heightRatio as count. Anything reading type-2 records must use the
     * same mapping.
     */
    public static void reportPageEvent(@Nullable AdTemplate adTemplate, int sourceType, @Nullable String sourceId, int heightRatio, int widthRatio) {
        try {
            report(adTemplate, ReportRecord.create()
                    .setType(2)
                    .setCode(sourceType)
                    .setMessage(sourceId)
                    .setDuration(widthRatio)
                    .setCount(heightRatio)
                    .bindTemplate(adTemplate));
        } catch (Throwable throwable) {
            ServiceProvider.reportSdkCaughtException(throwable);
        }
    }

    /**
     * The only ReportRecord method that uses high precision, so every detail event that passes the
     * keyword filter is sent. adInfo is stored as source and existStatus as duration.
     */
    public static void reportDetailEvent(@Nullable AdTemplate adTemplate, int eventType, String adTitle, String pageName, int adShowCount, @Nullable String adInfo, int existStatus) {
        try {
            sendSampled(adTemplate, true, ReportRecord.create()
                    .setType(3)
                    .setCode(eventType)
                    .setMessage(adTitle)
                    .setName(pageName)
                    .setCount(adShowCount)
                    .setSource(adInfo)
                    .setDuration(existStatus)
                    .bindTemplate(adTemplate));
        } catch (Throwable throwable) {
            ServiceProvider.reportSdkCaughtException(throwable);
        }
    }
}
