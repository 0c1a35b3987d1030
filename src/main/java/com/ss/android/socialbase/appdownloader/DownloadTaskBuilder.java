/*
 * Collects the settings for one app download through chained setters and exposes them through
 * getters for the code that starts the task. The builder is created from a Context and a URL, and
 * the constructor keeps only the application context. Every other field starts at its declared
 * default or the Java zero value until a setter replaces it. Setters store values as given,
 * without validation or copying, and return this so that calls can be chained; setNotifyId is the
 * one exception and returns nothing. Only the callback list is guarded by a lock: addCallback
 * synchronizes on it and skips nulls and duplicates.
 */
package com.ss.android.socialbase.appdownloader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.appdownloader.event.EventHandler;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.depend.DiskSpaceHandler;
import com.ss.android.socialbase.downloader.depend.DownloadDepend;
import com.ss.android.socialbase.downloader.depend.FileHandler;
import com.ss.android.socialbase.downloader.depend.FileUtil;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.MonitorDepend;
import com.ss.android.socialbase.downloader.downloader.ChunkCountCalculator;
import com.ss.android.socialbase.downloader.downloader.ChunkStrategy;
import com.ss.android.socialbase.downloader.downloader.RetryDelayCalculator;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.android.socialbase.downloader.notification.NotificationTask;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import decoder.StringDecoder;

/**
 * 下载任务构建器
 * <p>
 * 提供链式调用的方式构建下载任务配置
 * </p>
 */
public class DownloadTaskBuilder {
    private ChunkStrategy downloader;

    private ChunkCountCalculator task;

    /** 引擎对象 */
    private RetryDelayCalculator engine;

    /** 活动上下文 */
    private Activity activity;

    /** 应用上下文 */
    private Context appContext;

    /** 下载链接 */
    private String url;

    /** 保存目录 */
    private String saveDir;

    /** 应用名称 */
    private String appName;

    /** 包名 */
    private String packageName;

    /** 扩展JSON数据 */
    private JSONObject extraJson;

    /** HTTP头列表 */
    private List<HttpHeader> downloadItems;

    /** 是否使用缓存，默认为true */
    private boolean useCache = true;

    /** 是否强制下载，默认为false */
    private boolean forceDownload = false;

    /** 是否显示进度，默认为true */
    private boolean showProgress = true;

    /** 是否需要确认，默认为false */
    private boolean requireConfirm = false;

    /** 文件名称 */
    private String fileName;

    /** 描述信息 */
    private String description = StringDecoder.decode("", "");

    /** 自定义URL */
    private String customUrl;

    /** 引用地址 */
    private String referer;

    /** 用户代理 */
    private String userAgent;

    /** 文件后缀 */
    private String fileSuffix;

    /** 文件处理器 */
    private FileHandler fileHandler;

    /** 安装（管理）监听器 */
    private MonitorDepend installListener;

    /** 应用安装回调 */
    private DownloadDepend appInstallCallback;

    /** 事件处理器 */
    private EventHandler eventHandler;

    /** 下载文件URI提供者 */
    private IDownloadFileUriProvider fileUriProvider;

    /** 备用URL列表 */
    private List<String> backupUrls;

    /** 下载监听器 */
    private IDownloadListener downloadListener;

    /** 次要监听器，可选回调 */
    private IDownloadListener secondaryListener;

    /** 磁盘空间拦截器 */
    private DiskSpaceHandler interceptor;

    /** 回调列表 */
    private List<FileUtil> callbacks = new ArrayList<>();

    /** 备用URL */
    private String backupUrl;

    /** 分段偏移量数组 */
    private int[] segmentOffsets;

    /** 标题 */
    private String title;

    /** 开始时间 */
    private long startTime;

    /** 重试间隔 */
    private int retryInterval;

    /** 最大重试次数，默认为5 */
    private int maxRetry = 5;

    /** 是否支持断点续传，默认为true */
    private boolean resumable = true;

    /** 文件大小 */
    private long fileSize;

    /** 入队类型 */
    private EnqueueType enqueueType = EnqueueType.ENQUEUE_NONE;

    /** 通知栏ID */
    private int notifyId;

    /** 最大并发数 */
    private int maxConcurrent;

    /** 缓冲区大小 */
    private int bufferSize = 150;

    /** 是否需要WiFi环境 */
    private boolean needWifi = true;

