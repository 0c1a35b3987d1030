/*
 * Builds analytics event records (ReportEventData), each tagged with a numeric event id, fills in
 * the fields for that event, and passes every record to LogBuilder.submit. Records about an ad
 * start from the private createLog overloads, which wrap an AdTemplate. Other records start from
 * newLog, which sets only the id. One shared instance comes from the nested InstanceHolder. The
 * static reported flag limits the device-info event to one submission. The two feature events (id
 * 20000) are sent only while ConfigList.isFeatureEnabled() is true.
 */
package com.kwad.components.core.adreport;

import android.content.Context;

import androidx.annotation.NonNull;

import codec.StringDecoder;

import com.kwad.components.core.proxy.pagetrack.PageLoadInfo;
import com.kwad.sdk.collector.DeviceInfo;
import com.kwad.sdk.components.CollectorComponent;
import com.kwad.sdk.components.ComponentRegistry;
import com.kwad.sdk.core.config.ConfigList;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.core.report.LogBuilder;
import com.kwad.sdk.core.report.ReportEventData;
import com.kwad.sdk.core.response.info.AdInfoHelper;
import com.kwad.sdk.core.response.info.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.sdk.utils.ObjectViewHelper;
import com.kwad.sdk.utils.PostTask;
import com.kwad.sdk.utils.TaskExecutor;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdReporter {
    /**
     * Set by the first reportAppInfoOnce call and never cleared, so the device-info event is
     * queued at most once while this class stays loaded.
     */
    private static boolean reported;

    /**
     * The extra string goes to the three-argument ReportEventData constructor; only
     * reportWithTemplate uses this overload, with an event id the caller chooses.
     */
    private static ReportEventData createLog(long j, AdTemplate adTemplate, String str) {
        return new ReportEventData(j, adTemplate, str);
    }

    private static ReportEventData createLog(long j, AdTemplate adTemplate) {
        return new ReportEventData(j, adTemplate);
    }

    /**
     * Only builds the record (event id 12200) and stores key and value as given; reportCustomLog
     * is the method that submits it.
     */
    public final ReportEventData createCustomLog(String str, String str2) {
        ReportEventData newLog = newLog(12200);
        newLog.customKey = str;
        newLog.customValue = str2;
        return newLog;
    }

    /**
     * The instance is created when InstanceHolder is first initialized, on the first call here,
     * and JVM class initialization yields a single instance without explicit locking.
     */
    public static AdReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * A record with only an event id and no ad attached, used for page, scene, collector and
     * feature events.
     */
    public static ReportEventData newLog(long j) {
        return new ReportEventData(j);
    }

    public final void reportAdAmount(@NonNull AdTemplate adTemplate, long j) {
        ReportEventData createLog = createLog(10202L, adTemplate);
        createLog.adAmount = j;
        LogBuilder.submit(createLog);
    }

    public final void reportAdDuration(AdTemplate adTemplate, long j) {
        ReportEventData createLog = createLog(10206L, adTemplate);
        createLog.adDuration = j;
        LogBuilder.submit(createLog);
    }

    /**
     * Event 11 is submitted only when a CollectorComponent is registered; otherwise the record is
     * dropped silently. buildArrays must return at least two arrays, and only the first two are
     * stored.
     */
    public final void reportAdInfoArrays(Context context) {
        ReportEventData newLog = newLog(11L);
        CollectorComponent collectorComponent = ComponentRegistry.get(CollectorComponent.class);
        if (collectorComponent != null) {
            JSONArray[] buildArrays = collectorComponent.buildArrays(context, ConfigList.getCurrentConfig());
            newLog.infoArray0 = buildArrays[0];
            newLog.infoArray1 = buildArrays[1];
            LogBuilder.submit(newLog);
        }
    }

    public final void reportAdTimestamp(AdTemplate adTemplate, long j) {
        ReportEventData createLog = createLog(10207L, adTemplate);
        createLog.adTimestamp = j;
        LogBuilder.submit(createLog);
    }

    public final void reportAdView(@NonNull AdTemplate adTemplate) {
        LogBuilder.submit(createLog(10007L, adTemplate));
    }

    public final void reportAppInfoOnce() {
        if (reported) {
            return;
        }
        // The flag is set before the task is queued, so a second call returns early even if the
        // first task has not run yet.
        reported = true;
        TaskExecutor.execute(new PostTask() {
            @Override
            public final void doTask() {
                // Runs on the TaskExecutor, so the device snapshot is taken off the caller's
                // thread.
                ReportEventData newLog = AdReporter.newLog(8L);
                newLog.deviceInfo = DeviceInfo.getSnapshot();
                LogBuilder.submit(newLog);
            }
        });
    }

    /**
     * Event 10203 stores j as blockTime, j2 as blockDuration and i as blockType.
     */
    public final void reportBlock(@NonNull AdTemplate adTemplate, long j, long j2, int i) {
        ReportEventData createLog = createLog(10203L, adTemplate);
        createLog.blockTime = j;
        createLog.blockDuration = j2;
        createLog.blockType = i;
        LogBuilder.submit(createLog);
    }

    public final void reportClick(@NonNull AdTemplate adTemplate, long j, int i) {
        ReportEventData createLog = createLog(104L, adTemplate);
        // The click time is looked up for the template through ObjectViewHelper, not passed by the
        // caller; the caller's j is kept separately as clickOffset.
        createLog.clickTime = ObjectViewHelper.getClickTime(adTemplate);
        createLog.clickOffset = j;
        createLog.clickType = i;
        LogBuilder.submit(createLog);
    }

    public final void reportCustomLog(String str, String str2, boolean z) {
        // z is passed unchanged as the second argument of LogBuilder.submit.
        LogBuilder.submit(createCustomLog(str, str2), z);
    }

    public final void reportError(@NonNull AdTemplate adTemplate, String str, String str2) {
        ReportEventData createLog = createLog(10003L, adTemplate);
        createLog.title = str;
        createLog.errorMsg = str2;
        LogBuilder.submit(createLog);
    }

    public final void reportErrorMessage(@NonNull AdTemplate adTemplate, String str, String str2) {
        ReportEventData createLog = createLog(10005L, adTemplate);
        if (AdTemplateHelper.isShowTypeTwo(adTemplate)) {
            createLog.title = AdInfoHelper.getVideoUrl(AdTemplateHelper.getAdInfo(adTemplate));
        } else {
            createLog.title = AdTemplateHelper.getAdTitle(adTemplate);
        }
        createLog.title = str;
        createLog.errorMsg = str2;
        LogBuilder.submit(createLog);
    }

    /**
     * Event 107 carries the caller's numeric error code and message.
     */
    public final void reportFailure(@NonNull AdTemplate adTemplate, int i, String str) {
        ReportEventData createLog = createLog(107L, adTemplate);
        createLog.errorCode = i;
        createLog.errorMsg = str;
        LogBuilder.submit(createLog);
    }

    public final void reportFeatureLog(AdTemplate adTemplate, int i, String str) {
        ReportEventData createLog = createLog(10109L, adTemplate);
        // Event 10109 always records pageStatus 1, together with the given tag.
        createLog.pageStatus = 1;
        createLog.tag = str;
        LogBuilder.submit(createLog);
    }

    public final void reportJsonArray(@NonNull JSONArray jSONArray) {
        ReportEventData newLog = newLog(10200L);
        newLog.jsonArray = jSONArray;
        LogBuilder.submit(newLog);
    }

    public final void reportJsonValue(@NonNull JSONObject jSONObject, int i) {
        ReportEventData newLog = newLog(10201L);
        // The int goes into the caller's own JSONObject under a fixed key, and that same object
        // becomes jsonValue.
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), i);
        newLog.jsonValue = jSONObject;
        LogBuilder.submit(newLog);
    }

    public final void reportLogEvent(long j, int i) {
        // When the feature switch is off, nothing is built or sent.
        if (!ConfigList.isFeatureEnabled()) {
            return;
        }
        ReportEventData newLog = newLog(20000L);
        // The timestamp is wall-clock time at the moment of the call; featureVersion is a fixed
        // constant, and j is stored as the position id.
        newLog.timestamp = System.currentTimeMillis();
        newLog.featureType = i;
        newLog.posId = j;
        newLog.featureVersion = 3037500;
        LogBuilder.submit(newLog);
    }

    /**
     * The page events use separate ids: enter 10101, index 10104, leave 10106, status 10107.
     */
    public final void reportPageEnter() {
        LogBuilder.submit(newLog(10101L));
    }

    public final void reportPageIndex(int i) {
        ReportEventData newLog = newLog(10104L);
        newLog.pageIndex = i;
        LogBuilder.submit(newLog);
    }

    public final void reportPageLeave() {
        LogBuilder.submit(newLog(10106L));
    }

    public final void reportPageStatus(int i) {
        ReportEventData newLog = newLog(10107L);
        newLog.pageStatus = i;
        LogBuilder.submit(newLog);
    }

    public final void reportPlayEnd(@NonNull AdTemplate adTemplate) {
        LogBuilder.submit(createLog(10209L, adTemplate));
    }

    public final void reportPlayResult(@NonNull AdTemplate adTemplate, int i, int i2) {
        ReportEventData createLog = createLog(12006L, adTemplate);
        // Event 12006 stores both ints unchanged: i as playResult and i2 as playDuration.
        createLog.playResult = i;
        createLog.playDuration = i2;
        LogBuilder.submit(createLog);
    }

    public final void reportPlayStart(@NonNull AdTemplate adTemplate) {
        LogBuilder.submit(createLog(10208L, adTemplate));
    }

    public final void reportScene(SceneImpl sceneImpl, boolean z, String str) {
        ReportEventData newLog = newLog(10216L);
        newLog.switchFlag = z;
        newLog.sceneText = str;
        newLog.adScene = sceneImpl;
        LogBuilder.submit(newLog);
    }

    public final void reportSizeInfo(@NonNull AdTemplate adTemplate, int i, int i2) {
        ReportEventData createLog = createLog(10002L, adTemplate);
        // prepare() is called before the title and message are filled in.
        createLog.prepare();
        // The title is the ad's video URL when isShowTypeTwo holds, otherwise the ad title.
        if (AdTemplateHelper.isShowTypeTwo(adTemplate)) {
            createLog.title = AdInfoHelper.getVideoUrl(AdTemplateHelper.getAdInfo(adTemplate));
        } else {
            createLog.title = AdTemplateHelper.getAdTitle(adTemplate);
        }
        try {
            // Both ints go into one JSON object under two fixed keys, and its string form is
            // stored in errorMsg; for example, 320 and 480 give a two-entry object string holding
            // 320 and 480.
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode("", ""), i);
            jSONObject.put(StringDecoder.decode("", ""), i2);
            createLog.errorMsg = jSONObject.toString();
        } catch (JSONException e) {
            // If put fails, only the stack trace is logged, errorMsg stays unset, and the event is
            // still submitted.
            KsLogger.printStackTraceOnly(e);
        }
        LogBuilder.submit(createLog);
    }

    public final void reportSnapshot(PageLoadInfo pageLoadInfo) {
        ReportEventData newLog = newLog(10215L);
        // pageLoadInfo must be non-null; its page id and three timing fields are copied as they
        // are.
        newLog.pageId = pageLoadInfo.pageId;
        newLog.totalTime = pageLoadInfo.totalTime;
        newLog.createCost = pageLoadInfo.createCost;
        newLog.renderCost = pageLoadInfo.renderCost;
        LogBuilder.submit(newLog);
    }

    public final void reportStatusForTemplate(AdTemplate adTemplate, int i) {
        ReportEventData createLog = createLog(10108L, adTemplate);
        createLog.pageStatus = i;
        LogBuilder.submit(createLog);
    }

    /**
     * A null list throws at size(). For an empty list switchList stays unset, but the event still
     * goes out with the flag. For example, [3, 5] becomes the JSON array [3,5], in list order.
     */
    public final void reportSwitchList(boolean z, List<Integer> list) {
        ReportEventData newLog = newLog(10204L);
        newLog.switchFlag = z;
        if (list.size() > 0) {
            JSONArray jSONArray = new JSONArray();
            for (Integer value : list) {
                jSONArray.put(value);
            }
            newLog.switchList = jSONArray;
        }
        LogBuilder.submit(newLog);
    }

    public final void reportWithTag(@NonNull AdTemplate adTemplate, int i) {
        // Uses the same feature gate and fixed featureVersion as reportLogEvent. Here the position
        // id and trace come from the template, whose AdInfo must be non-null.
        if (!ConfigList.isFeatureEnabled()) {
            return;
        }
        AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
        ReportEventData newLog = newLog(20000L);
        newLog.timestamp = System.currentTimeMillis();
        newLog.featureType = i;
        newLog.trace = adInfo.trace;
        newLog.featureVersion = 3037500;
        newLog.posId = AdTemplateHelper.getPosId(adTemplate);
        LogBuilder.submit(newLog);
    }

    public final void reportWithTemplate(int i, @NonNull AdTemplate adTemplate, String str) {
        // The caller's int id is widened to long and used as the event id, so this can emit any
        // event type with the extra string.
        LogBuilder.submit(createLog((long) i, adTemplate, str));
    }

    /**
     * Holds the single AdReporter instance.
     */
    public static final class InstanceHolder {
        private static final AdReporter INSTANCE = new AdReporter();

        public static AdReporter getInstance() {
            return INSTANCE;
        }
    }
}
