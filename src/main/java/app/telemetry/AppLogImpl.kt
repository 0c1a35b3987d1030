/*
 * Implements the AppLogApi facade by holding the settings, header and dispatch objects that
 * initWithContext builds, and routing each public call to one of them. Most calls first pass
 * checkNotReady, which tests dataManager, or checkDisabledFor, which tests engine; either one logs
 * and makes the call return early until initialisation has created that object. Every event ends
 * in receiveEvent, which stamps the appId and then either parks the event in pendingQueue or hands
 * it to the EventDispatcher. Identity values set before initialisation wait in pendingAppId and
 * pendingUserId until syncPendingIds applies them under lock. Named duration timers, ignored views
 * and classes, and per-view properties are kept in collections on each instance.
 */
package app.telemetry

import android.accounts.Account
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import androidx.annotation.WorkerThread
import app.analytics2.AppConfig
import app.analytics2.AppLogApi
import app.analytics2.ConfigParser
import app.analytics2.DataListener
import app.analytics2.EventCallback
import app.analytics2.EventCallbackV2
import app.analytics2.EventRecorder
import app.analytics2.EventV3Listener
import app.analytics2.HeaderInterceptor
import app.analytics2.JsonCallback
import app.analytics2.ParamsMode
import app.analytics2.SessionCallback
import app.analytics2.TimerCallback
import app.config.EventV3Config
import app.event.EventBuilder
import app.event.HeaderProvider
import app.flags.FlagChecker
import app.format.LogFormatter
import app.legacy.LegacyConstants
import app.network.RequestSender
import app.request.RequestCallback
import app.routing.RoutingCallback
import app.strings.StringDecoder
import com.bytedance.applog.R
import com.bytedance.applog.alink.util.LinkUtils
import com.bytedance.applog.oneid.IDBindCallback
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import log.LogData
import log.LogHub
import log.LogManager
import log.LogRegistry
import log.LogSink
import log.Logger
import org.json.JSONException
import org.json.JSONObject

/**
 * Each construction is counted and added to the shared instances list, so several instances with
 * different app ids can exist side by side; the per-instance state below belongs to one app id.
 */
class AppLogImpl : AppLogApi {

    @JvmField var listener: JsonCallback? = null
    /**
     * Written only by setLocation, and only after dataManager exists; it is volatile so a thread
     * reading it sees the most recent LocationInfo reference.
     */
    @JvmField @Volatile var pendingHeader: LocationInfo? = null
    @JvmField var activeCallback: HeaderProvider? = null
    /**
     * config, dataManager and engine are assigned in that order inside synchronized(lock) in
     * initWithContext, and stay null until then; checkNotReady tests dataManager and
     * checkDisabledFor tests engine.
     */
    @JvmField @Volatile var config: SettingsManager? = null
    @JvmField @Volatile var dataManager: HeaderManager? = null
    @JvmField @Volatile var engine: EventDispatcher? = null
    @JvmField @Volatile var lifecycleHelper: ActivityTracker? = null
    @JvmField @Volatile var eventTracker: EventV3Config? = null
    /**
     * Filled lazily by getRequestSender when the app config supplies no sender; volatile so the
     * unlocked first check in that method sees a fully published object.
     */
    @JvmField @Volatile var idProvider: RequestSender? = null
    @JvmField @Volatile var eventCallbackV2: EventCallbackV2? = null
    /**
     * Replaced as a whole by setIgnoreList; null means no filter, which is also the result of an
     * empty list or a list of only empty strings.
     */
    @JvmField @Volatile var headerFilter: HeaderFilter? = null
    /**
     * Created on first addEventCallback, which is synchronized on this instance;
     * removeEventCallback and clearEventCallbacks do nothing while it is still null.
     */
    @JvmField var callbackHolder: EventCallbackHolder? = null
    @JvmField var extraProvider: RoutingCallback? = null

    /**
     * Keyed by ViewUtils.getViewIdentifier, so a later setViewProperties for the same view
     * identifier replaces the earlier object.
     */
    @JvmField val viewProperties: ConcurrentHashMap<String, JSONObject> = ConcurrentHashMap()
    @JvmField val dataListeners: EventRecorderRegistry = EventRecorderRegistry()
    @JvmField val eventQueue: EventObserverRegistry = EventObserverRegistry()
    @JvmField val userAccount: IdentityManagerHolder = IdentityManagerHolder()
    /**
     * Collects events from receiveEvent and permissions from setPermissions while engine is null;
     * initWithContext passes this same queue to the EventDispatcher constructor.
     */
    @JvmField val pendingQueue: PendingQueue = PendingQueue()
    /**
     * Holds hash codes of canonical class names instead of Class objects; ignoreClasses adds to it
     * and isClassIgnored tests against it with the same hashing.
     */
    @JvmField val ignoredClassHashes: MutableSet<Int> = HashSet()
    /**
     * Filled by ignoreView and read by isViewIgnored, so any view whose identifier is in this set
     * counts as ignored.
     */
    @JvmField val trackedViewKeys: MutableSet<String> = HashSet()
    /**
     * Checked with isInstance in isViewIgnored, so subclasses of a listed class are ignored too.
     */
    @JvmField val ignoredClasses: MutableSet<Class<*>> = HashSet()
    /**
     * Maps a duration-event name to its timer; startDurationEvent creates the entry, pause and
     * resume look it up, and endDurationEvent sends the event and removes it.
     */
    @JvmField val timers: MutableMap<String, DurationTimer> = ConcurrentHashMap()

    /**
     * Set to 1 by initWithContext and overwritten by setSessionMode.
     */
    @JvmField var sessionMode: Int = 0
    @JvmField var appId: String = ""

    @JvmField @Volatile var application: Application? = null
    @JvmField @Volatile var started: Boolean = false
    @JvmField @Volatile var debugEnabled: Boolean = false
    @JvmField @Volatile var eventEnabled: Boolean = true

    /**
     * Wall-clock time in milliseconds of the last config update that requestConfigUpdate actually
     * dispatched; starting at 0 makes the first request dispatch, because the elapsed time since 0
     * is far larger than any interval.
     */
    @JvmField var lastSwitchTime: Long = 0L

    @JvmField @Volatile var ready: Boolean = false

    /**
     * Both pending values are written before initialisation and read by syncPendingIds; the
     * hasValue flag tells a deliberately set null apart from nothing set.
     */
    @JvmField val pendingAppId: PendingValue<String> = PendingValue()
    @JvmField val pendingUserId: PendingValue<String> = PendingValue()
    /**
     * Guards the pending identity values against the creation of config, dataManager and engine,
     * so an identity call either parks its values before those objects exist or sees all three.
     */
    @JvmField val lock: Any = Any()

    @JvmField val logger: Logger
    @JvmField val webViewBridge: WebViewBridge
    @JvmField val sdkHelper: Session

    /**
     * The counter and the shared list are updated before any other setup, so toString reports the
     * number of instances built so far, this one included.
     */
    init {
        instanceCount.incrementAndGet()
        logger = LogManager()
        webViewBridge = WebViewBridge(this)
        sdkHelper = Session(this)
        instances.add(this)
    }

    /**
     * Needs dataManager; updateField reports whether the stored value changed, and only then is
     * the JSON text written to the cache store, so repeating the same header causes no write.
     */
    override fun setHeader(fields: JSONObject?) {
        if (fields == null) return
        if (checkNotReady(StringDecoder.decode("", ""))) return
        val header = dataManager!!
        if (header.updateField(StringDecoder.decode("", ""), fields)) {
            val settings = header.config
            val value = fields.toString()
            settings.cacheStore.putString(StringDecoder.decode("", ""), value)
        }
    }

    /**
     * Without an engine the method prints the stack trace of an AssertionError wrapped in a
     * LogThrowable and returns rather than throwing; otherwise it refreshes synchronously through
     * the config updater and records the elapsed time with the monitor.
     */
    override fun pullConfigs() {
        if (engine == null) {
            val t = AssertionError(StringDecoder.decode("", ""))
            LogThrowable().initCause(t).printStackTrace()
            return
        }
        val start = SystemClock.elapsedRealtime()
        logger.debug(StringDecoder.decode("", ""))
        engine!!.getConfigUpdater().refresh()
        logger.debug(StringDecoder.decode("", ""))
        MonitorUtils.record(getMonitor(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), start)
    }

