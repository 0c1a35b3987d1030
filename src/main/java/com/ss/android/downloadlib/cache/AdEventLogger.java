/*
 * AdEventLogger builds download analytics events and hands each one to the download settings'
 * event sender. Public entry points first find an AdBaseInfo: either a cached AdDownloadInfo
 * looked up by id or by DownloadInfo, or a DownloadRequest that DownloadModelCache assembles from
 * model, config and controller. They then fill caller-specific JSON extras and pass everything to
 * sendEventWithExtra, or call sendEventInternal directly. sendEventInternal rejects null or
 * invalid requests, merges buildEventParams output with the extras, builds a DownloadEventModel,
 * and hands it to dispatchEvent. The start and end events also update fields on the cached model
 * and persist it, and the finish event reads those fields back.
 */
package com.ss.android.downloadlib.cache;

import android.os.Build;

import androidx.annotation.NonNull;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DownloadEventModel;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadad.api.model.AdBaseInfo;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadlib.AdDownloadManager;
import com.ss.android.downloadlib.addownload.AdSdkManager;
import com.ss.android.downloadlib.addownload.cache.DownloadModelCache;
import com.ss.android.downloadlib.addownload.cache.DownloadPersistence;
import com.ss.android.downloadlib.addownload.cache.DownloadRequest;
import com.ss.android.downloadlib.log.ErrorReporter;
import com.ss.android.downloadlib.util.DownloadStatsBuilder;
import com.ss.android.downloadlib.util.PackageUtils;
import com.ss.android.socialbase.appdownloader.notification.AppInstallChecker;
import com.ss.android.socialbase.appdownloader.device.RomDetector;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对应app的事件统计
 */

public class AdEventLogger {
    /**
     * Private so that the single instance held by InstanceHolder is the only one.
     */
    private AdEventLogger() {
    }

    /**
     * Holder idiom: the JVM initializes this nested class, and so creates the instance, on first
     * access, and class initialization is thread-safe.
     */
    public static class InstanceHolder {
        private static AdEventLogger instance = new AdEventLogger();

        public static AdEventLogger getInstance() {
            return instance;
        }
    }

    /**
     * 获得事件单例
     *
     * @return 事件单例
     */
    public static AdEventLogger getInstance() {
        // The first call here triggers InstanceHolder initialization; every later call returns
        // that same object.
        return InstanceHolder.getInstance();
    }

