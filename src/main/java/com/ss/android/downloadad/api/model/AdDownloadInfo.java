/*
 * Keeps a flat copy of an ad download's model, event-config and controller values, plus its
 * runtime state (counters, timestamps, flags), so the download can be saved as a JSONObject and
 * rebuilt later. The public constructors copy values out of the three input objects.
 * getDownloadModel, getDownloadEventConfig and getDownloadController build new objects from the
 * stored fields on every call. toJson and fromJson write and read the saved fields in a fixed
 * order, and pass any exception to DownloadEnvironment's exception handler. Pause and resume
 * counters change under the instance lock, and three AtomicBoolean flags can be read and set from
 * any thread.
 */
package com.ss.android.downloadad.api.model;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DeepLink;
import com.ss.android.download.api.utils.JsonUtils;
import com.ss.android.downloadad.api.constant.AdBaseConstants;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.DownloadEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Download info of an ad: keeps the data of its download model, event config and
 * controller, and converts itself to and from JSON.
 */
public class AdDownloadInfo implements AdBaseInfo {

    /**
     * Starts at 1 on every instance, but fromJson reads it with optInt and no fallback, so a
     * restored record that lacks the value ends up with 0, not 1.
     */
    private int mode = 1;


    private long startTime;

    private int status;
    private int retryCount;

    /**
     * Public and also writable through setEnableAH. The constructor takes it from the controller,
     * and toJson saves it as 1 or 0 rather than as a boolean.
     */
    public boolean enableAH = true;

    public boolean enableAM = true;

    public void setEnableAM(boolean enableAM) {
        this.enableAM = enableAM;
    }

    private String extraMessage;

    private int versionCode;

    private int nextAction;

    private String fileName;
    private long endTime;
    private String versionName;

    private boolean reserved;

    @Override
    public DownloadModel getDownloadModel() {
        return toDownloadModel();
    }