    /**
     * The map is logged through ParamsRecorder before it is merged into the header, so the log
     * shows the exact values that were applied.
     */
    override fun setCustomParams(customParams: HashMap<String, Any?>?) {
        if (checkNotReady(StringDecoder.decode("", ""))) return
        ParamsRecorder.recordCustom(logger, customParams)
        dataManager!!.updateHeader(customParams)
    }

    /** Reports a page view for an activity or a fragment-like host object. */
    fun reportComponentEvent(target: Any?, params: JSONObject?) {
        // Nothing is sent when no ActivityTracker exists yet (before initWithContext) or when the
        // target is null.
        if (lifecycleHelper != null && target != null) {
            val event: BaseEvent = EventV3(StringDecoder.decode("", ""), true)
            val extra = JSONObject()
            var title = target.javaClass.name
            var hosted = false

            // For a target of one of the host types, the owning Activity is fetched by reflection;
            // if that call fails, the title stays the plain class name but the hosted flag is
            // still set to true.
            if (ObjectViewHelper.hostTypes.any { it.isInstance(target) }) {
                var activity: Activity? = null
                try {
                    val method = target.javaClass.getMethod(StringDecoder.decode("", ""))
                    activity = method.invoke(target) as Activity?
                } catch (ignored: Throwable) {
                }
                if (activity != null) {
                    title = activity.javaClass.name + StringDecoder.decode("", "") + title
                }
                hosted = true
            }

            try {
                extra.put(StringDecoder.decode("", ""), title)
                extra.put(StringDecoder.decode("", ""), hosted)
                extra.put(StringDecoder.decode("", ""), 1000L)
                extra.put(StringDecoder.decode("", ""), ObjectViewHelper.getActivityDescriptor(target))
                extra.put(StringDecoder.decode("", ""), ObjectViewHelper.getObjectIdentifier(target))
                extra.put(StringDecoder.decode("", ""), true)
                // The caller's params are copied into extra after the built-in keys are set, so
                // both sets of values reach the event.
                ViewUtils.mergeJson(params, extra)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            // The params are attached even if a JSONException stopped the puts part of the way, so
            // a partly filled object can be sent.
            event.params = extra
            receiveEvent(event)
        }
    }

    /**
     * Needs engine; the flag is set on the link manager right away, while the diagnostic record
     * below is registered only if LogHub is not ready yet.
     */
    override fun setClipboardEnabled(enable: Boolean) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        engine!!.linkManager.clipboardEnabled = enable

        if (!LogHub.isReady()) {
            LogHub.register(
                StringDecoder.decode("", ""),
                object : LogData.Lazy() {
                    // Runs when the diagnostic is read, not when it is registered, so it picks up
                    // the appId at that moment and the enable value captured here; if the appId
                    // cannot be put, the object is returned without the data part.
                    override fun compute(): Any? {
                        val result = JSONObject()
                        val data = JSONObject()
                        try {
                            result.put(StringDecoder.decode("", ""), appId)
                        } catch (ignored: Throwable) {
                            return result
                        }
                        try {
                            data.put(StringDecoder.decode("", ""), enable)
                            result.put(StringDecoder.decode("", ""), data)
                        } catch (ignored: Throwable) {
                        }
                        return result
                    }
                }
            )
        }
    }

    /**
     * The timestamp is taken before the name is checked, so the pause time is the time of the
     * call, not the time of the map lookup.
     */
    override fun pauseDurationEvent(name: String?) {
        val now = SystemClock.elapsedRealtime()
        if (ViewUtils.logNullCheck(TextUtils.isEmpty(name), StringDecoder.decode("", ""))) return
        val timer = timers[name!!]
        if (ViewUtils.warnIfNull(timer, StringDecoder.decode("", "") + name)) return
        timer!!.pause(now)
    }

    /**
     * The helper class is found by name at run time; when it is absent the call only logs a
     * warning, and setAccessible allows a non-public static method to be invoked with a null
     * receiver.
     */
    override fun trackViewEvent(view: View, eventName: String) {
        val typesClass = ViewUtils.forNameOrNull(StringDecoder.decode("", ""))
        if (typesClass == null) {
            logger.warn(StringDecoder.decode("", ""))
            return
        }
        try {
            val method = typesClass.getDeclaredMethod(
                StringDecoder.decode("", ""), View::class.java, String::class.java
            )
            method.isAccessible = true
            method.invoke(null, view, eventName)
        } catch (e: Throwable) {
            logger.error(StringDecoder.decode("", ""), e)
        }
    }

    /**
     * When called from initWithContext, config is still null, so getAppConfig() returns null and
     * the runtime-init check does not stop the call; a later call can be skipped once the config
     * turns runtime init off.
     */
    override fun initContext(context: Context) {
        if (getAppConfig() != null && !getAppConfig()!!.isRuntimeInitEnabled()) return
        val runtimeClass = ViewUtils.forNameOrNull(StringDecoder.decode("", ""))
        if (runtimeClass == null) {
            logger.debug(StringDecoder.decode("", ""))
            return
        }
        try {
            val method = runtimeClass.getDeclaredMethod(
                StringDecoder.decode("", ""), AppLogApi::class.java, Context::class.java
            )
            method.isAccessible = true
            method.invoke(null, this, context)
        } catch (e: Throwable) {
            logger.error(StringDecoder.decode("", ""), e)
        }
    }