    /** 是否允许移动网络下载 */
    private boolean allowMobile;

    /** 是否为静默模式 */
    private boolean silentInstall;

    /** 是否仅在WiFi环境下 */
    private boolean wifiOnly;

    /** 是否仅在充电状态下 */
    private boolean chargingOnly;

    /** 是否为调试模式 */
    private boolean debug;

    /** 通知图标资源ID */
    private int iconResId;

    /** 是否显示对话框 */
    private boolean showDialog;

    /** 通知任务 */
    private NotificationTask notificationBuilder;

    /** 是否免校验 */
    private boolean skipChecks;

    private boolean openAfterInstall;

    private boolean showNotification;

    private boolean fromBackground;

    /**
     * Starts true, while the plain flags declared next to it start false, so only
     * setShowToast(false) makes isShowToast report false.
     */
    private boolean showToast = true;

    private boolean installing;

    /** 自动安装 */
    private boolean autoInstallEnabled = true;

    public Activity getActivity() {
        return activity;
    }

    /**
     * Returns whatever context.getApplicationContext() gave in the constructor, not the Context
     * that was passed in, so an Activity handed to the constructor is not kept here.
     */
    public Context getAppContext() {
        return appContext;
    }

    /**
     * Returns the URL given to the constructor; no setter replaces it, and customUrl, backupUrl
     * and backupUrls are kept in separate fields.
     */
    public String getUrl() {
        return url;
    }

    public String getSaveDir() {
        return saveDir;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Returns the same list object passed to setDownloadItems, or null if that setter was never
     * called, so edits the caller makes to that list afterwards show up here.
     */
    public List<HttpHeader> getDownloadItems() {
        return downloadItems;
    }

    /**
     * True unless setUseCache(false) was called.
     */
    public boolean isUseCache() {
        return useCache;
    }

    public boolean isForceDownload() {
        return forceDownload;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public boolean isRequireConfirm() {
        return requireConfirm;
    }

    public IDownloadListener getDownloadListener() {
        return downloadListener;
    }

    public IDownloadListener getSecondaryListener() {
        return secondaryListener;
    }

    public String getCustomUrl() {
        return customUrl;
    }

    /**
     * Until setDescription runs, this is the string decoded when the builder was created;
     * setDescription(null) makes it null.
     */
    public String getDescription() {
        return description;
    }

    public boolean isDebug() {
        return debug;
    }

    public NotificationTask getNotificationBuilder() {
        return notificationBuilder;
    }

    /**
     * Unlike the other setters this returns void, so it cannot sit inside a call chain;
     * getNotifyId reads the value back and gives 0 if it was never set.
     */
    public void setNotifyId(int notifyId) {
        this.notifyId = notifyId;
    }

    /**
     * The name is stored as given and kept apart from fileSuffix; nothing in this builder joins
     * the two.
     */
    public DownloadTaskBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public DownloadTaskBuilder setAppName(@NonNull String appName) {
        this.appName = appName;
        return this;
    }

    public DownloadTaskBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public DownloadTaskBuilder setCustomUrl(String customUrl) {
        this.customUrl = customUrl;
        return this;
    }

    public DownloadTaskBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public DownloadTaskBuilder setReferer(String referer) {
        this.referer = referer;
        return this;
    }

    public DownloadTaskBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public DownloadTaskBuilder setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
        return this;
    }

    public DownloadTaskBuilder setSilentInstall(boolean silentInstall) {
        this.silentInstall = silentInstall;
        return this;
    }

    public DownloadTaskBuilder setOpenAfterInstall(boolean openAfterInstall) {
        this.openAfterInstall = openAfterInstall;
        return this;
    }

    public DownloadTaskBuilder setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    /**
     * needWifi starts true while allowMobile and wifiOnly start false; the builder stores the
     * three separately and never reconciles them, so any combination, including all three true,
     * reaches the getters.
     */
    public DownloadTaskBuilder setNeedWifi(boolean needWifi) {
        this.needWifi = needWifi;
        return this;
    }

    public DownloadTaskBuilder setAllowMobile(boolean allowMobile) {
        this.allowMobile = allowMobile;
        return this;
    }

    public DownloadTaskBuilder setFromBackground(boolean fromBackground) {
        this.fromBackground = fromBackground;
        return this;
    }

    public DownloadTaskBuilder setShowToast(boolean showToast) {
        this.showToast = showToast;
        return this;
    }

    public DownloadTaskBuilder setSaveDir(String saveDir) {
        this.saveDir = saveDir;
        return this;
    }

    public DownloadTaskBuilder setForceDownload(boolean forceDownload) {
        this.forceDownload = forceDownload;
        return this;
    }

    public DownloadTaskBuilder setRequireConfirm(boolean requireConfirm) {
        this.requireConfirm = requireConfirm;
        return this;
    }

    public DownloadTaskBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public DownloadTaskBuilder setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        return this;
    }