    public String getFileName() {
        return fileName;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getExtraMessage() {
        return extraMessage;
    }

    public void setExtraMessage(String extraMessage) {
        this.extraMessage = extraMessage;
    }

    @Override
    public DownloadEventConfig getDownloadEventConfig() {
        return toEventConfig();
    }

    @Override
    public DownloadController getDownloadController() {
        return toDownloadController();
    }

    /**
     * Defaults to true, and fromJson also falls back to true when the saved value is missing, so
     * an instance counts as an ad unless a false value is stored.
     */
    private boolean ad = true;

    private String packageName = null;
    private String deepLinkOpenUrl = null;
    private String deepLinkWebUrl = null;


    private String logExtra;

    public int getResumeCount() {
        return resumeCount;
    }

    public int getPauseCount() {
        return pauseCount;
    }

    private JSONObject extra;

    private String clickButtonTag;

    private String refer;

    private long adId;

    private boolean enableV3Event;

    private boolean enableBackDialog = false;

    private String downloadUrl;

    /**
     * Starts at 1, and fromJson uses 1 as its fallback too, so a missing value and a new instance
     * agree.
     */
    @AdBaseConstants.FunnelType
    private int funnelType = 1;

    /**
     * Starts at -1 and is not written by toJson, so an instance rebuilt by fromJson also reports
     * -1 until setPendingTime is called.
     */
    private long pendingTime = -1;
    private boolean pendingDialog;

    /**
     * Marked transient and left out of toJson as well, so a restored instance always starts with
     * false.
     */
    private transient boolean intercepted;

    private int resumeCount = 0;

    private int pauseCount = 0;
    private boolean resumed;
    private boolean removed;
    private boolean paused = false;
    private boolean patchApply = false;
    private boolean firstRecord;
    private String appName;

    private int linkMode;

    private boolean canceled;

    private String mimeType;

    private boolean enableNewActivity = true;

    private boolean enableDownloadNotice = true;
    private long pauseTime;

    private long resumeTime;
    private boolean dialogShown;

    private boolean scheduled;

    private boolean forceStart;
    private boolean needRetry;

    /**
     * The final reference never changes, only the boolean inside it. toJson saves the current
     * value, and fromJson restores it with set on the new instance's own AtomicBoolean.
     */
    public final AtomicBoolean startedFlag = new AtomicBoolean(false);

    public final AtomicBoolean finishedFlag = new AtomicBoolean(false);

    public final AtomicBoolean failedFlag = new AtomicBoolean(false);

    private int downloadMode;

    private boolean enableShowComplianceDialog = true;

    private boolean autoDownloadOnCardShow;

    private String appIcon;

    private int modelType;
    private int tag;

    private long launchTime;

    private long createTime;

    private String taskKey;

    private long lastClickTime;

    private int downloadStatus;


    /**
     * Only fromJson uses this constructor. Every value that fromJson does not overwrite keeps its
     * field initializer, for example pendingTime -1 and enableNewActivity true, and createTime
     * stays 0 unless a positive value is read.
     */
    private AdDownloadInfo() {
    }

    public AdDownloadInfo(DownloadModel model, DownloadEventConfig config, DownloadController controller) {
        this(model, config, controller, 0);
    }

    /**
     * Calls methods on model, config and controller without null checks, so none of the three may
     * be null. The deep-link URLs stay null when the model has no DeepLink, and taskKey stays null
     * unless the model is an AdDownloadModel.
     */
    public AdDownloadInfo(DownloadModel model, DownloadEventConfig config, DownloadController controller, int tag) {
        adId = model.getId();
        extraValue = model.getExtraValue();
        logExtra = model.getLogExtra();
        packageName = model.getPackageName();
        extra = model.getExtra();
        ad = model.isAd();
        versionCode = model.getVersionCode();
        versionName = model.getVersionName();
        downloadUrl = model.getDownloadUrl();
        if (model.getDeepLink() != null) {
            deepLinkOpenUrl = model.getDeepLink().getOpenUrl();
            deepLinkWebUrl = model.getDeepLink().getWebUrl();
        }
        modelType = model.getModelType();
        appName = model.getName();
        appIcon = model.getAppIcon();
        mimeType = model.getMimeType();
        clickButtonTag = config.getClickButtonTag();
        refer = config.getRefer();
        enableV3Event = config.isEnableV3Event();
        enableBackDialog = controller.isEnableBackDialog();
        linkMode = controller.getLinkMode();
        downloadMode = controller.getDownloadMode();
        enableShowComplianceDialog = controller.enableShowComplianceDialog();
        autoDownloadOnCardShow = controller.isAutoDownloadOnCardShow();
        enableNewActivity = controller.enableNewActivity();
        enableAH = controller.enableAH();
        enableAM = controller.enableAM();
        this.tag = tag;
        // Both times get the same current millisecond, so getLaunchTimeOrCreate returns the
        // creation moment until a different launch time is set.
        launchTime = createTime = System.currentTimeMillis();
        patchApply = model.shouldDownloadWithPatchApply();
        if (model instanceof AdDownloadModel) {
            taskKey = ((AdDownloadModel) model).getTaskKey();
        }
    }

    /**
     * Synchronized on this instance, so two threads that increment at the same moment both count.
     * For example, a count of 3 becomes 5, not 4.
     */
    public synchronized void incrementPauseCount() {
        pauseCount++;
    }

    public synchronized void incrementResumeCount() {
        resumeCount++;
    }

    /**
     * Uses createTime as the fallback when no launch time was set. For example, launchTime 0 and
     * createTime 1700 returns 1700, and launchTime 1800 returns 1800.
     */
    public long getLaunchTimeOrCreate() {
        return launchTime == 0 ? createTime : launchTime;
    }

    public int getMode() {
        return mode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setResumeCount(int resumeCount) {
        this.resumeCount = resumeCount;
    }

    public int getNextAction() {
        return nextAction;
    }

    public boolean isEnableBackDialog() {
        return enableBackDialog;
    }

    public long getPendingTime() {
        return pendingTime;
    }

    public String getAppName() {
        return appName;
    }

    public int getLinkMode() {
        return linkMode;
    }

    /**
     * Adds each saved field to a new JSONObject in a fixed order. Values that are only in memory
     * are skipped: pendingTime, pendingDialog, canceled, resumed, removed, dialogShown, scheduled,
     * forceStart, needRetry and intercepted.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            json.put(p3.a_2.a("", ""), adId);
            json.put(p3.a_2.a("", ""), extraValue);
            json.put(p3.a_2.a("", ""), logExtra);
            json.put(p3.a_2.a("", ""), mode);
            json.put(p3.a_2.a("", ""), packageName);
            json.put(p3.a_2.a("", ""), ad);
            json.put(p3.a_2.a("", ""), createTime);
            json.put(p3.a_2.a("", ""), extra);
            json.put(p3.a_2.a("", ""), versionCode);
            json.put(p3.a_2.a("", ""), versionName);

            json.put(p3.a_2.a("", ""), tag);
            json.put(p3.a_2.a("", ""), enableV3Event);
            json.put(p3.a_2.a("", ""), nextAction);
            json.put(p3.a_2.a("", ""), clickButtonTag);
            json.put(p3.a_2.a("", ""), refer);
            json.put(p3.a_2.a("", ""), downloadUrl);
            json.put(p3.a_2.a("", ""), enableBackDialog);

            json.put(p3.a_2.a("", ""), startedFlag.get());
            json.put(p3.a_2.a("", ""), finishedFlag.get());
            json.put(p3.a_2.a("", ""), failedFlag.get());
            json.put(p3.a_2.a("", ""), retryCount);
            json.put(p3.a_2.a("", ""), extraMessage);
            json.put(p3.a_2.a("", ""), deepLinkOpenUrl);
            json.put(p3.a_2.a("", ""), linkMode);
            json.put(p3.a_2.a("", ""), downloadMode);
            json.put(p3.a_2.a("", ""), modelType);

            json.put(p3.a_2.a("", ""), appName);
            json.put(p3.a_2.a("", ""), appIcon);

            json.put(p3.a_2.a("", ""), resumeCount);
            // Saves the fallback value rather than the raw field, so an instance reloaded by
            // fromJson gets a nonzero launchTime whenever createTime was nonzero.
            json.put(p3.a_2.a("", ""), launchTime == 0 ? createTime : launchTime);
            json.put(p3.a_2.a("", ""), pauseCount);
            json.put(p3.a_2.a("", ""), startTime);
            json.put(p3.a_2.a("", ""), endTime);
            json.put(p3.a_2.a("", ""), status);
            json.put(p3.a_2.a("", ""), paused);
            json.put(p3.a_2.a("", ""), mimeType);
            json.put(p3.a_2.a("", ""), patchApply);
            json.put(p3.a_2.a("", ""), fileName);
            json.put(p3.a_2.a("", ""), pauseTime);
            json.put(p3.a_2.a("", ""), resumeTime);
            json.put(p3.a_2.a("", ""), firstRecord);
            json.put(p3.a_2.a("", ""), funnelType);

            json.put(p3.a_2.a("", ""), deepLinkWebUrl);

            json.put(p3.a_2.a("", ""), enableShowComplianceDialog);
            json.put(p3.a_2.a("", ""), autoDownloadOnCardShow);
            // These four flags are saved as the ints 1 or 0. fromJson compares each one with 1 and
            // falls back to 1, so a missing value reads back as true.
            json.put(p3.a_2.a("", ""), enableNewActivity?1:0);
            json.put(p3.a_2.a("", ""), enableDownloadNotice?1:0);
            json.put(p3.a_2.a("", ""), enableAH ? 1 : 0);
            json.put(p3.a_2.a("", ""), enableAM ? 1 : 0);
            // The autoboxed Boolean is never null, so putOpt always stores it here, just as put
            // would.
            json.putOpt(p3.a_2.a("", ""), reserved);
            json.put(p3.a_2.a("", ""), taskKey);
            json.putOpt(p3.a_2.a("", ""),lastClickTime);
        } catch (Exception e) {
            // The exception stops the sequence, so the returned object holds only the entries
            // added before the failing put.
            DownloadEnvironment.getExceptionHandler().handleException(e, p3.a_2.a("", ""));
        }

        return json;
    }

    /**
     * Creates a new AdDownloadModel on every call from the stored fields. A DeepLink is always
     * passed, even when both URLs are null, with null as its third argument.
     */
    public AdDownloadModel toDownloadModel() {
        return new AdDownloadModel.Builder()
                .setAdId(adId)
                .setExtraValue(extraValue)
                .setLogExtra(logExtra)
                .setPackageName(packageName)
                .setExtra(extra)
                .setIsAd(ad)
                .setVersionCode(versionCode)
                .setVersionName(versionName)
                .setDownloadUrl(downloadUrl)
                .setModelType(modelType)
                .setMimeType(mimeType)
                .setAppName(appName)
                .setAppIcon(appIcon)
                .setTaskKey(taskKey)
                .setDeepLink(new DeepLink(deepLinkOpenUrl, deepLinkWebUrl, null))
                .build();
    }

    /**
     * Carries over only the click-button tag, the refer value and the V3 event flag. The builder
     * supplies everything else.
     */
    public AdDownloadEventConfig toEventConfig() {
        return new AdDownloadEventConfig.Builder()
                .setClickButtonTag(clickButtonTag)
                .setRefer(refer)
                .setIsEnableV3Event(enableV3Event)
                .build();
    }

    /**
     * Passes six controller settings. autoDownloadOnCardShow and enableNewActivity are not passed,
     * so the returned controller uses the builder's own values for those.
     */
    public AdDownloadController toDownloadController() {
        return new AdDownloadController.Builder()
                .setIsEnableBackDialog(enableBackDialog)
                .setLinkMode(linkMode)
                .setDownloadMode(downloadMode)
                .setEnableShowComplianceDialog(enableShowComplianceDialog)
                .setEnableAH(enableAH)
                .setEnableAM(enableAM)
                .build();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Ignores non-positive values, so a missing saved time does not overwrite the field. For
     * example, setCreateTime(0) leaves 1700 in place, and setCreateTime(1800) replaces it.
     */
    public void setCreateTime(long createTime) {
        if (createTime > 0) {
            this.createTime = createTime;
        }
    }

    public void setNextAction(int nextAction) {
        this.nextAction = nextAction;
    }

    @Override
    public boolean isEnableV3Event() {
        return enableV3Event;
    }

    /**
     * Always returns null, as do getExtraObject, getExtraJson, getLogExtraJson and getEventJson,
     * so callers that use the AdBaseInfo interface must handle null.
     */
    @Override
    public List<String> getExtraList() {
        return null;
    }

    @Override
    public Object getExtraObject() {
        return null;
    }

    @Override
    public boolean isAd() {
        return ad;
    }

    @Override
    public long getAdId() {
        return adId;
    }

    @Override
    public long getExtraValue() {
        return extraValue;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public JSONObject getExtra() {
        return extra;
    }

    @Override
    public String getDeepLinkOpenUrl() {
        return deepLinkOpenUrl;
    }

    @Override
    public String getClickButtonTag() {
        return clickButtonTag;
    }

    @Override
    public String getRefer() {
        return refer;
    }

    @Override
    public String getLogExtra() {
        return logExtra;
    }

    /**
     * A fixed -1, whatever funnelType holds. The funnel type is reported separately by
     * getFunnelType.
     */
    @Override
    public int getFunnelLevel() {
        return -1;
    }

    @Override
    public JSONObject getExtraJson() {
        return null;
    }

    @Override
    public JSONObject getLogExtraJson() {
        return null;
    }

    @Override
    public JSONObject getEventJson() {
        return null;
    }

    @Override
    public int getTag() {
        return tag;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public int getFunnelType() {
        return funnelType;
    }

    public void setFunnelType(int funnelType) {
        this.funnelType = funnelType;
    }

    public void setAutoDownloadOnCardShow(boolean autoDownloadOnCardShow) {
        this.autoDownloadOnCardShow = autoDownloadOnCardShow;
    }

    public void setFirstRecord(boolean firstRecord) {
        this.firstRecord = firstRecord;
    }

    public boolean isFirstRecord() {
        return firstRecord;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setCanceled(boolean canceled){
        this.canceled = canceled;
    }

    @Override
    public boolean isNewActivity() {
        return enableNewActivity;
    }

    public void setNewActivity(boolean newActivity) {
        enableNewActivity = newActivity;
    }

    public void setEnableDownloadNotice(boolean enableDownloadNotice) {
        this.enableDownloadNotice = enableDownloadNotice;
    }

    public void setPauseTime(long pauseTime) {
        this.pauseTime = pauseTime;
    }

    public void setResumeTime(long resumeTime) {
        this.resumeTime = resumeTime;
    }

    public long getPauseTime() {
        return pauseTime;
    }

    public long getResumeTime() {
        return resumeTime;
    }

    public boolean isPaused() {
        return paused;
    }

    public String getMimeType() {
        return mimeType;
    }

    public boolean isPatchApply() {
        return patchApply;
    }

    public boolean isRemoved() {
        return removed;
    }

    public boolean isPendingDialog() {
        return pendingDialog;
    }


    public void setDialogShown(boolean dialogShown) {
        this.dialogShown = dialogShown;
    }

    public void setScheduled(boolean scheduled) {
        this.scheduled = scheduled;
    }
    public void setForceStart(boolean forceStart) {
        this.forceStart = forceStart;
    }

    public boolean isDialogShown() {
        return dialogShown;
    }

    public boolean isIntercepted() {
        return intercepted;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isForceStart() {
        return forceStart;
    }

    public void setNeedRetry(boolean needRetry) {
        this.needRetry = needRetry;
    }

    public boolean isNeedRetry() {
        return needRetry;
    }

    public boolean isReserved() {
        return reserved;
    }

    /**
     * Returns the same taskKey that the constructor, setTaskKey or fromJson stored.
     */
    public String getTaskKey2() {
        return taskKey;
    }

    public long getLastClickTime() {
        return lastClickTime;
    }

    /**
     * Returns null only for a null argument. Any other input gives a non-null instance, even when
     * an exception cuts the reading short, so some fields may be left at their defaults.
     */
    public static AdDownloadInfo fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }

        AdDownloadInfo model = new AdDownloadInfo();
        try {
            model.setAdId(JsonUtils.optLong(json, p3.a_2.a("", "")));
            model.setExtraValue(JsonUtils.optLong(json, p3.a_2.a("", "")));
            model.setLogExtra(json.optString(p3.a_2.a("", "")));
            // optInt without a fallback yields 0 for a missing value, which replaces the field's
            // initial 1.
            model.setMode(json.optInt(p3.a_2.a("", "")));
            model.setPackageName(json.optString(p3.a_2.a("", "")));
            // Falls back to true so that a record without this value still counts as an ad,
            // matching the field default.
            model.setAd(json.optBoolean(p3.a_2.a("", ""), true));
            // Goes through setCreateTime, so a missing or zero value leaves createTime at 0
            // instead of storing a meaningless time.
            model.setCreateTime(JsonUtils.optLong(json, p3.a_2.a("", "")));
            model.setVersionCode(json.optInt(p3.a_2.a("", "")));
            model.setVersionName(json.optString(p3.a_2.a("", "")));
            model.setTag(json.optInt(p3.a_2.a("", "")));
            model.setEnableV3Event(json.optBoolean(p3.a_2.a("", "")));
            model.setNextAction(json.optInt(p3.a_2.a("", "")));
            model.setClickButtonTag(json.optString(p3.a_2.a("", "")));
            model.setRefer(json.optString(p3.a_2.a("", "")));
            model.setDownloadUrl(json.optString(p3.a_2.a("", "")));
            model.setEnableBackDialog(json.optBoolean(p3.a_2.a("", "")));

            // The three flags are set on the final AtomicBoolean objects the new instance already
            // owns, not replaced.
            model.startedFlag.set(json.optBoolean(p3.a_2.a("", "")));
            model.finishedFlag.set(json.optBoolean(p3.a_2.a("", "")));
            model.failedFlag.set(json.optBoolean(p3.a_2.a("", "")));
            model.setRetryCount(json.optInt(p3.a_2.a("", "")));
            model.setExtraMessage(json.optString(p3.a_2.a("", "")));
            model.setDeepLinkOpenUrl(json.optString(p3.a_2.a("", "")));
            model.setLinkMode(json.optInt(p3.a_2.a("", "")));
            model.setDownloadMode(json.optInt(p3.a_2.a("", "")));
            model.setModelType(json.optInt(p3.a_2.a("", "")));
            model.setAppName(json.optString(p3.a_2.a("", "")));
            model.setAppIcon(json.optString(p3.a_2.a("", "")));

            // The explicit fallback of 0 gives the same result as optInt without a fallback.
            model.setResumeCount(json.optInt(p3.a_2.a("", ""),0));
            model.setLaunchTime(JsonUtils.optLong(json, p3.a_2.a("", "")));
            model.setPauseCount(json.optInt(p3.a_2.a("", "")));
            model.setStartTime(JsonUtils.optLong(json, p3.a_2.a("", "")));
            model.setEndTime(JsonUtils.optLong(json, p3.a_2.a("", "")));
            model.setStatus(json.optInt(p3.a_2.a("", "")));
            model.setFileName(json.optString(p3.a_2.a("", "")));
            model.setResumeTime(json.optLong(p3.a_2.a("", "")));
            model.setPauseTime(json.optLong(p3.a_2.a("", "")));
            model.setPaused(json.optBoolean(p3.a_2.a("", "")));
            model.setMimeType(json.optString(p3.a_2.a("", "")));
            model.setPatchApply(json.optBoolean(p3.a_2.a("", "")));
            model.setFirstRecord(json.optBoolean(p3.a_2.a("", "")));
            // The fallback of 1 matches the field initializer, so older records without this value
            // behave like new instances.
            model.setFunnelType(json.optInt(p3.a_2.a("", ""),1));


            model.setDeepLinkWebUrl(json.optString(p3.a_2.a("", "")));

            // Falls back to true, matching the field default, so the compliance dialog stays on
            // unless false was saved.
            model.setEnableShowComplianceDialog(json.optBoolean(p3.a_2.a("", ""), true));
            model.setAutoDownloadOnCardShow(json.optBoolean(p3.a_2.a("", "")));
            // Reads the 1 or 0 int that toJson writes. A missing value gives 1 == 1, so true, and
            // a stored 0 gives false.
            model.setNewActivity(json.optInt(p3.a_2.a("", ""), 1) == 1);
            model.setEnableDownloadNotice(json.optInt(p3.a_2.a("", ""), 1) == 1);
            model.setEnableAH(json.optInt(p3.a_2.a("", ""), 1) == 1);
            model.setEnableAM(json.optInt(p3.a_2.a("", ""), 1) == 1);
            // optJSONObject gives null when the value is missing or is not a JSON object, so extra
            // may come back null.
            model.setExtra(json.optJSONObject(p3.a_2.a("", "")));
            model.setReserved(json.optBoolean(p3.a_2.a("", "")));
            model.setTaskKey(json.optString(p3.a_2.a("", "")));
            model.setLastClickTime(json.optLong(p3.a_2.a("", "")));
        } catch (Exception e) {
                DownloadEnvironment
                        .getExceptionHandler()
                        .handleException(e, p3.a_2.a("", ""));
        }

        return model;
    }

    /**
     * Defaults to 0. It is copied from the model by the constructor and restored by fromJson
     * through setExtraValue.
     */
    private long extraValue;

    @Override
    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setAdId(long adId) {
        this.adId = adId;
    }

    public void setLogExtra(String logExtra) {
        this.logExtra = logExtra;
    }

    public void setAd(boolean ad) {
        this.ad = ad;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setDeepLinkOpenUrl(String deepLinkOpenUrl) {
        this.deepLinkOpenUrl = deepLinkOpenUrl;
    }

    public void setLinkMode(int linkMode) {
        this.linkMode = linkMode;
    }

    public void setDownloadMode(int downloadMode) {
        this.downloadMode = downloadMode;
    }

    public void setEnableShowComplianceDialog(boolean enableShowComplianceDialog) {
        this.enableShowComplianceDialog = enableShowComplianceDialog;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public void setModelType(int modelType) {
        this.modelType = modelType;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setLaunchTime(long launchTime) {
        this.launchTime = launchTime;
    }

    public void setLastClickTime(long lastClickTime) {
        this.lastClickTime = lastClickTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setPauseCount(int pauseCount) {
        this.pauseCount = pauseCount;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setPatchApply(boolean patchApply) {
        this.patchApply = patchApply;
    }

    public void setResumed(boolean resumed) {
        this.resumed = resumed;
    }

    public void setRemoved(boolean removed) {
        this.removed = removed;
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setEnableV3Event(boolean enableV3Event) {
        this.enableV3Event = enableV3Event;
    }

    public void setEnableBackDialog(boolean enableBackDialog) {
        this.enableBackDialog = enableBackDialog;
    }

    public void setClickButtonTag(String clickButtonTag) {
        this.clickButtonTag = clickButtonTag;
    }

    public void setRefer(String refer) {
        this.refer = refer;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setExtraValue(long extraValue) {
        this.extraValue = extraValue;
    }

    public void setDeepLinkWebUrl(String deepLinkWebUrl) {
        this.deepLinkWebUrl = deepLinkWebUrl;
    }

    public void setEnableAH(boolean enableAH) {
        this.enableAH = enableAH;
    }

    public void setPendingDialog(boolean pendingDialog) {
        this.pendingDialog = pendingDialog;
    }

    public void setPendingTime(long pendingTime) {
        this.pendingTime = pendingTime;
    }

    /**
     * Changes only the in-memory value. The field is transient and not saved by toJson, so it is
     * not kept across a save and restore.
     */
    public void setIntercepted(boolean intercepted) {
        this.intercepted = intercepted;
    }

    public void setReserved(boolean reserved) {
        this.reserved = reserved;
    }

    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }


}