    /**
     * 发送item点击事件
     *
     * @param downloadId downloadId
     * @param isAd       为 1 时使用 item 点击标签，否则使用按钮点击标签
     */
    public void sendItemClickEvent(long downloadId, int isAd) {
        // createBundle gathers the model, event config and controller for this id. An invalid
        // bundle cannot be logged, so it is reported and the method stops.
        DownloadRequest request = DownloadModelCache.getInstance().createBundle(downloadId);
        if (request.isInvalid()) {
            ErrorReporter.getInstance().reportMessage(ObfuscatedStrings.StringDecoder.decode("", ""));
            return;
        }
        // Click events are switched on per event config. When they are off, nothing is sent and no
        // cache entry is saved.
        if (!request.eventConfig.isEnableClickEvent()) {
            return;
        }

        // For example, isAd 1 selects the item click tag, while 0 or any other value selects the
        // button click tag.
        String tag = isAd == 1 ? request.eventConfig.getClickItemTag() : request.eventConfig.getClickButtonTag();

        // The label comes from PackageUtils.joinStrings applied to the config's click label and a
        // constant.
        String label = PackageUtils.joinStrings(request.eventConfig.getClickLabel(), ObfuscatedStrings.StringDecoder.decode("", ""));
        JSONObject extra = new JSONObject();
        try {
            extra.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), isAd);
            // Flags use 1 for true and 2 for false. Here 1 means AppInstallChecker.check() passed;
            // the next field uses the same encoding for network availability.
            extra.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), AppInstallChecker.check() ? 1 : 2);
            extra.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""),
                    DownloadUtils.isNetworkAvailable(AdSdkManager.getAppContext()) ? 1 : 2);
        } catch (JSONException e) {
            // A JSON failure is only printed, and the partly filled extra is still sent.
            e.printStackTrace();
        }
        sendEventWithExtra(tag, label, extra, request);
        // Calling equals on the constant keeps a null label from throwing. On a match with a
        // non-null model, the model's log extra is stored in DownloadCacheStore under this
        // download id, after the event has gone out.
        if (ObfuscatedStrings.StringDecoder.decode("", "")
                .equals(label) && request.model != null) {
            DownloadCacheStore.getInstance().saveEntry(downloadId, request.model.getLogExtra());
        }

    }

    /**
     * 发送点击事件
     *
     * @param downloadId     downloadId
     * @param downloadStatus 下载状态
     */
    public void sendClickEvent(long downloadId, int downloadStatus) {
        // No DownloadInfo is available here, so the stats fillers for statuses 2 to 5 receive
        // null, and the install branch skips its package and traffic info.
        sendDownloadActionEvent(downloadId, downloadStatus, null);
    }

    /**
     * 发送点击事件
     *
     * @param downloadId downloadId
     * @param status     状态
     */
    public void sendDownloadActionEvent(long downloadId, int status, DownloadInfo downloadInfo) {
        // Same validity gate as the item click path: an invalid bundle is reported and nothing is
        // sent.
        DownloadRequest request = DownloadModelCache.getInstance().createBundle(downloadId);
        if (request.isInvalid()) {
            ErrorReporter.getInstance().reportMessage(ObfuscatedStrings.StringDecoder.decode("", ""));
            return;
        }
        String label = null;
        JSONObject extra = new JSONObject();
        // The scene type is added for every status, so even an unknown status sends at least this
        // field.
        PackageUtils.putJsonOpt(extra, ObfuscatedStrings.StringDecoder.decode("", ""), request.getSceneType());
        // Status picks label and extras: 1 storage denied; 2 click start plus download stats; 3
        // pause plus progress; 4 continue plus download info; 5 install plus package and traffic
        // data. Any other status leaves the label null.
        switch (status) {
            case 1:
                label = PackageUtils.joinStrings(request.eventConfig.getStorageDenyLabel(), ObfuscatedStrings.StringDecoder.decode("", ""));
                break;
            case 2:
                label = PackageUtils.joinStrings(request.eventConfig.getClickStartLabel(), ObfuscatedStrings.StringDecoder.decode("", ""));
                DownloadStatsBuilder.fillDownloadStats(downloadInfo, extra);
                break;
            case 3:
                label = PackageUtils.joinStrings(request.eventConfig.getClickPauseLabel(), ObfuscatedStrings.StringDecoder.decode("", ""));
                DownloadStatsBuilder.fillDownloadProgress(downloadInfo, extra);
                break;
            case 4:
                label = PackageUtils.joinStrings(request.eventConfig.getClickContinueLabel(), ObfuscatedStrings.StringDecoder.decode("", ""));
                DownloadStatsBuilder.fillDownloadInfo(downloadInfo, extra);
                break;
            case 5:
                // Package and traffic data need a DownloadInfo. Any throwable from them is
                // swallowed so that the install event is still sent.
                if (downloadInfo != null) {
                    try {
                        DownloadStatsBuilder.fillPackageInfo(extra, downloadInfo.getId());
                        AdDownloadManager.appendTrafficInfo(extra, downloadInfo);
                    } catch (Throwable ignored) {
                    }
                }
                label = PackageUtils.joinStrings(request.eventConfig.getClickInstallLabel(), ObfuscatedStrings.StringDecoder.decode("", ""));
                break;
            default:
                break;
        }
        // A null tag lets sendEventInternal fall back to the request's click button tag.
        // extraValue 0 falls back to the model's own value, and type 1 replaces the default event
        // type 2.
        sendEventInternal(null, label, extra, 0, 1, request);
    }

    /**
     * 发送事件
     *
     * @param label      事件标签
     * @param adBaseInfo 事件模型
     */
    public void sendEventModel(String label, AdBaseInfo adBaseInfo) {
        // Null params means the event carries only the wrapper JSON that holds the label.
        sendEventWithParams(label, (JSONObject) null, adBaseInfo);
    }

    /**
     * 发送事件
     *
     * @param label      事件标签
     * @param adBaseInfo 事件模型
     */
    public void sendEventModel2(String label, AdBaseInfo adBaseInfo) {
        // No tag and no extras, so tag and parameters come entirely from the model.
        sendEvent(null, label, adBaseInfo);
    }

    /**
     * 根据 downloadId 发送带参数的事件
     *
     * @param label      事件标签
     * @param params     事件参数
     * @param downloadId downloadId
     */
    public void sendEventWithParamsById(String label, JSONObject params, long downloadId) {
        // A cached AdDownloadInfo is preferred. Only when none exists is a request assembled, and
        // it is reported and dropped if invalid.
        AdDownloadInfo adModel = DownloadModelCache.getInstance().findById(downloadId);
        if (adModel != null) {
            sendEventWithParams(label, params, adModel);
            return;
        }
        DownloadRequest request = DownloadModelCache.getInstance().createBundle(downloadId);
        if (request.isInvalid()) {
            ErrorReporter.getInstance().reportMessage(ObfuscatedStrings.StringDecoder.decode("", ""));
            return;
        }
        sendEventWithParams(label, params, request);
    }

    /**
     * 发送带参数的事件
     *
     * @param label      事件标签
     * @param params     事件参数
     * @param adBaseInfo 事件模型
     */
    public void sendEventWithParams(String label, JSONObject params, AdBaseInfo adBaseInfo) {
        // The caller's label is not used as the event label. It is stored inside this JSON under a
        // constant key, and the event is sent with constant tag and label.
        JSONObject json = new JSONObject();
        PackageUtils.putJsonOpt(json, ObfuscatedStrings.StringDecoder.decode("", ""), label);
        sendEventWithExtra(ObfuscatedStrings.StringDecoder.decode("", ""),
                ObfuscatedStrings.StringDecoder.decode("", ""),
                PackageUtils.mergeJson(params, json), adBaseInfo);
    }

    /**
     * 用下载模型、事件配置和控制器组装请求后发送事件
     *
     * @param label      事件标签
     * @param model      下载模型
     * @param config     事件配置
     * @param controller 下载控制器
     */
    public void sendEventWithModel(String label, @NonNull DownloadModel model, @NonNull DownloadEventConfig config,
                                   @NonNull DownloadController controller) {
        // The request is built straight from the supplied objects, keyed by the model's id,
        // without a cache lookup.
        sendEventModel2(label, new DownloadRequest(model.getId(), model, config, controller));
    }

    /**
     * 根据 downloadId 发送事件
     *
     * @param label      事件标签
     * @param downloadId downloadId
     */
    public void sendEventById(String label, long downloadId) {
        // Unlike sendEventWithParamsById, the fallback request is not checked here;
        // sendEventInternal reports and drops it if invalid.
        AdDownloadInfo adModel = DownloadModelCache.getInstance().findById(downloadId);
        if (adModel != null) {
            sendEventModel2(label, adModel);
            return;
        }
        sendEventModel2(label, DownloadModelCache.getInstance().createBundle(downloadId));
    }

    /**
     * 发送带tag的事件
     *
     * @param tag        tag
     * @param label      事件标签
     * @param adBaseInfo 事件模型
     */
    public void sendEvent(String tag, String label, AdBaseInfo adBaseInfo) {
        // All tag-based sends use the default event type 2 and the model's own extra value.
        sendEventWithExtra(tag, label, null, adBaseInfo);
    }

    /**
     * 发送带参数的事件
     *
     * @param label      事件标签
     * @param params     事件参数
     * @param adBaseInfo 事件模型
     */
    public void sendEventModelWithExtra(String label, JSONObject params, AdBaseInfo adBaseInfo) {
        // Null tag, so the model's click button tag is used.
        sendEventWithExtra(null,
                label,
                params,
                adBaseInfo);
    }

    /**
     * 发送带附加值的事件
     *
     * @param label   事件标签
     * @param type    事件附加值
     * @param request 事件模型
     */
    public void sendEventWithType(String label, int type, DownloadRequest request) {
        // The int named type goes into the extraValue slot, not the event type. A value of 0 or
        // less falls back to the model's extra value, and the event type becomes 2.
        sendEventInternal(null, label, null, type, 0, request);
    }

    /**
     * 发送快应用事件
     *
     * @param downloadId   downloadId
     * @param isCard       决定使用哪个事件标签
     * @param quickAppType 写入事件参数的值
     */
    public void sendQuickAppEvent(long downloadId, boolean isCard, int quickAppType) {
        // request.model is only read after this validity check.
        DownloadRequest request = DownloadModelCache.getInstance().createBundle(downloadId);
        if (request.isInvalid()) {
            ErrorReporter.getInstance().reportMessage(ObfuscatedStrings.StringDecoder.decode("", ""));
            return;
        }
        // Nothing is sent when the model has no quick app model.
        if (request.model.getQuickAppModel() != null) {
            DownloadModel downloadModel = request.model;
            if (downloadModel instanceof AdDownloadModel) {
                ((AdDownloadModel) downloadModel).setFunnelType(3);
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), quickAppType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // isCard chooses between two constant labels, and quickAppType travels in the extras.
            sendEventModelWithExtra(isCard ? ObfuscatedStrings.StringDecoder.decode("", "") :
                            ObfuscatedStrings.StringDecoder.decode("", ""),
                    jsonObject, request);
        }
    }

    /**
     * 发送下载事件
     */
    public void sendDownloadEndEvent(DownloadInfo downloadInfo, BaseException e) {
        // A null DownloadInfo sends nothing and reports nothing.
        if (downloadInfo == null) {
            return;
        }
        AdDownloadInfo adModel = DownloadModelCache.getInstance().findByDownloadInfo(downloadInfo);
        // Without a cached model there is nothing to attribute the event to, so it is reported and
        // dropped.
        if (adModel == null) {
            ErrorReporter.getInstance().reportMessage(ObfuscatedStrings.StringDecoder.decode("", ""));
            return;
        }
        // No event is sent and nothing is persisted when the model's startedFlag is already set.
        if (adModel.startedFlag.get()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            DownloadStatsBuilder.fillDownloadInfo(downloadInfo, jsonObject);
            AdDownloadManager.fillDownloadInfoJson(jsonObject, downloadInfo);
            // The error code and message go into the event and are also stored on the model, so
            // sendDownloadFinishEvent can read them back through getRetryCount and
            // getExtraMessage.
            if (e != null) {
                jsonObject.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""),
                        e.getErrorCode());
                jsonObject.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""),
                        e.getErrorMessage());
                adModel.setRetryCount(e.getErrorCode());
                adModel.setExtraMessage(e.getErrorMessage());
            }
            // The counter is incremented on each end event before it is written, so the first end
            // event reports 1.
            adModel.incrementResumeCount();
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""),
                    adModel.getResumeCount());
            // The ratio is only written when the total is positive, which avoids division by zero.
            // For example, 25 of 100 bytes gives 0.25.
            if (downloadInfo.getTotalBytes() > 0) {
                jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""),
                        ((double) downloadInfo.getCurBytes() / downloadInfo.getTotalBytes()));
            }
            // Uses the same 1 or 2 encoding as the other flags, here taken from finishedFlag.
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""),
                    adModel.finishedFlag.get() ? 1 : 2);
            DownloadStatsBuilder.fillAdModelInfo(adModel, jsonObject);
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""),
                    adModel.isPaused() ? 1 : 2);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        // The model is persisted after sending, so the updated resume count and error fields are
        // saved with it.
        sendEventWithExtra(adModel.getClickButtonTag(),
                ObfuscatedStrings.StringDecoder.decode("", ""),
                jsonObject, adModel);
        DownloadPersistence.getInstance().saveAdInfo(adModel);

    }

    /**
     * 发送下载失败事件
     *
     * @param downloadId downloadId
     * @param e          错误
     */
    public void sendDownloadFailedEvent(long downloadId, BaseException e) {
        // There is no validity check here. An invalid request is reported and dropped later by
        // sendEventInternal.
        DownloadRequest request = DownloadModelCache.getInstance().createBundle(downloadId);
        JSONObject extra = new JSONObject();
        try {
            // A constant key is always set to 0, and error code and message are added only when an
            // exception is given.
            extra.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), 0);
            if (e != null) {
                extra.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), e.getErrorCode());
                extra.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), e.getErrorMessage());
            }
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        sendEventModelWithExtra(ObfuscatedStrings.StringDecoder.decode("", ""),
                extra, request);
    }

    /**
     * 发送下载开始事件
     *
     * @param downloadInfo 下载模型
     */
    public void sendDownloadStartEvent(DownloadInfo downloadInfo) {
        // If the DownloadInfo is not linked to a cached model, nothing is sent.
        AdDownloadInfo adModel = DownloadModelCache.getInstance().findByDownloadInfo(downloadInfo);
        if (adModel == null) {
            return;
        }
        try {
            JSONObject extra = new JSONObject();
            DownloadStatsBuilder.fillDownloadInfo(downloadInfo, extra);
            // The launch time is recorded before sending and then persisted.
            // sendDownloadFinishEvent later measures elapsed time from getLaunchTimeOrCreate.
            adModel.setLaunchTime(System.currentTimeMillis());
            sendEventWithExtra(adModel.getClickButtonTag(), ObfuscatedStrings.StringDecoder.decode("", ""),
                    extra, adModel);
            DownloadPersistence.getInstance().saveAdInfo(adModel);
        } catch (Throwable ignored) {
            // Any failure while building, sending or saving is printed and never rethrown.
            ignored.printStackTrace();
        }
    }

    /**
     * 下载完成事件
     *
     * @param downloadInfo 下载模型
     * @param exception    下载异常
     */
    public void sendDownloadFinishEvent(DownloadInfo downloadInfo, BaseException exception) {
        if (downloadInfo == null) {
            return;
        }
        AdDownloadInfo adModel = DownloadModelCache.getInstance().findByDownloadInfo(downloadInfo);
        if (adModel == null) {
            return;
        }
        // Same startedFlag guard as sendDownloadEndEvent: when it is set, no finish event is sent.
        if (adModel.startedFlag.get()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            AdDownloadManager.fillDownloadInfoJson(jsonObject, downloadInfo);
            // These values come from the model fields that sendDownloadEndEvent set from the last
            // error and resume count.
            jsonObject.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""),
                    adModel.getRetryCount());
            jsonObject.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""),
                    adModel.getExtraMessage());
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""),
                    adModel.getResumeCount());
            if (downloadInfo.getTotalBytes() > 0) {
                jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""),
                        ((double) downloadInfo.getCurBytes() / downloadInfo.getTotalBytes()));
            }
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""), downloadInfo.getRealStatus());
            long currentTime = System.currentTimeMillis();
            // Durations are written only for positive timestamps. For example, a create time of
            // 1000 with a current time of 5000 gives 4000 ms.
            if (adModel.getCreateTime() > 0) {
                jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""),
                        (currentTime - adModel.getCreateTime()));
            }
            if (adModel.getLaunchTimeOrCreate() > 0) {
                jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""),
                        (currentTime - adModel.getLaunchTimeOrCreate()));
            }
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""),
                    adModel.isPaused() ? 1 : 2);
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""),
                    AppInstallChecker.check() ? 1 : 2);

            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""),
                    adModel.finishedFlag.get() ? 1 : 2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendEventWithExtra(adModel.getClickButtonTag(), ObfuscatedStrings.StringDecoder.decode("", ""),
                jsonObject, adModel);
    }

    /**
     * 发送带扩展参数的事件
     *
     * @param label      事件标签
     * @param extra      参数
     * @param adBaseInfo 事件模型
     */
    public void sendEventWithExtra(String tag, String label, JSONObject extra, AdBaseInfo adBaseInfo) {
        // Passing 0 for both extraValue and type means the model's extra value and event type 2
        // are used.
        sendEventInternal(tag, label, extra, 0, 0, adBaseInfo);
    }

    /**
     * 内部发送事件
     *
     * @param tag        tag
     * @param label      事件标签
     * @param extra      额外参数
     * @param type       事件类型
     * @param adBaseInfo 事件模型
     */
    private void sendEventInternal(String tag, String label, JSONObject extra,
                                   long extraValue, int type, AdBaseInfo adBaseInfo) {
        // Every send path ends here, so a null model is reported and dropped in one place.
        if (adBaseInfo == null) {
            ErrorReporter.getInstance().reportMessage(ObfuscatedStrings.StringDecoder.decode("", ""));
            return;
        }
        // Only DownloadRequest has a validity check; cached AdDownloadInfo objects pass straight
        // through.
        if (adBaseInfo instanceof DownloadRequest && ((DownloadRequest) adBaseInfo).isInvalid()) {
            ErrorReporter.getInstance().reportMessage(ObfuscatedStrings.StringDecoder.decode("", ""));
            return;
        }
        try {
            // The tag is chosen by PackageUtils.joinStrings from the caller's tag, the model's
            // click button tag and a constant. The ext JSON merges buildEventParams output with
            // the caller's extra.
            dispatchEvent(new DownloadEventModel.Builder()
                    .setTag(PackageUtils.joinStrings(tag, adBaseInfo.getClickButtonTag(),
                            ObfuscatedStrings.StringDecoder.decode("", "")))
                    .setLabel(label)
                    .setIsAd(adBaseInfo.isAd())
                    .setAdId(adBaseInfo.getAdId())
                    .setLogExtra(adBaseInfo.getLogExtra())
                    .setExtValue(extraValue <= 0 ? adBaseInfo.getExtraValue() : extraValue)
                    .setRefer(adBaseInfo.getRefer())
                    .setExtraList(adBaseInfo.getExtraList())
                    .setExtJson(PackageUtils.mergeJsonArray(buildEventParams(adBaseInfo), extra))
                    .setExtraJson(adBaseInfo.getExtraJson())
                    .setExtraObject(adBaseInfo.getExtraObject())
                    .setEventType(type <= 0 ? 2 : type)
                    .setIsV3(adBaseInfo.isEnableV3Event())
                    .build());
        } catch (Exception e) {
            // A failure while building or dispatching is reported with a constant message and not
            // rethrown to the caller.
            ErrorReporter.getInstance().reportException(e, ObfuscatedStrings.StringDecoder.decode("", ""));
        }

    }

    /**
     * 发送广告事件
     *
     * @param json 事件参数
     * @param info 模型
     */
    public void sendAdEvent(JSONObject json, @NonNull AdDownloadInfo info) {
        // The model's click button tag is used as the explicit tag, together with a constant
        // label.
        sendEventWithExtra(info.getClickButtonTag(), ObfuscatedStrings.StringDecoder.decode("", ""), json, info);
    }

    /**
     * Builds the parameters shared by every event: it merges the model's extra and log extra JSON,
     * then adds URL, package name, SDK level, ROM type and value, a constant 1 and the funnel
     * type.
     */
    private JSONObject buildEventParams(AdBaseInfo adInfo) {
        JSONObject jsonObject = new JSONObject();
        try {
            PackageUtils.mergeJson(adInfo.getExtra(), jsonObject);
            PackageUtils.mergeJson(adInfo.getLogExtraJson(), jsonObject);
            jsonObject.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), adInfo.getDownloadUrl());
            jsonObject.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), adInfo.getPackageName());
            jsonObject.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), Build.VERSION.SDK_INT);
            jsonObject.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), RomDetector.getCachedRomType());
            jsonObject.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), RomDetector.getCachedRomValue());
            jsonObject.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), 1);
            jsonObject.putOpt(ObfuscatedStrings.StringDecoder.decode("", ""), adInfo.getFunnelType());

            // Device spec data is attached only for funnel type 2.
            if (adInfo.getFunnelType() == 2) {
                DownloadStatsBuilder.attachDeviceSpec(jsonObject, adInfo);
            }

            // Device info is added only when RomDetector reports a system property match.
            if (RomDetector.isSystemPropertyMatched()) {
                DownloadStatsBuilder.fillDeviceInfo(jsonObject);
            }
        } catch (Exception e) {
            // An exception goes to the SDK exception handler, and the partly filled object is
            // still returned.
            AdSdkManager.getExceptionHandler().handleException(e, ObfuscatedStrings.StringDecoder.decode("", ""));
        }
        return jsonObject;
    }

    /**
     * 分发事件
     *
     * @param event 事件
     */
    private void dispatchEvent(DownloadEventModel event) {
        // Without download settings, events are dropped silently and nothing is reported.
        if (AdSdkManager.getDownloadSettings() == null) {
            return;
        }
        // The event's isV3 flag, taken from the model's isEnableV3Event, picks the sender.
        if (event.isV3()) {
            AdSdkManager.getDownloadSettings().sendV3Event(event);
        } else {
            AdSdkManager.getDownloadSettings().sendEvent(event);
        }
    }
}
