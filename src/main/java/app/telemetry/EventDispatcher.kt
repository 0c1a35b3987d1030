package app.telemetry

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import androidx.annotation.NonNull
import app.analytics2.AppConfig
import app.analytics2.ConfigParser
import app.analytics2.TimerCallback
import app.device.FileSizeCalculator
import app.logging.LogManager
import app.logging.LogMonitor
import app.logging.MonitorEntry
import app.strings.StringDecoder
import com.bytedance.applog.collector.Collector
import org.json.JSONObject
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Central coordinator that manages the full event lifecycle.
 *
 * Responsibilities:
 * - Owns the dispatch and work Handlers and schedules periodic tasks
 * - Collects and batches events before they are stored or uploaded
 * - Coordinates user identity updates and session tracking
 * - Applies event filtering
 * - Profile / dynamic-config queries
 */
class EventDispatcher(
    // ── Dependencies ──────────────────────────────────────────────────────
    val appContext: AppLogContext,
    val state: SettingsManager,
    val sessionData: HeaderManager,
    val batchHolder: EventBatcher
) : Handler.Callback, Comparator<Any?> {

    inner class PendingMessage(s: String?) : ValueHolder<String?>(s)

    /**
     * Holds a value queued until the work handler exists.
     */
    abstract class ValueHolder<T : Any?>(var value: T?)

    // ── Upload scheduling ─────────────────────────────────────────────────
    var lastUploadTime: Long = 0

    /** Interval in milliseconds set by [setFlushInterval]. */
    var flushInterval: Long = 10000L

    /** Time at which the last flush scheduled the report task. */
    @Volatile
    var lastFlushTime: Long = 0

    // Set once the report uploader has been created on the work thread.
    @Volatile
    var uploaderReady: Boolean = false

    var sendScheduled: Boolean = false

    // Buffered events waiting for the next flush.
    val eventQueue: ArrayList<TelemetryEvent> = ArrayList(32)

    /** The set of tasks currently registered with the dispatcher. */
    val taskList: CopyOnWriteArrayList<BaseTask> = CopyOnWriteArrayList()

    val pendingMessages: MutableList<ValueHolder<*>> = ArrayList()

    // ── Runnable task types ───────────────────────────────────────────────
    var eventTask: UploadTask? = null
    var reportTask: EventUploadTask? = null
    var headerTask: ConfigFetchTask? = null

    @Volatile
    var profileCollector: ProfileTask? = null
    var sessionTask: SessionTask? = null

    @Volatile
    var dataFilter: DataFilterTask? = null

    /** Task driven by its own scheduling message. */
    var scheduledTask: BaseTask? = null

    @Volatile
    var database: RouteKeys? = null

    @Volatile
    var workHandler: Handler? = null

    // ── Lifecycle flags ───────────────────────────────────────────────────
    /** Set once collection has been started. */
    @Volatile
    var started: Boolean = false

    @Volatile
    var hasPendingUpdate: Boolean = false

    @Volatile
    var eventFilter: EventFilter? = null

    @JvmField
    var profile: ConfigParser? = null

    // ── Event processing parts ────────────────────────────────────────────
    val dataProcessor: EventProcessor = EventProcessor(this)

    val collector: RouteConfig = RouteConfig(this)

    // ── Messaging ─────────────────────────────────────────────────────────
    val handler: Handler

    // ── Config sync ───────────────────────────────────────────────────────
    val appLogListener: ConfigSyncHandler
    val sender: RemoteSyncer
    val monitor: ProfileWatcher

    @Volatile
    var batchSender: AppConfig.SizeChecker? = null

    /** Startup gate, created only in real-time mode. */
    var consumer: StartupGate? = null

    init {
        // Dispatch thread for this app id
        val thread = HandlerThread(
            LogBuilder.builder(
                StringDecoder.decode("", "")
            ).append(appContext.appId).toString()
        )
        thread.start()
        this.handler = Handler(thread.looper, this)

        // Register the app log listener
        this.appLogListener = ConfigSyncHandler(this)
        if (state.settingsSource.isListenerEnabled()) {
            appContext.addEventCallback(appLogListener)
        }

        sessionData.provider.listener.registerHandler(handler)

        if (sessionData.config.settingsSource.isHeaderSyncEnabled()) {
            val b1 = sessionData.context
            // Clean up stored header values after a migration, then disable the detector
            try {
                if (MigrateDetectorState.getInstance(b1).migrated) {
                    val c2 = sessionData.config
                    if (c2 != null) {
                        c2.prefStore.remove(StringDecoder.decode("", ""))
                    }
                    val g3 = sessionData.kvStore
                    val s2 = sessionData.provider.getVersion()
                    if (g3 != null) {
                        g3.putString(StringDecoder.decode("", ""), s2)
                        g3.putBoolean(StringDecoder.decode("", ""), true)
                    }
                    sessionData.provider
                        .addTag(StringDecoder.decode("", ""))
                    sessionData.provider
                        .addTag(StringDecoder.decode("", ""))
                    sessionData.provider
                        .addTag(StringDecoder.decode("", ""))
                    sessionData.provider
                        .addTag(StringDecoder.decode("", ""))
                    sessionData.provider
                        .addTag(StringDecoder.decode("", ""))
                    sessionData.provider
                        .addTag(StringDecoder.decode("", ""))
                    sessionData.provider
                        .addTag(StringDecoder.decode("", ""))
                    sessionData.initKvStore(StringDecoder.decode("", ""))
                }
            } catch (e4: Exception) {
                val f1 = LogManager.getLogger()
                val s6 = StringDecoder.decode("", "")
                f1.info(s6, e4)
            } finally {
                try {
                    MigrateDetectorState.getInstance(b1).disable()
                } catch (ignored: Throwable) {
                }
            }
        }
        this.sender = RemoteSyncer(this)

        // Initialise the KV store if the host app opted in
        if (state.settingsSource.shouldInitKvStore()) {
            sessionData.initKvStore(
                state.settingsSource.getKvStoreName()
            )
        }

        // Pick up the optional batch-delivery callback
        if (state.settingsSource
                .getBatchSender() != null && !state.resolveState()
        ) {
            this.batchSender = state.settingsSource.getBatchSender()
        }

        if (state.isRealtimeEnabled()) {
            this.consumer = StartupGateImpl(this)
        }

        handler.sendEmptyMessage(CONFIG_FETCH_ALTERNATE)
        if (state.settingsSource.shouldStartCollect()) {
            this.startCollect()
        }
        this.monitor = ProfileWatcher(this)
    }

    fun trackPage(json: JSONObject?) {
        if (json != null && json.length() != 0) {
            sender.sendPage(json)
        }
    }

    fun trackEvent(json: JSONObject?) {
        if (json != null && json.length() != 0) {
            sender.sendEvent(json)
        }
    }

    fun trackAction(json: JSONObject?) {
        if (json != null && json.length() != 0) {
            sender.sendAction(json)
        }
    }

    fun trackCustom(json: JSONObject?) {
        if (json != null && json.length() != 0) {
            sender.sendCustom(json)
        }
    }

    fun trackError(json: JSONObject?) {
        if (json != null && json.length() != 0) {
            sender.sendError(json)
        }
    }

    fun startCollect() {
        this.started = true
        val i1 = sessionData
        if (i1.config.shouldCollectOaid()) {
            SharedDataLoader.flushData(i1.context)
        }
        handler.sendEmptyMessage(CONFIG_FETCH_DEFAULT)
    }

    fun setUserIdentity(s: String?, s1: String?) {
        val s2 = sessionData.getAbSdkId()
        val s3 = sessionData.getClientId()

        val t1 = StringUtils.isEqualOrBothEmpty(s, s2)

        if (t1 && StringUtils.isEqualOrBothEmpty(s1, s3)) {
            appContext.logger.info(StringDecoder.decode("", ""))
            return
        }

        val s5 = ArrayList<TelemetryEvent>()
        val currentTime = System.currentTimeMillis()
        var i4: PageInfo2? = ActivityTracker.current()

        val s7 = StringUtils.isNotEmpty(dataProcessor.sessionId)

        if (s7 && i4 != null) {
            val j2 = i4.clone() as PageInfo2
            j2.appId = appContext.appId

            var duration = currentTime - j2.timestamp
            j2.setTimestamp(currentTime)

            if (duration < 0) duration = 0
            j2.duration = duration
            j2.referrer = dataProcessor.lastPageId

            dataProcessor.prepare(appContext, j2)
            s5.add(j2)
            // The follow-up page event is cloned from this one
            i4 = j2
        }

        updateUserInfo(s, s1)

        var i6 = 1
        if (i4 == null) {
            i4 = ActivityTracker.fallback
            i6 = 0
        }

        if (s7 && i4 != null) {
            val j5 = i4.clone() as PageInfo2
            j5.setTimestamp(currentTime + 1)
            j5.duration = -1
            val i7 = dataProcessor.attachPage(appContext, j5, s5, true)
            i7.pageKey = dataProcessor.lastPageId
            if (i6 != 0) {
                dataProcessor.prepare(appContext, j5)
                s5.add(j5)
            }
        }

        val j6 = s5.iterator()
        while (j6.hasNext()) {
            enqueueEvent(j6.next())
        }

        handler.sendEmptyMessage(EVENT_BATCH_FLUSH)
    }

    fun updateUserInfo(s: String?, s1: String?) {
        val s2: String?
        val boolean = TextUtils.isEmpty(this.sessionData.getAbSdkId())

        sessionData.saveDeviceId(s)
        sessionData.saveUserUniqueId(s1)
        sessionData.saveAbSdkVersion("")

        s2 = StringDecoder.decode("", "")
        sessionData.removeLocalField(s2)

        if (state.settingsSource.isResetOnLogin() && !boolean) {
            this.sessionData.saveVersionTag(null)
        }

        this.hasPendingUpdate = true
        if (this.workHandler != null) {
            this.workHandler!!.sendMessage(this.workHandler!!.obtainMessage(CONFIG_FETCH_PROMPTED, s as Any?))
        } else {
            // Delivered once the work handler has been created
            synchronized(this.pendingMessages) {
                this.pendingMessages.add(
                    this@EventDispatcher.PendingMessage(s)
                )
            }
        }
    }

    fun setFlushInterval(l: Long?) {
        flushInterval = if (l != null && l > 0L) l.toLong() else 0L
    }

    fun getSessionId(): String? {
        return dataProcessor.sessionId
    }

    fun getContext(): Context {
        return appContext.application
    }

    fun getStorage(): RouteKeys {
        if (database == null) {
            synchronized(this) {
                if (database == null) {
                    database = RouteKeys(this, state.settingsSource.getDbName())
                }
            }
        }
        return database!!
    }

    @NonNull
    fun getProfile(): ConfigParser {
        if (profile == null) {
            val i1 = state.settingsSource
            val cfg = i1.getParser()
            var i3 = cfg
            if (i3 == null) {
                i3 = FileSizeCalculator.createDefault(0)
            }
            profile = i3
        }
        return profile!!
    }

    /**
     * Sends a session boundary event.
     *
     * @param version  Optional explicit version string; when present a flag is stored.
     */
    fun sendSessionEvent(version: String?) {
        val header = JSONObject()
        StringUtils.copyJsonFields(header, sessionData.getHeaderIfReady())

        try {
            val upload = eventTask
            if (upload != null && upload.sendPayload(header)) {
                if (StringUtils.isNotEmpty(version)) {
                    state.prefStore.putInt(StringDecoder.decode("", ""), 1)
                }
                scheduleFlush(true)
            }
        } catch (t: Throwable) {
            appContext.logger.error(StringDecoder.decode("", ""), t, version)
        }
    }

    /**
     * Uploads [events] right away on the shared executor; on failure they are
     * handed back to the dispatch thread to be stored.
     */
    fun uploadRealtime(events: List<TelemetryEvent>?) {
        ExecutorHolder.executor.execute(object : Runnable {
            override fun run() {
                val l = reportTask
                val list = events
                if (list != null && list.size > 0) {
                    val pack = EventPack()
                    val w = this@EventDispatcher
                    val l2: BaseTask = w.reportTask!!
                    val json = StringUtils.copyJson(w.sessionData.getHeaderIfReady())
                    val f1 = l2.appContext
                    val v3 = f1.headerCallback
                    if (v3 != null) {
                        v3.process(json)
                    }
                    pack.header = json
                    pack.appId = w.appContext.appId
                    val list1 = ArrayList<BaseEvent>()
                    for (f5 in events) {
                        if (f5 is BaseEvent) {
                            list1.add(f5)
                        }
                    }
                    pack.events = list1
                    pack.prepareEvents()
                    pack.prepareStats()
                    pack.payload = pack.buildPayload()
                    if (l != null && l.upload(pack)) {
                        w.lastUploadTime = 0L
                        val store = w.getStorage()
                        store.eventStore.saveSent(events)
                    } else {
                        w.lastUploadTime = System.currentTimeMillis()
                        w.handler.obtainMessage(EVENT_PERSIST, events).sendToTarget()
                    }
                }
            }
        })
    }

    fun enqueueEvent(f5: TelemetryEvent) {
        if (f5.timestamp == 0L) {
            appContext.logger.debug(StringDecoder.decode("", ""))
        }
        val size = synchronized(eventQueue) {
            val current = eventQueue.size
            eventQueue.add(f5)
            dataProcessor.onEventAdded(appContext, f5, eventQueue)
            current
        }
        val z = f5 is PageInfo2
        if (size % 10 == 0 || z) {
            handler.removeMessages(EVENT_FLUSH)
            if (!z && size == 0) {
                handler.sendEmptyMessageDelayed(EVENT_FLUSH, 200L)
            } else {
                handler.sendEmptyMessage(EVENT_FLUSH)
            }
        }
    }

    /**
     * Drains [eventQueue] (plus any serialized events in [ss]) into a local list,
     * filters it, and either stores/uploads it in this process or broadcasts it
     * to the [Collector].
     */
    fun flushEvents(ss: Array<String>?, z: Boolean) {
        val c2 = state.settingsSource
        var z1 = true
        val i1 = if (c2 != null && !c2.isReportEnabled()) 1 else 0
        if (!appContext.isDebugEnabled && i1 == 0) {
            @Suppress("UNCHECKED_CAST")
            val list = synchronized(eventQueue) {
                val copy = eventQueue.clone() as ArrayList<TelemetryEvent>
                eventQueue.clear()
                copy
            }
            if (ss != null) {
                list.ensureCapacity(list.size + ss.size)
                for (s in ss) {
                    val f5 = TelemetryEvent.fromJsonString(s)
                    dataProcessor.prepare(appContext, f5)
                    list.add(f5)
                }
            }
            if (!list.isEmpty()) {
                val i0 = state.settingsSource.isEventFilterEnabled()
                val y = eventFilter
                val w1 = appContext.eventFilter
                if (i0 && y != null || w1 != null) {
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        val f5 = iterator.next()
                        if (f5 is BaseEvent) {
                            val u = f5.eventName
                            val s = f5.getParamsString()
                            if (w1 != null && !w1.isAllowed(u, s) || y != null && !y.isAllowed(u, s)) {
                                iterator.remove()
                            }
                        }
                    }
                }
            }
            state.interceptor.intercept(list, this)
            if (list.size > 0) {
                if (state.resolveState()) {
                    Collections.sort(list, this)
                    val list1 = ArrayList<TelemetryEvent>(list.size)
                    var i2 = 0
                    var z2 = false
                    for (f5 in list) {
                        dataProcessor.collect(f5, list1, appContext)
                        if (f5 is PageInfo2) {
                            z2 = EventProcessor.isLeaveEvent(f5)
                            i2 = 1
                        }
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            if (this.workHandler != null) {
                                this.workHandler!!.obtainMessage(EVENT_ENRICH, f5).sendToTarget()
                            }
                        } else {
                            enrichEvent(f5)
                        }
                        LogMonitor.record(StringDecoder.decode("", ""), f5)
                    }
                    if (uploaderReady) {
                        val i3 = sessionData
                        if (i3.enabled && i3.isHeaderValid() && System.currentTimeMillis() - lastUploadTime >= 60000L) {
                            val list2 = state.filterRealtime(list1)
                            if (list2 != null && list2.size > 0) {
                                if (list2.size <= 200) {
                                    uploadRealtime(list2)
                                } else {
                                    // Upload in chunks of at most 200 events
                                    val i4 = list2.size / 200 + (if (list2.size % 200 == 0) 0 else 1)
                                    for (i5 in 0 until i4) {
                                        val i6 = i5 * 200
                                        uploadRealtime(list2.subList(i6, Math.min(i6 + 200, list2.size)))
                                    }
                                }
                            }
                        }
                    } else {
                        appContext.logger.debug(StringDecoder.decode("", ""))
                    }
                    getStorage().eventStore.save(list1)
                    if (i2 != 0) {
                        val p1 = handler
                        if (z2) {
                            p1.removeMessages(SESSION_TIMEOUT)
                        } else {
                            p1.sendEmptyMessageDelayed(SESSION_TIMEOUT, state.getSessionInterval())
                        }
                    }
                    val n = this.dataProcessor
                    val o = n.sessionChanged
                    n.sessionChanged = false
                    if (!o) {
                        // Only report once enough events are stored for this app id
                        val i3 = state.prefStore.getInt(StringDecoder.decode("", ""), -1)
                        if (state.isValidThreshold(i3)) {
                            val h1 = database!!
                            val m1 = appContext.appId
                            val writableDatabase = h1.helper.writableDatabase
                            val ss1 = arrayOf(m1)
                            if (h1.count(
                                    writableDatabase, StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), ss1
                                ) < i3
                            ) {
                                z1 = false
                            }
                        } else {
                            z1 = false
                        }
                        if (z1) {
                            scheduleTask(reportTask)
                        }
                    } else {
                        scheduleTask(reportTask)
                    }
                    if (!sendScheduled && this.dataProcessor.launched && this.workHandler != null &&
                        state.settingsSource.isAutoActiveEnabled()
                    ) {
                        scheduleFlush(false)
                    }
                } else {
                    val intent = Intent(appContext.application, Collector::class.java)
                    val size = list.size
                    val ss1 = arrayOfNulls<String>(size)
                    var i2 = 0
                    for (i3 in 0 until size) {
                        ss1[i3] = list[i3].serialize().toString()
                        i2 += ss1[i3]!!.length
                    }
                    if (i2 >= 307200 && this.batchSender != null) {
                        try {
                            z1 = this.batchSender!!.check(ss1)
                        } catch (e2: Throwable) {
                            appContext.logger.debug(StringDecoder.decode("", ""), e2)
                        }
                    }
                    if (z1) {
                        intent.putExtra(StringDecoder.decode("", ""), ss1)
                        appContext.application.sendBroadcast(intent)
                    }
                }
            }
            if (z && state.resolveState()) {
                val currentTimeMillis = System.currentTimeMillis()
                if (Math.abs(currentTimeMillis - lastFlushTime) > 10000L) {
                    lastFlushTime = currentTimeMillis
                    scheduleTask(reportTask)
                }
            }
        }
    }

    /**
     * Core message loop — dispatches on [Message.what] constants.
     */
    override fun handleMessage(message: Message): Boolean {
        when (message.what) {
            CONFIG_FETCH_DEFAULT -> {
                appContext.logger.trace(StringDecoder.decode("", ""))
                val e2 = state
                val f2 = e2.prefStore
                val c01 = e2.settingsSource.isDefaultEnabled()
                e2.stateVersion = if (f2.getBoolean(StringDecoder.decode("", ""), c01)) 1 else 0
                if (sessionData.isReady()) {
                    if (state.resolveState()) {
                        // Work thread that runs the registered tasks
                        val thread = HandlerThread(
                            LogBuilder.builder(StringDecoder.decode("", ""))
                                .append(appContext.appId).toString()
                        )
                        thread.start()
                        workHandler = Handler(thread.looper, this)
                        workHandler!!.sendEmptyMessage(WORK_THREAD_INIT)
                        if (this.eventQueue.size > 0) {
                            handler.removeMessages(EVENT_FLUSH)
                            handler.sendEmptyMessageDelayed(EVENT_FLUSH, 1000L)
                        }
                        val application = appContext.application
                        PrefsHelper.enabled = true
                        ExecutorHolder.executor.submit(PrefsInitTask(application))
                        appContext.logger.trace(StringDecoder.decode("", ""))
                    } else {
                        appContext.logger.trace(StringDecoder.decode("", ""))
                    }
                    if (!LogMonitor.isDisabled()) {
                        val provider = object : MonitorEntry.Provider {
                            override fun provide(): Any {
                                val json = JSONObject()
                                try {
                                    json.put(StringDecoder.decode("", ""), appContext.appId)
                                } catch (e3: Throwable) {
                                    return json
                                }
                                try {
                                    json.put(StringDecoder.decode("", ""), state.resolveState())
                                } catch (e3: Throwable) {
                                }
                                return json
                            }
                        }
                        LogMonitor.register(StringDecoder.decode("", ""), provider)
                    }
                } else {
                    // Not ready yet: try again in a second
                    appContext.logger.trace(StringDecoder.decode("", ""))
                    handler.removeMessages(CONFIG_FETCH_DEFAULT)
                    handler.sendEmptyMessageDelayed(CONFIG_FETCH_DEFAULT, 1000L)
                }
            }

            WORK_THREAD_INIT -> {
                val q0 = UploadTask(this)
                this.eventTask = q0
                taskList.add(q0)
                val c2 = state.settingsSource
                if (!(c2 != null && !c2.isReportEnabled())) {
                    val y0 = EventUploadTask(this)
                    this.reportTask = y0
                    taskList.add(y0)
                    uploaderReady = true
                }
                val t = getProfile()
                if (!TextUtils.isEmpty(t.getConfigUrl())) {
                    val p = ConfigFetchTask(this)
                    headerTask = p
                    taskList.add(p)
                }
                if (!TextUtils.isEmpty(t.getSyncUrl())) {
                    val b1 = sender.handler
                    b1.sendMessage(b1.obtainMessage(106))
                }
                workHandler!!.removeMessages(PROFILE_CHECK)
                workHandler!!.sendEmptyMessage(PROFILE_CHECK)
                val s1 = PrefNames.forApp(appContext, StringDecoder.decode("", ""))
                if (isVersionChanged()) {
                    val k: BaseTask? = this.eventTask
                    if (k != null) {
                        k.scheduled = true
                    }
                    val f1: BaseTask? = headerTask
                    if (f1 != null) {
                        f1.scheduled = true
                    }
                    if (state.settingsSource.isEventFilterEnabled()) {
                        eventFilter = EventFilter.create(appContext.application, s1, null)
                    }
                } else if (state.settingsSource.isEventFilterEnabled()) {
                    // Rebuild the event filter from its stored lists
                    var filter: EventFilter? = null
                    val application = appContext.application
                    try {
                        val store = KvStoreFactory.create(application, s1)
                        val set = HashSet<String>()
                        val map = HashMap<String, HashSet<String>>()
                        val all: Map<*, *>? = try {
                            store.all
                        } catch (e2: Throwable) {
                            null
                        }
                        if (all != null && all.size > 0) {
                            var i1 = 0
                            for (entry in all.entries) {
                                val key = entry.key as String?
                                if (StringDecoder.decode("", "") == key) {
                                    i1 = store.getInt(StringDecoder.decode("", ""), 0)
                                    continue
                                }
                                if (StringDecoder.decode("", "") == key) {
                                    @Suppress("UNCHECKED_CAST")
                                    val value = try {
                                        entry.value as Set<String>?
                                    } catch (e2: Throwable) {
                                        null
                                    }
                                    if (value != null && value.size > 0) {
                                        set.addAll(value)
                                    }
                                    continue
                                }
                                if (!TextUtils.isEmpty(key)) {
                                    val set1 = HashSet<String>()
                                    @Suppress("UNCHECKED_CAST")
                                    val value = try {
                                        entry.value as Set<String>?
                                    } catch (e2: Throwable) {
                                        null
                                    }
                                    if (value != null && value.size > 0) {
                                        set1.addAll(value)
                                    }
                                    if (set1.size > 0) {
                                        map.put(key!!, set1)
                                    }
                                }
                            }
                            filter = if (i1 > 0) BlockEventFilter(set, map) else AllowEventFilter(set, map)
                        }
                    } catch (e2: Throwable) {
                    }
                    eventFilter = filter
                }
                workHandler!!.removeMessages(EVENT_DISPATCH_SCHEDULE)
                workHandler!!.sendEmptyMessage(EVENT_DISPATCH_SCHEDULE)
                val q = this.consumer
                if (q != null) {
                    val r3 = q as StartupGateImpl
                    val e2 = r3.dispatcher.state
                    if (e2.isRealtimeEnabled()) {
                        r3.runner.post(StartupGateTask(r3))
                    }
                }
            }

            EVENT_FLUSH -> flushEvents(message.obj as Array<String>?, false)

            EVENT_DISPATCH_SCHEDULE -> {
                workHandler!!.removeMessages(EVENT_DISPATCH_SCHEDULE)
                val x = appContext.isDebugEnabled
                var l = 5000L
                if (!x && (!state.settingsSource.isSilenceInBackground() || this.dataProcessor.isForeground())) {
                    // Run every active task and wake up again when the earliest one is due
                    var l2 = Long.MAX_VALUE
                    for (task in taskList) {
                        if (!task.stopped) {
                            val a1 = task.nextDelay()
                            if (a1 < l2) {
                                l2 = a1
                            }
                        }
                    }
                    val l3 = l2 - System.currentTimeMillis()
                    if (l3 <= 5000L) {
                        l = l3
                    }
                }
                workHandler!!.sendEmptyMessageDelayed(EVENT_DISPATCH_SCHEDULE, l)
                if (this.pendingMessages.size > 0) {
                    synchronized(this.pendingMessages) {
                        for (d1 in this.pendingMessages) {
                            if (d1 != null) {
                                val e2 = d1 as PendingMessage
                                sendSessionEvent(e2.value)
                            }
                        }
                        this.pendingMessages.clear()
                    }
                }
            }

            SESSION_TIMEOUT -> {
                synchronized(this.eventQueue) {
                    if (EventProcessor.sessionMarker == null) {
                        EventProcessor.sessionMarker = EventProcessor.SessionMarker()
                    }
                    EventProcessor.sessionMarker.setTimestamp(0L)
                    eventQueue.add(EventProcessor.sessionMarker)
                }
                flushEvents(null, false)
            }

            EVENT_PERSIST -> {
                @Suppress("UNCHECKED_CAST")
                val obj = ArrayList(message.obj as List<TelemetryEvent>)
                getStorage().eventStore.save(obj)
            }

            SCHEDULED_TASK -> {
                val s1 = this.scheduledTask!!
                if (!s1.stopped) {
                    val a1 = s1.nextDelay()
                    if (!s1.stopped) {
                        workHandler!!.sendEmptyMessageDelayed(SCHEDULED_TASK, a1 - System.currentTimeMillis())
                    }
                }
            }

            CONFIG_FETCH_ALTERNATE -> {
                synchronized(this.eventQueue) {
                    batchHolder.restore(this.eventQueue, appContext, this.dataProcessor)
                }
                val v2 = batchHolder
                val size = v2.pending.size
                var ss: Array<String>? = null
                if (size > 0) {
                    ss = v2.pending.toTypedArray()
                    v2.pending.clear()
                }
                flushEvents(ss, false)
            }

            SESSION_EVENT_PROFILE -> {
                val b1: BaseTask? = sessionTask
                if (b1 == null) {
                    val task = SessionTask(this)
                    sessionTask = task
                    taskList.add(task)
                } else {
                    b1.stopped = false
                }
                scheduleTask(sessionTask)
            }

            CONFIG_FETCH_PROMPTED -> {
                val obj = message.obj
                sendSessionEvent(obj?.toString())
            }

            PROFILE_CHECK -> {
                if (isProfileReady()) {
                    if (profileCollector == null) {
                        profileCollector = ProfileTask(this)
                    }
                    if (!taskList.contains(profileCollector!!)) {
                        taskList.add(profileCollector!!)
                    }
                    scheduleTask(profileCollector)
                } else {
                    if (profileCollector != null) {
                        profileCollector!!.stopped = true
                        taskList.remove(profileCollector!!)
                        profileCollector = null
                    }
                    val i1 = sessionData
                    i1.saveVersionTag(null)
                    i1.saveProfileKey("")
                    i1.saveProfileData(null)
                }
            }

            EVENT_BATCH_FLUSH -> flushEvents(null, true)

            DATA_FILTER_UPDATE -> {
                val obj = message.obj as Array<Any?>
                val booleanValue = obj[0] as Boolean
                val s1 = obj[1] as String?
                if (dataFilter != null) {
                    dataFilter!!.stopped = true
                    taskList.remove(dataFilter!!)
                    dataFilter = null
                }
                if (booleanValue) {
                    dataFilter = DataFilterTask(this, s1)
                    taskList.add(dataFilter!!)
                    workHandler!!.removeMessages(EVENT_DISPATCH_SCHEDULE)
                    workHandler!!.sendEmptyMessage(EVENT_DISPATCH_SCHEDULE)
                }
            }

            EVENT_ENRICH -> enrichEvent(message.obj as TelemetryEvent)

            CONFIG_FETCH_UPDATE -> {
                val obj = message.obj as Map<*, *>
                val json = JSONObject()
                try {
                    json.put(StringDecoder.decode("", ""), JSONObject(obj))
                    val s2 = sessionData.getDeviceId()
                    val s3 = sessionData.getInstallId()
                    json.put(StringDecoder.decode("", ""), s2)
                    json.put(StringDecoder.decode("", ""), s3)
                    val s4: String
                    val s6: String
                    if (RuntimeFlags.holder.get()) {
                        s4 = StringDecoder.decode("", "")
                        s6 = StringDecoder.decode("", "")
                    } else {
                        s4 = StringDecoder.decode("", "")
                        s6 = StringDecoder.decode("", "")
                    }
                    json.put(s4, s6)
                    val s7 = sessionData.getSsid()
                    json.put(StringDecoder.decode("", ""), s7)
                    val json1 = this.eventTask!!.sendHeader(json)
                    appContext.logger.info(StringDecoder.decode("", ""), json1)
                } catch (e2: Throwable) {
                    appContext.logger.error(StringDecoder.decode("", ""), e2)
                }
            }

            CONFIG_FETCHED_PROMPTED -> {
                val obj = message.obj
                if (obj is TimerCallback) {
                    val arg1 = message.arg1
                    if (!isProfileReady()) {
                        appContext.logger.debug(StringDecoder.decode("", ""))
                    } else {
                        if (profileCollector == null) {
                            profileCollector = ProfileTask(this)
                        }
                        val m1 = profileCollector!!
                        try {
                            val json = m1.fetch(arg1)
                            obj.onTimerResult(json)
                        } catch (p1: ProfileException) {
                            obj.onTimerFailed()
                        }
                    }
                } else {
                    scheduleTask(profileCollector)
                }
            }

            else -> {
                appContext.logger.warn(StringDecoder.decode("", ""))
            }
        }
        return true
    }

    fun isProfileReady(): Boolean {
        return this.state.isTrackingEnabled() && !TextUtils.isEmpty(this.getProfile().getAppKeyValue())
    }

    /**
     * Forwards an event to the data filter task's channel, when one is active.
     */
    fun enrichEvent(event: TelemetryEvent) {
        if (this.dataFilter == null) {
            return
        }
        val json: JSONObject = if (event is BaseEvent || (event is PageInfo2
                        && isRealtimeEnabled()) || event is ActionEvent || event is TrackEvent
        ) {
            event.toJson()
        } else {
            return
        }
        if (event is PageInfo2) {
            if (!event.isValid()) {
                return
            }
            val l3 = json.optJSONObject(StringDecoder.decode("", ""))
            if (l3 != null) {
                try {
                    l3.remove(StringDecoder.decode("", ""))
                    json.put(StringDecoder.decode("", ""), l3)
                } catch (_: Throwable) {
                }
            }
        }
        if (event is ActionEvent && !json.has(StringDecoder.decode("", ""))) {
            val s = StringDecoder.decode("", "")
            val s1 = StringDecoder.decode("", "")
            try {
                json.put(s, json.optString(s1, event.fallback))
            } catch (_: Throwable) {
            }
        }
        appContext.sdkHelper.sendJson(json, this.dataFilter!!.tag)
    }

    fun checkConfig(json: JSONObject?): Boolean {
        if (json == null) return false
        val s41 = json.optString(StringDecoder.decode("", ""), "")
        if (StringUtils.isNotEmpty(s41)) return true
        appContext.logger.info(StringDecoder.decode("", ""))
        var s: String? = null
        try {
            val json1 = JSONObject()
            StringUtils.copyJsonFields(json1, json)
            val json3 = eventTask!!.fetchConfig(json1)
            if (json3 != null) {
                s = json3.optString(StringDecoder.decode("", ""), "")
                if (StringUtils.isBlank(s)) {
                    s = null
                }
            }
            if (!StringUtils.isNotEmpty(s)) {
                return false
            }
        } catch (e2: Throwable) {
            appContext.logger.error(StringDecoder.decode("", ""), e2)
            return false
        }
        return try {
            appContext.logger.info(StringDecoder.decode("", ""))
            json.put(StringDecoder.decode("", ""), s)
            true
        } catch (e2: Throwable) {
            appContext.logger.error(StringDecoder.decode("", ""), e2)
            false
        }
    }

    fun scheduleTask(i: BaseTask?) {
        val taskHandler = workHandler
        i?.let {
            if (taskHandler != null && !appContext.isDebugEnabled) {
                it.scheduled = true
                if (Looper.myLooper() == taskHandler.looper) {
                    it.nextDelay()
                } else {
                    taskHandler.removeMessages(EVENT_DISPATCH_SCHEDULE)
                    taskHandler.sendEmptyMessage(EVENT_DISPATCH_SCHEDULE)
                }
            }
        }
    }

    fun registerAbListener() {
        SharedDataLoader.setCallback(object : DataCallback {
            override fun onDataLoaded(result: Map<String, String>?) {
                if (sessionData.getHeaderIfReady() != null &&
                    sessionData.getHeaderIfReady().opt(StringDecoder.decode("", "")) == null &&
                    result != null
                ) {
                    workHandler!!.obtainMessage(CONFIG_FETCH_UPDATE, result as Any?).sendToTarget()
                }
            }
        })
    }

    fun isVersionChanged(): Boolean {
        return sessionData.kvStore.getInt(StringDecoder.decode("", ""), 0) != sessionData.getAppId() ||
            !TextUtils.equals(state.prefStore.getString(StringDecoder.decode("", ""), ""), state.getAppId())
    }

    fun scheduleFlush(z: Boolean): Boolean {
        val handler = workHandler

        if ((!sendScheduled || z) && handler != null) {
            sendScheduled = true
            handler.removeMessages(SESSION_EVENT_PROFILE)
            handler.sendEmptyMessage(SESSION_EVENT_PROFILE)
        }

        return sendScheduled
    }

    fun isRealtimeEnabled(): Boolean {
        val e2 = this.state
        return e2.stateVersion == COLLECTOR_EVENT_REALTIME && e2.settingsSource.isDefaultEnabled()
    }

    // Orders events by timestamp
    override fun compare(o: Any?, o1: Any?): Int {
        val f5 = o as TelemetryEvent
        val f51 = o1 as TelemetryEvent
        val l = f5.timestamp - f51.timestamp
        return if (l < 0L) -1 else if (l > 0L) 1 else 0
    }

    companion object {
        private const val CONFIG_FETCH_DEFAULT = 1
        private const val WORK_THREAD_INIT = 2
        private const val EVENT_FLUSH = 4
        private const val EVENT_DISPATCH_SCHEDULE = 6
        private const val SESSION_TIMEOUT = 7
        private const val EVENT_PERSIST = 8
        private const val SCHEDULED_TASK = 9
        private const val CONFIG_FETCH_ALTERNATE = 10
        private const val SESSION_EVENT_PROFILE = 11
        private const val CONFIG_FETCH_PROMPTED = 12
        private const val PROFILE_CHECK = 13
        private const val EVENT_BATCH_FLUSH = 14
        private const val DATA_FILTER_UPDATE = 15
        private const val EVENT_ENRICH = 16
        private const val CONFIG_FETCH_UPDATE = 17
        private const val CONFIG_FETCHED_PROMPTED = 18
        private const val COLLECTOR_EVENT_REALTIME = 1
    }
}