    /**
     * Builds a one-entry object that maps the key to an empty string; if put throws, the error is
     * logged and the possibly empty object is still recorded and handed to the engine.
     */
    override fun removeHeaderInfo(key: String?) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        val info = JSONObject()
        try {
            info.put(key, "")
        } catch (e: Throwable) {
            logger.error(StringDecoder.decode("", ""), e)
        }
        ParamsRecorder.recordJson(logger, info)
        engine!!.removeHeaderInfo(info)
    }

    /** Applies identity values that were set before the SDK was initialised. */
    fun syncPendingIds() {
        // Runs inside lock in initWithContext after config and dataManager exist but before engine
        // is created; config must therefore be non-null here.
        val pendingId = pendingAppId
        // The pending device id is saved only when ViewUtils.isEqualOrBothEmpty reports that it
        // differs from the stored one, and each saved identity clears the stored ab-sdk version.
        if (pendingId.hasValue && !ViewUtils.isEqualOrBothEmpty(pendingId.value, config!!.getStoredDeviceId())) {
            dataManager!!.saveDeviceId(pendingAppId.value)
            logger.debug(TextUtil.builder(StringDecoder.decode("", "")).append(pendingAppId.value).toString())
            dataManager!!.saveAbSdkVersion("")
        }
        val pendingUser = pendingUserId
        // Applied the same way for the user id, compared against the stored token; when both
        // values change, the ab-sdk version is cleared twice, which has the same result as once.
        if (pendingUser.hasValue && !ViewUtils.isEqualOrBothEmpty(pendingUser.value, config!!.getStoredToken())) {
            dataManager!!.saveUserUniqueId(pendingUserId.value)
            logger.debug(TextUtil.builder(StringDecoder.decode("", "")).append(pendingUserId.value).toString())
            dataManager!!.saveAbSdkVersion("")
        }
    }

    /**
     * Needs engine; a null or empty object is ignored without any log.
     */
    override fun setSdkInfo(params: JSONObject?) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        if (params != null && params.length() != 0) {
            ParamsRecorder.recordJson(logger, params)
            engine!!.updateUserInfo(params)
        }
    }

    /**
     * The target must be one of two types checked by name; its Window is obtained through a
     * reflective getter, and the tag goes on the decor view under applog_tag_view_id, the same key
     * used by setViewTag and setDialogTag.
     */
    override fun setWindowTag(target: Any?, tag: String?) {
        if (target == null) return
        if (!ViewUtils.isInstanceOfAny(
                target,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        ) {
            logger.warn(StringDecoder.decode("", ""))
            return
        }
        try {
            val hostClass = target.javaClass
            val window = hostClass.getMethod(StringDecoder.decode("", "")).invoke(target) as Window?
            if (window != null) {
                window.decorView.setTag(R.id.applog_tag_view_id, tag)
            }
        } catch (e: NoSuchMethodException) {
            logger.error(StringDecoder.decode("", ""), e)
        } catch (e: Throwable) {
            logger.error(StringDecoder.decode("", ""), e)
        }
    }

    /**
     * Needs dataManager; the preference store is written only when updateField reports a change.
     */
    override fun setSessionKeyValue(value: String) {
        if (checkNotReady(StringDecoder.decode("", ""))) return
        val header = dataManager!!
        if (header.updateField(StringDecoder.decode("", ""), value)) {
            header.config.prefStore.putString(StringDecoder.decode("", ""), value)
        }
    }

    /**
     * Empty entries are dropped before the filter is built; for example ["a", ""] with whitelist
     * true gives a WhitelistHeaderFilter over {"a"}, while [""] or an empty list clears the filter
     * to null.
     */
    override fun setIgnoreList(list: List<String>?, whitelist: Boolean) {
        var provider: HeaderFilter? = null
        if (list != null && !list.isEmpty()) {
            val filtered = HashSet<String>()
            for (entry in list) {
                if (!TextUtils.isEmpty(entry)) filtered.add(entry)
            }
            if (!filtered.isEmpty()) {
                provider = if (whitelist)
                    WhitelistHeaderFilter(filtered, null)
                else
                    BlacklistHeaderFilter(filtered, null)
            }
        }
        this.headerFilter = provider
    }

    /**
     * Needs engine, and returns null before it exists; otherwise the current timeout value is
     * returned as text.
     */
    override fun getTimeout(): String? {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return null
        return engine!!.timeout.value.toString()
    }

    /**
     * Needs engine; any running extension task is marked stopped first, and its replacement is
     * built reflectively from a constructor taking (EventDispatcher, String), then posted to the
     * work handler with what = 9.
     */
    override fun startExtension(name: String) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        val engine = this.engine!!
        val previous = engine.extensionTask
        if (previous != null) {
            previous.stopped = true
        }
        val taskClass = ViewUtils.forNameOrNull(StringDecoder.decode("", ""))
        // If the task class cannot be found, the previous task stays marked stopped and is still
        // referenced by engine.extensionTask.
        if (taskClass != null) {
            try {
                engine.extensionTask = taskClass
                    .getConstructor(EventDispatcher::class.java, String::class.java)
                    .newInstance(engine, name) as ReflectedTask
                engine.workHandler.sendMessage(engine.workHandler.obtainMessage(9, engine.extensionTask))
            } catch (e: Throwable) {
                engine.appLog.logger.error(StringDecoder.decode("", ""), e)
            }
        }
    }

    /**
     * Before initialisation this returns a new empty JSONObject instead of null, so callers can
     * read it without a null check.
     */
    override fun getAbConfig(): JSONObject {
        return if (engine == null) JSONObject() else engine!!.settings.getCachedConfig()
    }

    override fun setNumericInfo(params: JSONObject?) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        if (params == null || params.length() == 0) return

        try {
            // Each value must be an Integer according to ViewUtils.checkJsonTypes; a failed check
            // drops the whole object, but if the check throws, the error is logged and the values
            // still go to the engine.
            if (!ViewUtils.checkJsonTypes(params, arrayOf<Class<*>>(Int::class.javaObjectType), null)) {
                logger.warn(StringDecoder.decode("", ""))
                return
            }
        } catch (e: Throwable) {
            logger.error(StringDecoder.decode("", ""), e)
        }

        ParamsRecorder.recordJson(logger, params)
        engine!!.recordNumeric(params)
    }

    /**
     * Returns an empty string, not null, before initialisation or when the header has no such
     * field.
     */
    override fun getChannelName(): String {
        if (checkNotReady(StringDecoder.decode("", ""))) return ""
        return dataManager!!.header.optString(StringDecoder.decode("", ""), "")
    }

    /**
     * Under lock, a call made before dataManager exists stores userId in pendingAppId and idType
     * in pendingUserId for syncPendingIds; because initWithContext creates dataManager and engine
     * in the same locked block, a non-null dataManager here means engine is set too.
     */
    override fun setUserIdentity(userId: String?, idType: String?) {
        synchronized(lock) {
            if (dataManager == null) {
                val pendingId = pendingAppId
                pendingId.value = userId
                pendingId.hasValue = true
                logger.debug(StringDecoder.decode("", "") + userId)
                val pendingType = pendingUserId
                pendingType.value = idType
                pendingType.hasValue = true
                logger.debug(StringDecoder.decode("", "") + idType)
                return
            }
            val start = SystemClock.elapsedRealtime()
            engine!!.setUserIdentity(userId, idType)
            MonitorUtils.record(getMonitor(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), start)
        }
    }

    /**
     * Needs engine; the new profile is stored, the event task is rescheduled, and the cache is
     * flushed at once only when the app config has auto-active set.
     */
    override fun setProfile(profile: ConfigParser?) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        val engine = this.engine!!
        engine.profile = profile
        engine.scheduleTask(engine.eventTask)
        if (engine.settings.appConfig.isAutoActive()) {
            engine.flushCache(true)
        }
    }

    /**
     * Null before initialisation; afterwards, whatever URL the link manager holds, which
     * handleDeepLink sets.
     */
    override fun getLinkUrl(): String? {
        return if (engine != null) engine!!.linkManager.linkUrl else null
    }

    /**
     * Unlike trackViewEvent, this uses getMethod, so only a public method is found, and it does
     * not call setAccessible.
     */
    override fun setViewEvent(view: View, eventName: String) {
        val typesClass = ViewUtils.forNameOrNull(StringDecoder.decode("", ""))
        if (typesClass != null) {
            try {
                typesClass.getMethod(StringDecoder.decode("", ""), View::class.java, String::class.java)
                    .invoke(null, view, eventName)
            } catch (e: Throwable) {
                logger.error(StringDecoder.decode("", ""), e)
            }
        }
    }

    override fun requestConfigUpdate(type: Int, cb: TimerCallback?) {
        if (engine == null) {
            val t = AssertionError(StringDecoder.decode("", ""))
            LogThrowable().initCause(t).printStackTrace()
            return
        }
        val start = SystemClock.elapsedRealtime()
        // Measured in wall-clock time because lastSwitchTime is stored in the same clock;
        // elapsedRealtime above is used only for the monitor timing.
        val now = System.currentTimeMillis()
        // Remaining wait time; abs() tolerates the wall clock moving back
        val remaining = engine!!.configInterval - Math.abs(now - lastSwitchTime)
        // With configInterval 60000 and the last dispatch 10000 ms ago, remaining is 50000, so the
        // callback gets onTick(50000) and nothing is sent; once more than 60000 ms have passed,
        // remaining is negative, the time is stored, and message 18 with arg1 = type, arg2 = -1
        // and the callback is posted.
        if (remaining < 0L) {
            lastSwitchTime = now
            val handler: Handler = engine!!.mainHandler
            handler.sendMessage(handler.obtainMessage(18, type, -1, cb))
        } else if (cb != null) {
            cb.onTick(remaining)
        } else {
            logger.warn(StringDecoder.decode("", ""))
        }
        MonitorUtils.record(getMonitor(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), start)
    }

    /**
     * Needs engine; both fields are updated through the engine's own header manager, and either
     * change reschedules the event task and the header task, so one change triggers one reschedule
     * of each.
     */
    override fun setCustomPair(key: String, value: String) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        val engine = this.engine!!

        val header = engine.headerManager
        var keyChanged = false
        if (header.updateField(StringDecoder.decode("", ""), key)) {
            header.config.prefStore.putString(StringDecoder.decode("", ""), key)
            keyChanged = true
        }
        val valueHeader = engine.headerManager
        var valueChanged = false
        if (valueHeader.updateField(StringDecoder.decode("", ""), value)) {
            valueHeader.config.prefStore.putString(StringDecoder.decode("", ""), value)
            valueChanged = true
        }
        if (keyChanged || valueChanged) {
            engine.scheduleTask(engine.eventTask)
            engine.scheduleTask(engine.headerTask)
        }
    }

    /**
     * Needs dataManager; when the holder's manager is an IdentityManager, the account goes to its
     * account store, which is skipped if that store is null, and otherwise it is kept on the
     * holder.
     */
    override fun setAccount(account: Account?) {
        if (checkNotReady(StringDecoder.decode("", ""))) return
        val holder = dataManager!!.appLog.userAccount
        if (holder.manager is IdentityManager) {
            val accountStore = (holder.manager as IdentityManager).accountStore
            if (accountStore != null) {
                accountStore.updateAccount(account)
            }
        } else {
            holder.account = account
        }
    }

    /**
     * Before initialisation only pendingAppId is filled; afterwards the id is passed to
     * setUserIdentity together with the header manager's current id type, so the id type stays the
     * same.
     */
    override fun setUserUniqueId(userId: String?) {
        if (dataManager == null) {
            val pendingId = pendingAppId
            pendingId.value = userId
            pendingId.hasValue = true
            logger.debug(TextUtil.concat(StringDecoder.decode("", ""), userId))
            return
        }
        setUserIdentity(userId, dataManager!!.getIdType())
    }

    /**
     * As with pause, the timestamp is taken first; an empty name or a name with no running timer
     * only logs.
     */
    override fun resumeDurationEvent(name: String?) {
        val now = SystemClock.elapsedRealtime()
        if (ViewUtils.logNullCheck(TextUtils.isEmpty(name), StringDecoder.decode("", ""))) return
        val timer = timers[name!!]
        if (ViewUtils.warnIfNull(timer, StringDecoder.decode("", "") + name)) return
        timer!!.resume(now)
    }

    /**
     * Only classes assignable to one of the supported or host view types are recorded; a class
     * with no canonical name, such as an anonymous or local class, is skipped because
     * getCanonicalName returns null for it.
     */
    override fun ignoreClasses(vararg classes: Class<*>?) {
        if (classes == null) return
        for (cls in classes) {
            if (cls == null) continue
            val supported = ObjectViewHelper.supportedTypes.any { it.isAssignableFrom(cls) } ||
                    ObjectViewHelper.hostTypes.any { it.isAssignableFrom(cls) }
            if (!supported) {
                logger.warn(StringDecoder.decode("", ""), cls)
                continue
            }
            val key = cls.canonicalName
            if (TextUtils.isEmpty(key)) continue
            ignoredClassHashes.add(key.hashCode())
        }
    }

    /**
     * Needs engine; a null or empty object is ignored, otherwise it is logged and passed to
     * engine.recordCustom.
     */
    override fun setAbTestConfig(config: JSONObject?) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        if (config != null && config.length() != 0) {
            ParamsRecorder.recordJson(logger, config)
            engine!!.recordCustom(config)
        }
    }

    /**
     * Prefers the header manager's stored device id and falls back to the header field, which
     * gives an empty string when both are missing.
     */
    override fun getDid(): String {
        if (checkNotReady(StringDecoder.decode("", ""))) return ""
        val did = dataManager!!.getDeviceId()
        if (!TextUtils.isEmpty(did)) return did
        return dataManager!!.header.optString(StringDecoder.decode("", ""), "")
    }

    override fun endDurationEvent(name: String?, params: JSONObject?) {
        val end = SystemClock.elapsedRealtime()
        if (ViewUtils.logNullCheck(TextUtils.isEmpty(name), StringDecoder.decode("", ""))) return

        val timer = timers[name!!]
        if (ViewUtils.warnIfNull(timer, StringDecoder.decode("", "") + name)) return

        var duration = 0L
        // elapsedRealtime counts from boot and is normally positive; in the rare non-positive case
        // the timer is neither paused nor read, and the event is sent with a duration of 0.
        if (end <= 0L) {
            val timerLogger = timer!!.logger
            if (timerLogger != null) {
                timerLogger.logMessage(4, LogFormatter.format("", "", StringBuilder(), end))
            }
        } else {
            // Pausing at the end time adds the last running span to the timer before totalDuration
            // is read, so duration covers every started span up to this call.
            timer!!.pause(end)
            val timerLogger = timer.logger
            if (timerLogger != null) {
                timerLogger.log(4, StringDecoder.decode("", ""), timer.name, end, timer.totalDuration)
            }
            duration = timer.totalDuration
        }

        val merged = JSONObject()
        ViewUtils.mergeJson(params, merged)
        try {
            merged.put(StringDecoder.decode("", ""), duration)
        } catch (e: Throwable) {
            logger.error(StringDecoder.decode("", ""), e)
        }
        // The timer is removed after the event is sent, so a second end call with the same name
        // only logs a warning, and a new startDurationEvent begins a fresh timer.
        receiveEvent(EventV3(name, merged))
        timers.remove(name)
    }

    /**
     * Every bundle value is put into the JSON as it is; an empty bundle gives null params, and an
     * exception part way leaves a partly filled object that is still sent.
     */
    override fun trackBundleEvent(eventName: String, payload: Bundle?, eventType: Int) {
        var json: JSONObject? = null
        if (payload != null) {
            try {
                if (!payload.isEmpty) {
                    json = JSONObject()
                    for (key in payload.keySet()) {
                        json.put(key, payload.get(key))
                    }
                }
            } catch (e: Throwable) {
                logger.error(StringDecoder.decode("", ""), e)
            }
        }
        trackEvent(eventName, json, eventType)
    }

    /**
     * A location set before initialisation is dropped with a warning and is not kept for later;
     * afterwards each call replaces the previous LocationInfo.
     */
    override fun setLocation(latitude: Float, longitude: Float, timestamp: String?) {
        if (dataManager == null) {
            logger.warn(StringDecoder.decode("", ""))
            return
        }
        pendingHeader = LocationInfo(latitude, longitude, timestamp)
    }

    /**
     * Returns an immutable empty map before initialisation; otherwise a new map with one entry,
     * where a missing stored value becomes an empty string.
     */
    override fun getAllParams(): Map<String, String> {
        if (this.config == null) {
            return Collections.emptyMap()
        }
        val stored: String? = this.config!!.prefStore.getString(StringDecoder.decode("", ""), "")
        val result = HashMap<String, String>()
        result[StringDecoder.decode("", "")] = stored ?: ""
        return result
    }

    override fun <T> getAbConfigValue(key: String?, defaultValue: T): T? {
        // Needs dataManager, and returns null before it exists rather than the default.
        if (checkNotReady(StringDecoder.decode("", ""))) return null
        val start = SystemClock.elapsedRealtime()
        val header = dataManager!!
        var result: T = defaultValue
        // Each cached entry is an object holding a version id and a value; reading it records the
        // version id on the header and tracks an exposure event that carries it, whether or not
        // the value is present.
        val entry = header.config.getCachedConfig().optJSONObject(key)
        if (entry != null) {
            val vid = entry.optString(StringDecoder.decode("", ""))
            val value = entry.opt(StringDecoder.decode("", ""))
            header.addVersionTag(vid)
            try {
                val extra = JSONObject()
                extra.put(StringDecoder.decode("", ""), vid)
                header.appLog.trackEvent(StringDecoder.decode("", ""), extra, 0)
            } catch (e: Throwable) {
                header.appLog.logger.errorTagged(
                    Collections.singletonList(StringDecoder.decode("", "")),
                    StringDecoder.decode("", ""),
                    e
                )
            }
            // The default is kept when the key is missing or the entry has no value.
            if (value != null) {
                @Suppress("UNCHECKED_CAST")
                result = value as T
            }
        }
        MonitorUtils.record(getMonitor(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), start)
        return result
    }

    /**
     * Needs engine; the value goes straight to the engine's timeout holder, which getTimeout reads
     * back.
     */
    override fun setTimeout(timeout: Long) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        engine!!.timeout.value = timeout
    }

    /**
     * Needs dataManager; switching legacy mode off also clears the related header field by
     * updating it to null.
     */
    override fun setLegacyEnabled(enable: Boolean) {
        if (checkNotReady(StringDecoder.decode("", ""))) return
        val header = dataManager!!
        header.legacyEnabled = enable
        if (!header.isLegacyEnabled()) {
            header.updateField(StringDecoder.decode("", ""), null)
        }

        if (!LogHub.isReady()) {
            LogHub.register(
                StringDecoder.decode("", ""),
                object : LogData.Lazy() {
                    override fun compute(): Any? {
                        val result = JSONObject()
                        val data = JSONObject()
                        try {
                            result.put(StringDecoder.decode("", ""), appId)
                        } catch (ignored: Throwable) {
                            return result
                        }
                        try {
                            data.put(StringDecoder.decode("", ""), enable)
                            result.put(StringDecoder.decode("", ""), data)
                        } catch (ignored: Throwable) {
                        }
                        return result
                    }
                }
            )
        }
    }

    /**
     * Needs dataManager; an empty or null key is ignored, otherwise the pair is wrapped in a
     * one-entry map so that it goes through the same logging and header update as setCustomParams.
     */
    override fun setCustomValue(key: String?, value: Any?) {
        if (checkNotReady(StringDecoder.decode("", ""))) return
        if (!TextUtils.isEmpty(key)) {
            val params = HashMap<String, Any?>()
            params[key!!] = value
            ParamsRecorder.recordCustom(logger, params)
            dataManager!!.updateHeader(params)
        }
    }

    /**
     * All event entry points end here; the appId is stamped first, so events queued before
     * initialisation carry the value appId had at that moment, which is empty until
     * initWithContext sets it.
     */
    override fun receiveEvent(event: BaseEvent?) {
        if (event == null) return
        event.appId = appId
        if (engine == null) {
            pendingQueue.enqueue(event)
        } else {
            engine!!.enqueueEvent(event)
        }
        // The event is also published to LogHub whether it was queued or dispatched.
        LogHub.dispatch(StringDecoder.decode("", ""), event)
    }

    /**
     * An existing timer for the name is reused rather than replaced, so starting a name twice
     * calls start on the same timer.
     */
    override fun startDurationEvent(name: String?) {
        val now = SystemClock.elapsedRealtime()
        if (ViewUtils.logNullCheck(TextUtils.isEmpty(name), StringDecoder.decode("", ""))) return
        var timer: DurationTimer? = timers[name!!]
        if (timer == null) {
            timer = DurationTimer(logger, name)
            timers[name] = timer
        }
        timer.start(now)
    }

    /**
     * Needs engine; the link manager is reset before the new URL is stored, so a null uri leaves
     * only what reset kept.
     */
    override fun handleDeepLink(uri: Uri?) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return

        val link = engine!!.linkManager
        link.reset()
        if (uri != null) {
            link.linkUrl = uri.toString()
        }
        link.getLogger().log(3, StringDecoder.decode("", ""), link.linkUrl)

        val handler = link.getHandler()
        // The link's parameter payload is parsed into DeepLinkInfo; only a non-empty token resets
        // the retry count and posts message 1 with the parsed data, so a link without a token only
        // resets and logs.
        val payload = LinkUtils.getParamFromLink(uri)
        val data = JsonRecord.DEFAULT.parse(payload, DeepLinkInfo::class.java)
        val token: String? = if (data != null) data.token else null
        if (token != null && token.length != 0) {
            link.retryCount = 0
            handler.sendMessage(handler.obtainMessage(1, data))
        }
    }

    override fun trackEventWithParams(eventName: String, params: JSONObject?) {
        // Both a non-empty name and a non-empty params object are needed; otherwise only a warning
        // is logged.
        if (!TextUtils.isEmpty(eventName) && params != null && params.length() > 0) {
            logger.logTagged(
                Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                StringDecoder.decode("", ""),
                eventName,
                params.toString()
            )
            try {
                // The event name is written into the caller's params object itself before it is
                // wrapped in a CustomEvent, so the caller sees that extra key afterwards.
                params.put(StringDecoder.decode("", ""), eventName)
                receiveEvent(CustomEvent(StringDecoder.decode("", ""), params))
            } catch (e: Throwable) {
                logger.error(StringDecoder.decode("", ""), e)
            }
            return
        }
        logger.warn(StringDecoder.decode("", ""))
    }

    override fun trackEvent(eventName: String, params: JSONObject?, eventType: Int) {
        // An empty name is logged at fatal level and dropped; a null params object is allowed.
        if (TextUtils.isEmpty(eventName)) {
            logger.fatal(StringDecoder.decode("", ""))
            return
        }
        logger.logTagged(
            Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            StringDecoder.decode("", ""),
            eventName,
            eventType,
            if (params != null) params.toString() else null
        )
        val start = SystemClock.elapsedRealtime()
        ParamsRecorder.recordEvent(logger, eventName, params)
        // Params are turned into a string here, so later changes to the caller's object do not
        // reach the queued event.
        val event = EventV3(appId, eventName, false, if (params != null) params.toString() else null, eventType)
        receiveEvent(event)
        // getMonitor returns null before engine exists, so the event is still queued through
        // receiveEvent but no timing or counter metric is recorded.
        val monitor = getMonitor()
        val sessionId = getSessionId()
        val end = SystemClock.elapsedRealtime()
        val timing = TimingMetric()
        timing.name = StringDecoder.decode("", "")
        timing.duration = end - start
        if (monitor != null) {
            (monitor as MonitorImpl).record(timing)
        }
        if (monitor != null) {
            val counter = CounterMetric(0L, sessionId, 1L)
            (monitor as MonitorImpl).record(counter)
        }
    }

    /**
     * Needs engine; keys and values are checked against the two type lists given to
     * ViewUtils.checkJsonTypes, and, as in setNumericInfo, a check that throws is logged and does
     * not block the update.
     */
    override fun setCustomInfo(pageInfo: JSONObject?) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        if (pageInfo == null || pageInfo.length() == 0) return

        try {
            if (!ViewUtils.checkJsonTypes(
                    pageInfo,
                    arrayOf<Class<*>>(String::class.java, Int::class.javaObjectType),
                    arrayOf<Class<*>>(String::class.java)
                )
            ) {
                logger.warn(StringDecoder.decode("", ""))
                return
            }
        } catch (e: Throwable) {
            logger.error(StringDecoder.decode("", ""), e)
        }

        ParamsRecorder.recordJson(logger, pageInfo)
        engine!!.recordPage(pageInfo)
    }

    /**
     * Needs engine; a null map only logs a warning, and the callback is never invoked in that
     * case.
     */
    override fun bindIdentity(ids: Map<String, String>?, callback: IDBindCallback?) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        val engine = this.engine!!
        if (ids == null) {
            engine.appLog.logger.warn(StringDecoder.decode("", ""))
        } else {
            engine.idBinder.bind(ids, callback)
        }
    }

    override fun initWithContext(context: Context, appConfig: AppConfig) {
        // Locks on the class, so initialisations of all instances run one at a time.
        synchronized(AppLogImpl::class.java) {
            val start = SystemClock.elapsedRealtime()
            // A blank app id or channel, or an app id that TaskHelper already knows, ends the call
            // before any field of this instance is changed.
            if (ViewUtils.isEmptyOrBlank(appConfig.getAppId())) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return
            }
            if (ViewUtils.isEmptyOrBlank(appConfig.getChannel())) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return
            }
            if (TaskHelper.containsId(appConfig.getAppId())) {
                Log.e(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + appConfig.getAppId() + StringDecoder.decode("", "")
                )
                return
            }
            logger.setAppId(appConfig.getAppId())
            appId = appConfig.getAppId()
            application = context.applicationContext as Application

            // When log redirect is on, the config's own log callback is preferred and otherwise
            // logs go back through this instance; either sink is registered under this appId.
            if (appConfig.isLogRedirectEnabled()) {
                val sink: LogSink = if (appConfig.getLogCallback() != null)
                    ConfigLogSink(appConfig.getLogCallback())
                else
                    AppLogSink(this)
                LogRegistry.register(appId, sink)
            }

            logger.info(StringDecoder.decode("", ""))
            // Registration is marked as required only when the crash handler is off, the config
            // fails SdkConfigChecker, and no custom provider is set.
            if (!appConfig.isCrashHandlerEnabled() && !SdkConfigChecker.isValid(appConfig) && appConfig.getCustomProvider() == null) {
                appConfig.setRegisterRequired(true)
            }
            // Runs before SettingsManager exists, so initContext does not see this config's
            // runtime-init flag.
            initContext(context)

            // A device key is generated only when the config gives no hint.
            if (TextUtils.isEmpty(appConfig.getDeviceKeyHint())) {
                appConfig.setDeviceKey(TaskHelper.buildAppKey(this, StringDecoder.decode("", "")))
            }

            // Order matters: syncPendingIds needs config and dataManager, and runs before the
            // EventDispatcher is built; holding lock keeps setUserIdentity from seeing a
            // half-built state.
            synchronized(lock) {
                this.config = SettingsManager(this, application, appConfig)
                this.dataManager = HeaderManager(this, application, this.config)
                syncPendingIds()
                engine = EventDispatcher(this, this.config, dataManager, pendingQueue)
            }

            if (!LogHub.isReady()) {
                val builder = DiagnosticsReportBuilder(this, appConfig)
                LogHub.register(StringDecoder.decode("", ""), builder)
            }

            lifecycleHelper = ActivityTracker.create(application)
            eventTracker = EventV3Config(this)

            // The crash handler is installed when bit 1 of the storage mode is set or the crash
            // handler flag is on.
            if (FlagChecker.isSet(appConfig.getStorageMode(), 1) || appConfig.isCrashHandlerEnabled()) {
                CrashHandler.install()
            }

            // started follows the auto-start flag, so start() later only starts work when auto
            // start was off.
            sessionMode = 1
            started = appConfig.isAutoStart()

            LogHub.bindAppId(StringDecoder.decode("", ""), appId)
            logger.info(StringDecoder.decode("", ""))

            // Stored data is migrated only for the legacy app id.
            if (ViewUtils.isEqualOrBothEmpty(LegacyConstants.LEGACY_APP_ID, appId)) {
                MigrationHelper.migrate(this)
            }

            this.config!!.reportDiagnostics()
            MonitorUtils.record(getMonitor(), StringDecoder.decode("", ""), null, start)
        }
    }

    /**
     * Needs dataManager; the value is persisted only when updateField reports a change.
     */
    override fun setSessionPrefix(prefix: String) {
        if (checkNotReady(StringDecoder.decode("", ""))) return
        val header = dataManager!!
        if (header.updateField(StringDecoder.decode("", ""), prefix)) {
            header.config.prefStore.putString(StringDecoder.decode("", ""), prefix)
        }
    }

    /**
     * Needs engine; the request is dispatched as type 1 on the work handler, against type 0 in
     * sendEventWithCallback, and nothing happens when the work handler is null.
     */
    override fun sendWithCallbackV2(data: JSONObject?, cb: RequestCallback?) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        val engine = this.engine!!
        if (engine.workHandler != null) {
            RequestDispatcher.dispatch(engine, 1, data, cb, engine.workHandler, false)
        }
    }

    /**
     * Needs dataManager, and does nothing before initialisation apart from the warning.
     */
    override fun setExternalAbVersion(versions: String) {
        if (checkNotReady(StringDecoder.decode("", ""))) return
        dataManager!!.setExternalAbVersion(versions)
    }

    fun getUserAccountHolder(): IdentityManagerHolder {
        return userAccount
    }

    override fun trackClick(view: View?) {
        trackClick(view, null)
    }

    /**
     * Needs dataManager; the value is handed straight to the header manager.
     */
    override fun setPresetId(value: String?) {
        if (checkNotReady(StringDecoder.decode("", ""))) return
        dataManager!!.setPresetId(value)
    }

    /** Logs and returns true while the header manager is not created yet. */
    fun checkNotReady(api: String): Boolean {
        return ViewUtils.warnIfNull(
            dataManager,
            StringDecoder.decode("", "") + api + StringDecoder.decode("", "")
        )
    }

    fun isReady(): Boolean {
        return ready
    }

    /**
     * Returns an empty string before initialisation.
     */
    override fun getUdid(): String {
        if (checkNotReady(StringDecoder.decode("", ""))) return ""
        return dataManager!!.getUdid()
    }

    /**
     * Each getter returns an empty string before initialisation or when the value is missing, and
     * such values are skipped, so the map only gains non-empty headers.
     */
    override fun setHeaderMap(headers: MutableMap<String, String>) {
        val did = getDid()
        if (!TextUtils.isEmpty(did)) headers[StringDecoder.decode("", "")] = did

        val customKey = getCustomKey()
        if (!TextUtils.isEmpty(customKey)) headers[StringDecoder.decode("", "")] = customKey

        val sessionId = getSessionIdValue()
        if (!TextUtils.isEmpty(sessionId)) headers[StringDecoder.decode("", "")] = sessionId

        val channel = getChannelName()
        if (!TextUtils.isEmpty(channel)) headers[StringDecoder.decode("", "")] = channel
    }

    /** Logs and returns true while the event dispatcher is not created yet. */
    fun checkDisabledFor(api: String): Boolean {
        return ViewUtils.warnIfNull(
            engine,
            StringDecoder.decode("", "") + api + StringDecoder.decode("", "")
        )
    }

    override fun getJsonCallback(): JsonCallback? {
        return listener
    }

    override fun removeEventCallback(cb: EventCallback?) {
        val holder = callbackHolder
        if (holder != null) {
            holder.remove(cb)
        }
    }

    /**
     * The header is passed only when the manager reports it ready; otherwise null goes to the
     * bridge.
     */
    override fun initWithParams(
        context: Context?,
        extra: MutableMap<String, String>?,
        logEnabled: Boolean,
        mode: ParamsMode?
    ) {
        webViewBridge.fillParams(
            if (dataManager != null) dataManager!!.getHeaderIfReady() else null,
            logEnabled,
            extra,
            mode
        )
    }

    /**
     * Uses type -1 and no callback, so when the interval has not passed yet only a warning is
     * logged.
     */
    override fun requestConfigUpdate() {
        requestConfigUpdate(-1, null)
    }

    /**
     * Before engine exists the permissions are queued; afterwards any pending message 4 is removed
     * first, so only the latest permissions array is delivered.
     */
    override fun setPermissions(permissions: Array<String>?) {
        if (permissions != null && permissions.size != 0) {
            for (permission in permissions) {
                StringDecoder.decode("", "")
            }
            if (this.engine == null) {
                pendingQueue.enqueuePermissions(permissions)
            } else {
                val engine = this.engine!!
                engine.mainHandler.removeMessages(4)
                engine.mainHandler.obtainMessage(4, permissions).sendToTarget()
            }
        }
    }

    /**
     * Uses the same tag key as setWindowTag and setDialogTag.
     */
    override fun setViewTag(view: View?, tag: String?) {
        if (view == null) return
        view.setTag(R.id.applog_tag_view_id, tag)
    }

    /**
     * False before initialisation.
     */
    override fun isLegacyEnabled(): Boolean {
        return dataManager != null && dataManager!!.isLegacyEnabled()
    }

    /**
     * Uses the same hashing as ignoreClasses; a class without a canonical name is never reported
     * as ignored.
     */
    override fun isClassIgnored(clazz: Class<*>?): Boolean {
        if (clazz == null) return false
        val key = clazz.canonicalName
        if (TextUtils.isEmpty(key)) return false
        return ignoredClassHashes.contains(key.hashCode())
    }

    override fun setEventFilter(filter: EventFilter) {
    }

    override fun getEventFilter(): EventFilter? {
        return null
    }

    /**
     * Only Activity contexts are forwarded, with the activity's hashCode as its key.
     */
    override fun onResume(context: Context) {
        if (context is Activity) {
            onActivityResume(context, context.hashCode())
        }
    }

    /**
     * Needs engine, and returns null before it exists.
     */
    override fun getProfile(): ConfigParser? {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return null
        return engine!!.getProfile()
    }

    override fun setHeaderInterceptor(interceptor: HeaderInterceptor?) {
        webViewBridge.headerInterceptor = interceptor
    }

    /**
     * The listener is wrapped in a tracker with a null callback; removeEventObserver builds a
     * tracker from the same arguments, so removal must pass the same listener and callback pair
     * that was added.
     */
    override fun addEventObserver(listener: EventV3Listener?) {
        eventQueue.add(ViewUtils.createTracker(listener, null))
    }

    /**
     * The builder keeps a reference to this instance, so the event it builds is reported through
     * this app id.
     */
    override fun eventBuilder(eventName: String): EventBuilder {
        val builder = EventBuilder(this)
        builder.eventName = eventName
        return builder
    }

    /**
     * Both arguments must be non-null; the properties replace any earlier ones for the same view
     * identifier.
     */
    override fun setViewProperties(view: View?, properties: JSONObject?) {
        if (view != null && properties != null) {
            viewProperties[ViewUtils.getViewIdentifier(view)] = properties
        }
    }

    override fun setEventCallbackV2(cb: EventCallbackV2?) {
        this.eventCallbackV2 = cb
    }

    override fun getUserUniqueId(): String {
        if (checkNotReady(StringDecoder.decode("", ""))) return ""
        return dataManager!!.getUserUniqueId()
    }

    /**
     * A view counts as ignored when its identifier was passed to ignoreView or when it is an
     * instance of any class given to ignoreViewClasses.
     */
    override fun isViewIgnored(view: View?): Boolean {
        if (view == null) return false
        if (trackedViewKeys.contains(ViewUtils.getViewIdentifier(view))) return true
        for (cls in ignoredClasses) {
            if (cls.isInstance(view)) return true
        }
        return false
    }

    /**
     * Same as sendWithCallbackV2 but dispatched as type 0.
     */
    override fun sendEventWithCallback(data: JSONObject?, cb: RequestCallback?) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        val engine = this.engine!!
        if (engine.workHandler != null) {
            RequestDispatcher.dispatch(engine, 0, data, cb, engine.workHandler, false)
        }
    }

    override fun removeEventObserver(listener: EventV3Listener?, callback: SessionCallback?) {
        eventQueue.remove(ViewUtils.createTracker(listener, callback))
    }

    override fun getEventCallbackV2(): EventCallbackV2? {
        return eventCallbackV2
    }

    /**
     * Needs engine, and returns false before it exists; otherwise it returns the result of a flush
     * with false and records the elapsed time.
     */
    override fun verifyAndFlush(): Boolean {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return false
        val start = SystemClock.elapsedRealtime()
        val result = engine!!.flushCache(false)
        MonitorUtils.record(getMonitor(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), start)
        return result
    }

    /**
     * The flag is stored at once; the diagnostic record is registered only once appId is
     * non-empty, which is after initWithContext, and only while LogHub is not ready.
     */
    override fun setEventEnabled(enabled: Boolean) {
        eventEnabled = enabled
        if (ViewUtils.isNotEmpty(appId) && !LogHub.isReady()) {
            LogHub.register(
                StringDecoder.decode("", ""),
                object : LogData.Lazy() {
                    override fun compute(): Any? {
                        val result = JSONObject()
                        val data = JSONObject()
                        try {
                            result.put(StringDecoder.decode("", ""), appId)
                        } catch (ignored: Throwable) {
                            return result
                        }
                        try {
                            data.put(StringDecoder.decode("", ""), enabled)
                            result.put(StringDecoder.decode("", ""), data)
                        } catch (ignored: Throwable) {
                        }
                        return result
                    }
                }
            )
        }
    }

    override fun setSessionMode(mode: Int) {
        this.sessionMode = mode
    }

    override fun getSessionId(): String {
        return if (engine != null) engine!!.getSessionId() else ""
    }

    override fun trackPage(target: Any?, params: JSONObject?) {
        reportComponentEvent(target, params)
    }

    override fun trackEvent(eventName: String) {
        trackEvent(eventName, null, 0)
    }

    /**
     * Synchronized on this instance so that two first calls cannot each create a holder.
     */
    @Synchronized
    override fun addEventCallback(cb: EventCallback?) {
        if (callbackHolder == null) {
            callbackHolder = EventCallbackHolder()
        }
        callbackHolder!!.add(cb)
    }

    /**
     * After initialisation, the given activity, already running, is replayed to the tracker as
     * created and then resumed, so it is tracked as if the SDK had been present from the start.
     */
    override fun initWithActivity(context: Context, appConfig: AppConfig, activity: Activity?) {
        initWithContext(context, appConfig)
        if (lifecycleHelper != null && activity != null) {
            lifecycleHelper!!.onActivityCreated(activity, null)
            lifecycleHelper!!.onActivityResumed(activity)
        }
    }

    /**
     * False before initialisation; afterwards the header manager's hasNewConfig flag.
     */
    override fun isFirstLaunch(): Boolean {
        if (checkNotReady(StringDecoder.decode("", ""))) return false
        return dataManager!!.hasNewConfig
    }

    /**
     * Logs a warning and returns null while engine is null, so the timing calls in other methods
     * record nothing before initialisation.
     */
    override fun getMonitor(): Monitor? {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return null
        return engine!!.monitor
    }

    override fun getEventId(): String {
        if (checkNotReady(StringDecoder.decode("", ""))) return ""
        return dataManager!!.getEventId()
    }

    /**
     * Same pattern as setEventEnabled: the flag is stored at once, and a diagnostic with the value
     * is registered only when appId is set and LogHub is not ready.
     */
    override fun setDebugMode(enable: Boolean) {
        debugEnabled = enable
        if (ViewUtils.isNotEmpty(appId) && !LogHub.isReady()) {
            LogHub.register(
                StringDecoder.decode("", ""),
                object : LogData.Lazy() {
                    override fun compute(): Any? {
                        val result = JSONObject()
                        val data = JSONObject()
                        try {
                            result.put(StringDecoder.decode("", ""), appId)
                        } catch (ignored: Throwable) {
                            return result
                        }
                        try {
                            data.put(StringDecoder.decode("", ""), enable)
                            result.put(StringDecoder.decode("", ""), data)
                        } catch (ignored: Throwable) {
                        }
                        return result
                    }
                }
            )
        }
    }

    override fun getSdkName(): String {
        if (checkNotReady(StringDecoder.decode("", ""))) return ""
        return dataManager!!.getSdkName()
    }

    override fun trackPage(target: Any?) {
        reportComponentEvent(target, null)
    }

    override fun ignoreView(view: View?) {
        if (view == null) return
        trackedViewKeys.add(ViewUtils.getViewIdentifier(view))
    }

    override fun addDataListener(listener: DataListener?) {
        SharedDataLoader.addDataListener(listener)
    }

    /**
     * Needs engine; flushes synchronously, so it must not be called on the main thread.
     */
    @WorkerThread
    override fun flush() {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        val start = SystemClock.elapsedRealtime()
        engine!!.flush(null, true)
        MonitorUtils.record(getMonitor(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), start)
    }

    /**
     * Empties the holder's list but keeps the holder itself, so later addEventCallback calls reuse
     * it.
     */
    override fun clearEventCallbacks() {
        val holder = callbackHolder
        if (holder != null) {
            holder.callbacks.clear()
        }
    }

    override fun onPause(context: Context) {
        if (context is Activity) {
            onActivityPause()
        }
    }

    @Deprecated("")
    override fun getAid(): String {
        return appId
    }

    override fun getAppId(): String {
        return appId
    }

    override fun getContext(): Context? {
        return application
    }

    /**
     * Returns null before initialisation or while the header is not ready.
     */
    override fun getHeader(): JSONObject? {
        if (checkNotReady(StringDecoder.decode("", ""))) return null
        return dataManager!!.getHeaderIfReady()
    }

    override fun getSdkVersion(): String {
        return StringDecoder.decode("", "")
    }

    /**
     * Goes through setCustomValue, so it needs dataManager and is ignored before initialisation.
     */
    override fun setPresetHeaderValue(value: String) {
        setCustomValue(StringDecoder.decode("", ""), value)
    }

    override fun isDebugMode(): Boolean {
        return debugEnabled
    }

    override fun removeEventObserver(listener: EventV3Listener?) {
        eventQueue.remove(ViewUtils.createTracker(listener, null))
    }

    /**
     * Like pullConfigs, a call made before initialisation prints an AssertionError trace and is
     * dropped rather than queued.
     */
    override fun setFlushInterval(interval: Long?) {
        if (engine == null) {
            val t = AssertionError(StringDecoder.decode("", ""))
            LogThrowable().initCause(t).printStackTrace()
            return
        }
        engine!!.setFlushInterval(interval)
    }

    override fun addEventObserver(listener: EventV3Listener?, callback: SessionCallback?) {
        eventQueue.add(ViewUtils.createTracker(listener, callback))
    }

    override fun getSessionIdValue(): String {
        if (checkNotReady(StringDecoder.decode("", ""))) return ""
        return dataManager!!.getSessionIdValue()
    }

    override fun getCustomKey(): String {
        if (checkNotReady(StringDecoder.decode("", ""))) return ""
        return dataManager!!.getCustomKey()
    }

    override fun setJsonCallback(callback: JsonCallback?) {
        this.listener = callback
    }

    override fun getEventV3Config(): EventV3Config {
        return eventTracker!!
    }

    override fun removeDataListener(listener: DataListener?) {
        SharedDataLoader.removeDataListener(listener)
    }

    override fun getViewProperties(view: View?): JSONObject? {
        return if (view != null) viewProperties[ViewUtils.getViewIdentifier(view)] else null
    }

    override fun getHeaderFilter(): HeaderFilter? {
        return headerFilter
    }

    /**
     * Passes null instead of an activity, so the tracker handles a pause that is not tied to a
     * specific activity.
     */
    override fun onActivityPause() {
        if (lifecycleHelper != null) {
            lifecycleHelper!!.onActivityPaused(null)
        }
    }

    override fun setHeaderProvider(provider: HeaderProvider?) {
        activeCallback = provider
    }

    override fun getSessionMode(): Int {
        return sessionMode
    }

    /**
     * Classes are added as given, with no check that they are view types, unlike ignoreClasses.
     */
    override fun ignoreViewClasses(vararg classes: Class<*>) {
        if (classes == null) return
        ignoredClasses.addAll(Arrays.asList(*classes))
    }

    override fun onEventV3(event: String, properties: JSONObject?) {
        trackEvent(event, properties, 0)
    }

    override fun onActivityResume(activity: Activity, hash: Int) {
        if (lifecycleHelper != null) {
            lifecycleHelper!!.trackResume(activity, hash)
        }
    }

    /**
     * Needs dataManager; the lookup and type handling are done by dataManager.getValue.
     */
    override fun <T> getAbConfigValue(key: String?, defaultValue: T, clazz: Class<T>?): T? {
        if (checkNotReady(StringDecoder.decode("", ""))) return null
        return dataManager!!.getValue(key, defaultValue, clazz)
    }

    override fun getRoutingCallback(): RoutingCallback? {
        return extraProvider
    }

    /**
     * False until initWithContext has created the settings holder.
     */
    override fun isAutoTrackEnabled(): Boolean {
        return getAppConfig() != null && getAppConfig()!!.isAutoTrackEnabled()
    }

    override fun getStringValue(
        context: Context?,
        configKey: String?,
        fetchRemote: Boolean,
        mode: ParamsMode?
    ): String? {
        // Like initWithParams, passes the header only when it is ready, and null otherwise.
        return webViewBridge.resolve(
            if (dataManager != null) dataManager!!.getHeaderIfReady() else null,
            configKey,
            fetchRemote,
            mode
        )
    }

    override fun isStarted(): Boolean {
        return started
    }

    override fun isEventEnabled(): Boolean {
        return eventEnabled
    }

    /**
     * False before initialisation.
     */
    override fun isSessionActive(): Boolean {
        return engine != null && engine!!.isSessionActive()
    }

    override fun trackActivity(activity: Activity?, params: JSONObject?) {
        reportComponentEvent(activity, params)
    }

    override fun trackClick(view: View?, params: JSONObject?) {
        // createClickEvent may return null, which receiveEvent ignores; non-null params replace
        // the event's params as a whole.
        val event = ViewUtils.createClickEvent(view, false)
        if (event != null && params != null) {
            event.params = params
        }
        receiveEvent(event)
    }

    /**
     * Needs engine; when started is already true, for example from the auto-start setting in
     * initWithContext, this call does nothing, and work is started only if the engine is not
     * running yet.
     */
    override fun start() {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        if (!started) {
            started = true
            val engine = this.engine!!
            if (!engine.running) {
                engine.startWork()
            }
        }
    }

    /**
     * Null until initWithContext has created the settings holder.
     */
    override fun getAppConfig(): AppConfig? {
        return if (config != null) config!!.appConfig else null
    }

    override fun isBridgeEnabled(): Boolean {
        return getAppConfig() != null && getAppConfig()!!.isBridgeEnabled()
    }

    /**
     * The tag is stored only when the dialog already has a window.
     */
    override fun setDialogTag(dialog: Dialog?, tag: String?) {
        if (dialog != null && dialog.window != null) {
            dialog.window!!.decorView.setTag(R.id.applog_tag_view_id, tag)
        }
    }

    /**
     * Combines the shared instance count, the app id and this object's hash code.
     */
    override fun toString(): String {
        return TextUtil.builder(StringDecoder.decode("", "")).append(instanceCount.get())
            .append(StringDecoder.decode("", "")).append(appId)
            .append(StringDecoder.decode("", "")).append(hashCode()).toString()
    }

    override fun setRoutingCallback(provider: RoutingCallback?) {
        this.extraProvider = provider
    }

    override fun trackBundleEvent(eventName: String, payload: Bundle?) {
        trackBundleEvent(eventName, payload, 0)
    }

    override fun trackActivity(activity: Activity?) {
        reportComponentEvent(activity, null)
    }

    /**
     * Needs engine; any pending message 15 is removed first, so only the latest enabled flag and
     * entry point, packed in one array, reach the work handler.
     */
    override fun setAutoTrackEnabled(enabled: Boolean, entryPoint: String?) {
        if (checkDisabledFor(StringDecoder.decode("", ""))) return
        val engine = this.engine!!
        engine.workHandler.removeMessages(15)
        engine.workHandler.obtainMessage(15, arrayOf<Any?>(enabled, entryPoint)).sendToTarget()
    }

    /**
     * Unlike most methods, a call made before initialisation prints an AssertionError trace;
     * afterwards the local header, the external ab version and the ab versions are all cleared.
     */
    override fun resetIdentity() {
        if (dataManager == null) {
            val t = AssertionError(StringDecoder.decode("", ""))
            LogThrowable().initCause(t).printStackTrace()
            return
        }
        val header = dataManager!!
        header.saveLocalHeader(null)
        header.setExternalAbVersion("")
        header.updateAbVersions(null)
    }

    /**
     * Needs dataManager; the data is written with updateField, and unlike setHeader nothing is
     * persisted to a store here.
     */
    override fun setHeaderData(data: JSONObject?) {
        if (checkNotReady(StringDecoder.decode("", ""))) return
        dataManager!!.updateField(StringDecoder.decode("", ""), data)
    }

    /**
     * Order of choice: the sender already cached, then one supplied by the app config, which is
     * returned each time without being cached, then a DefaultRequestSender created once under
     * synchronized(this) with a second null check.
     */
    override fun getRequestSender(): RequestSender {
        if (idProvider != null) return idProvider!!
        if (getAppConfig() != null && getAppConfig()!!.getRequestSender() != null) {
            return getAppConfig()!!.getRequestSender()
        }
        synchronized(this) {
            if (idProvider == null) {
                idProvider = DefaultRequestSender(sdkHelper)
            }
        }
        return idProvider!!
    }

    /**
     * Checks dataManager but reads config; initWithContext assigns config first, so a non-null
     * dataManager means config is set.
     */
    override fun getSessionKeyValue(): String? {
        if (checkNotReady(StringDecoder.decode("", ""))) return null
        return config!!.getSessionKey()
    }

    override fun addEventRecorder(recorder: EventRecorder?) {
        dataListeners.add(recorder)
    }

    override fun getHeaderProvider(): HeaderProvider? {
        return activeCallback
    }

    override fun removeEventRecorder(recorder: EventRecorder?) {
        dataListeners.remove(recorder)
    }

    /**
     * Shared by all instances: each constructed instance is added to the copy-on-write list, which
     * suits reads during iteration, and the counter counts constructions for toString.
     */
    companion object {
        @JvmField
        val instances: MutableList<AppLogImpl> = CopyOnWriteArrayList()

        @JvmField
        val instanceCount: AtomicInteger = AtomicInteger(0)
    }
}