    public DownloadTaskBuilder setChargingOnly(boolean chargingOnly) {
        this.chargingOnly = chargingOnly;
        return this;
    }

    public DownloadTaskBuilder setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        return this;
    }

    public DownloadTaskBuilder setSkipChecks(boolean skipChecks) {
        this.skipChecks = skipChecks;
        return this;
    }

    /**
     * resumable starts true, so only setResumable(false) turns it off.
     */
    public DownloadTaskBuilder setResumable(boolean resumable) {
        this.resumable = resumable;
        return this;
    }

    /**
     * Sets the single backupUrl field; the list from setBackupUrls is a separate field, and
     * neither setter touches the other.
     */
    public DownloadTaskBuilder setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
        return this;
    }

    public DownloadTaskBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DownloadTaskBuilder setDownloadItems(List<HttpHeader> downloadItems) {
        this.downloadItems = downloadItems;
        return this;
    }

    /**
     * Stored without bounds checks: the default is 5, and a zero or negative value is kept as
     * given for the reader of getMaxRetry to interpret.
     */
    public DownloadTaskBuilder setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        return this;
    }

    /**
     * Defaults to 0; nothing here converts units, so the meaning of the number is left to the
     * reader of getRetryInterval.
     */
    public DownloadTaskBuilder setRetryInterval(int retryInterval) {
        this.retryInterval = retryInterval;
        return this;
    }

    /**
     * Replaces the default of 150 without any range check.
     */
    public DownloadTaskBuilder setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
        return this;
    }

    /**
     * Stays 0 when this setter is never called.
     */
    public DownloadTaskBuilder setMaxConcurrent(int maxConcurrent) {
        this.maxConcurrent = maxConcurrent;
        return this;
    }

    public DownloadTaskBuilder setIconResId(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public DownloadTaskBuilder setUseCache(boolean useCache) {
        this.useCache = useCache;
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list are visible
     * through getBackupUrls.
     */
    public DownloadTaskBuilder setBackupUrls(List<String> backupUrls) {
        this.backupUrls = backupUrls;
        return this;
    }

    /**
     * Holds a single listener, so a second call replaces the first, whereas addCallback collects
     * many FileUtil callbacks.
     */
    public DownloadTaskBuilder setDownloadListener(IDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        return this;
    }

    /**
     * A long, unlike the int size settings, so values past Integer.MAX_VALUE fit; it stays 0 when
     * never set.
     */
    public DownloadTaskBuilder setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    /**
     * Replaces the ENQUEUE_NONE default; passing null stores null, and getEnqueueType then returns
     * null.
     */
    public DownloadTaskBuilder setEnqueueType(EnqueueType enqueueType) {
        this.enqueueType = enqueueType;
        return this;
    }

    public DownloadTaskBuilder setFileUriProvider(IDownloadFileUriProvider fileUriProvider) {
        this.fileUriProvider = fileUriProvider;
        return this;
    }

    /**
     * Like the other handler setters, a later call replaces the earlier handler instead of adding
     * a second one.
     */
    public DownloadTaskBuilder setInterceptor(DiskSpaceHandler interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /**
     * Keeps the caller's JSONObject itself, so puts the caller makes on it afterwards show through
     * getExtraJson.
     */
    public DownloadTaskBuilder setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
        return this;
    }

    public DownloadTaskBuilder addCallback(FileUtil callback) {
        // Locking on the list makes the contains check and the add one step, so two threads adding
        // the same callback cannot both pass the check and insert it twice.
        synchronized (callbacks) {
            // A null callback is ignored, and one already present by equals is not added again, so
            // the list keeps insertion order without duplicates.
            if (callback != null && !callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
        // Returns this whether or not the callback was added, so a chain continues after a skipped
        // duplicate.
        return this;
    }

    /**
     * 获取是否显示对话框设置
     *
     * @return true表示显示对话框，false表示不显示
     */
    public boolean isShowDialog() {
        return showDialog;
    }

    /**
     * 获取文件后缀
     *
     * @return 文件后缀字符串
     */
    public String getFileSuffix() {
        return fileSuffix;
    }

    /**
     * 获取是否支持断点续传设置
     *
     * @return true表示支持断点续传，false表示不支持
     */
    public boolean isResumable() {
        return resumable;
    }

    /**
     * 获取是否静默模式设置
     *
     * @return true表示静默模式，false表示非静默模式
     */
    public boolean isSilentInstall() {
        return silentInstall;
    }

    /**
     * 获取引擎对象
     *
     * @return 引擎对象
     */
    public RetryDelayCalculator getEngine() {
        return engine;
    }

    /**
     * 获取缓冲区大小
     *
     * @return 缓冲区大小
     */
    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * 获取最大并发数的配置值
     *
     * @return 最大并发数的配置值
     */
    public int getMaxConcurrent() {
        return maxConcurrent;
    }

    public boolean isOpenAfterInstall() {
        return openAfterInstall;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    /**
     * 获取是否需要WiFi网络环境设置
     *
     * @return true表示需要WiFi网络环境，false表示不需要WiFi网络环境
     */
    public boolean isNeedWifi() {
        return needWifi;
    }

    /**
     * 获取是否免校验
     *
     * @return true表示免校验，false表示不免校验
     */
    public boolean isSkipChecks() {
        return skipChecks;
    }

    public EnqueueType getEnqueueType() {
        return enqueueType;
    }

    /**
     * 获取是否允许移动网络下载
     *
     * @return true表示允许移动网络下载，false表示不允许移动网络下载
     */
    public boolean getAllowMobile() {
        return allowMobile;
    }

    /**
     * 获取文件名称
     *
     * @return 文件名称
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 获取安装（监控）监听器
     *
     * @return 安装（监控）监听器
     */
    public MonitorDepend getInstallListener() {
        return installListener;
    }

    /**
     * 获取应用安装回调
     *
     * @return 应用安装回调
     */
    public DownloadDepend getAppInstallCallback() {
        return appInstallCallback;
    }

    /**
     * 获取事件处理器
     *
     * @return 事件处理器
     */
    public EventHandler getEventHandler() {
        return eventHandler;
    }

    /**
     * 获取下载文件URI提供者
     *
     * @return 下载文件URI提供者
     */
    public IDownloadFileUriProvider getFileUriProvider() {
        return fileUriProvider;
    }

    /**
     * 获取文件处理器
     *
     * @return 文件处理器
     */
    public FileHandler getFileHandler() {
        return fileHandler;
    }

    /**
     * Returns the live list, not a copy; addCallback synchronizes on this same list object, while
     * this getter takes no lock.
     */
    public List<FileUtil> getCallbacks() {
        return callbacks;
    }

    /**
     * 获取包名
     *
     * @return 包名
     */
    public String getPackageName() {
        return packageName;
    }

    public boolean isInstalling() {
        return installing;
    }

    public int getIconResId() {
        return iconResId;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isAutoInstallEnabled() {
        return autoInstallEnabled;
    }

    public String getBackupUrl() {
        return backupUrl;
    }

    public int[] getSegmentOffsets() {
        return segmentOffsets;
    }

    public boolean isFromBackground() {
        return fromBackground;
    }

    public boolean isShowToast() {
        return showToast;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getBackupUrls() {
        return backupUrls;
    }

    public DiskSpaceHandler getInterceptor() {
        return interceptor;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    public ChunkStrategy getDownloader() {
        return downloader;
    }

    public ChunkCountCalculator getTask() {
        return task;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public boolean isChargingOnly() {
        return chargingOnly;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public String getReferer() {
        return referer;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public int getRetryInterval() {
        return retryInterval;
    }

    /**
     * 构造函数
     *
     * @param context 上下文对象
     * @param url 待下载文件的URL
     */
    public DownloadTaskBuilder(@NonNull Context context, @NonNull String url) {
        // Only the application context is kept, so a short-lived Context such as an Activity
        // passed by the caller is not held; a null context throws NullPointerException here
        // despite the annotation.
        this.appContext = context.getApplicationContext();
        // The URL is stored without any check on its form or length.
        this.url = url;
    }
}
