/*
 * Coordinates analytics event collection across two Handler threads. The track calls hand JSON to
 * a RemoteSyncer, while enqueueEvent buffers events in eventQueue and posts flush messages to the
 * dispatch thread. flushEvents drains that buffer, filters it, and then either sorts, stores and
 * uploads it in-process or serializes it and broadcasts it to Collector. The work thread exists
 * only after CONFIG_FETCH_DEFAULT finds the header ready, and WORK_THREAD_INIT then builds the
 * tasks that the self-reposting EVENT_DISPATCH_SCHEDULE message drives. Both handlers deliver
 * every message to the single handleMessage.
 */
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

    /**
     * Wraps the first id argument of updateUserInfo. EVENT_DISPATCH_SCHEDULE casts every entry of
     * pendingMessages to this type and passes its value to sendSessionEvent, so only
     * PendingMessage instances may be added to that list.
     */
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

    /**
     * Only scheduleFlush sets this, and this class never sets it back to false. While it is true,
     * scheduleFlush(false) posts nothing, so the auto-active check in flushEvents posts
     * SESSION_EVENT_PROFILE at most once.
     */
    var sendScheduled: Boolean = false

    // Buffered events waiting for the next flush.
    val eventQueue: ArrayList<TelemetryEvent> = ArrayList(32)

    /** The set of tasks currently registered with the dispatcher. */
    val taskList: CopyOnWriteArrayList<BaseTask> = CopyOnWriteArrayList()

    /**
     * Guarded by synchronizing on the list itself. updateUserInfo fills it while workHandler is
     * still null, and EVENT_DISPATCH_SCHEDULE drains and clears it on the work thread.
     */
    val pendingMessages: MutableList<ValueHolder<*>> = ArrayList()

    // ── Runnable task types ───────────────────────────────────────────────
    var eventTask: UploadTask? = null
    /**
     * Created in WORK_THREAD_INIT only when reporting is not disabled in the settings;
     * uploadRealtime uploads through it and flushEvents hands it to scheduleTask.
     */
    var reportTask: EventUploadTask? = null
    /**
     * Created only when the profile has a non-empty config URL; isVersionChanged marks it
     * scheduled during WORK_THREAD_INIT.
     */
    var headerTask: ConfigFetchTask? = null

    /**
     * Created lazily by PROFILE_CHECK or CONFIG_FETCHED_PROMPTED; PROFILE_CHECK stops it, removes
     * it from taskList and nulls it when isProfileReady turns false.
     */
    @Volatile
    var profileCollector: ProfileTask? = null
    /**
     * Built on the first SESSION_EVENT_PROFILE and reused afterwards by clearing its stopped flag.
     */
    var sessionTask: SessionTask? = null

    /**
     * Replaced as a whole by DATA_FILTER_UPDATE; while it is null, enrichEvent returns at once and
     * forwards nothing.
     */
    @Volatile
    var dataFilter: DataFilterTask? = null

    /** Task driven by its own scheduling message. */
    var scheduledTask: BaseTask? = null

    @Volatile
    var database: RouteKeys? = null

    /**
     * Stays null until CONFIG_FETCH_DEFAULT creates the work thread. Callers either skip their
     * work while it is null or, as updateUserInfo does, park it in pendingMessages.
     */
    @Volatile
    var workHandler: Handler? = null

    // ── Lifecycle flags ───────────────────────────────────────────────────
    /** Set once collection has been started. */
    @Volatile
    var started: Boolean = false

    @Volatile
    var hasPendingUpdate: Boolean = false

    /**
     * Built in WORK_THREAD_INIT, either fresh or from stored lists. flushEvents applies it
     * together with the app-level filter from appContext.
     */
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
    /**
     * Receives the five track calls. During WORK_THREAD_INIT its handler also gets message 106
     * when the profile has a sync URL.
     */
    val sender: RemoteSyncer
    /**
     * Built last in init, after the dispatch handler exists and after the first messages have been
     * posted.
     */
    val monitor: ProfileWatcher

    /**
     * Set only in init, and only when the settings supply a checker and resolveState is false.
     * Only the broadcast branch of flushEvents consults it, for batches of at least 307200
     * characters.
     */
    @Volatile
    var batchSender: AppConfig.SizeChecker? = null

    /** Startup gate, created only in real-time mode. */
    var consumer: StartupGate? = null

    /**
     * Order matters here. The dispatch handler must exist before anything registers or posts to
     * it. CONFIG_FETCH_ALTERNATE is posted before startCollect posts CONFIG_FETCH_DEFAULT, so the
     * restored batch is flushed ahead of work-thread setup, because same-time messages run in
     * posting order.
     */
    init {
        // Dispatch thread for this app id
        val thread = HandlerThread(
            LogBuilder.builder(
                StringDecoder.decode("", "")
            ).append(appContext.appId).toString()
        )
        // The thread has to be started first: HandlerThread.getLooper returns null for a thread
        // that was never started.
        thread.start()
        // Passing this as the Callback routes every message on this handler into handleMessage on
        // the dispatch thread.
        this.handler = Handler(thread.looper, this)

        // Register the app log listener
        this.appLogListener = ConfigSyncHandler(this)
        // The listener is added only when the settings enable it.
        if (state.settingsSource.isListenerEnabled()) {
            appContext.addEventCallback(appLogListener)
        }

        sessionData.provider.listener.registerHandler(handler)

        // The migration cleanup runs only when header sync is enabled. Any exception is logged,
        // and the finally block disables the detector whether or not cleanup succeeded.
        if (sessionData.config.settingsSource.isHeaderSyncEnabled()) {
            val context = sessionData.context
            // Clean up stored header values after a migration, then disable the detector
            try {
                // When a migration was detected, this block removes one pref key, records the
                // provider version and a flag in kvStore, adds seven tags and re-initialises the
                // KV store under a fixed name.
                if (MigrateDetectorState.getInstance(context).migrated) {
                    val config = sessionData.config
                    if (config != null) {
                        config.prefStore.remove(StringDecoder.decode("", ""))
                    }
                    // When kvStore is null, the version and flag are not written, but the tags and
                    // the re-initialisation still happen.
                    val kvStore = sessionData.kvStore
                    val version = sessionData.provider.getVersion()
                    if (kvStore != null) {
                        kvStore.putString(StringDecoder.decode("", ""), version)
                        kvStore.putBoolean(StringDecoder.decode("", ""), true)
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
            } catch (e: Exception) {
                val logger = LogManager.getLogger()
                val message = StringDecoder.decode("", "")
                logger.info(message, e)
            } finally {
                try {
                    // Any Throwable thrown by disable is swallowed, so a failure here cannot abort
                    // construction.
                    MigrateDetectorState.getInstance(context).disable()
                } catch (ignored: Throwable) {
                }
            }
        }
        this.sender = RemoteSyncer(this)

        // Initialise the KV store if the host app opted in
        if (state.settingsSource.shouldInitKvStore()) {
            // The store is named from the settings, and this runs after any migration
            // re-initialisation above.
            sessionData.initKvStore(
                state.settingsSource.getKvStoreName()
            )
        }

        // Pick up the optional batch-delivery callback
        if (state.settingsSource
                .getBatchSender() != null && !state.resolveState()
        ) {
            // Reached only when a checker is supplied and resolveState is false, which is the mode
            // where flushEvents broadcasts instead of storing.
            this.batchSender = state.settingsSource.getBatchSender()
        }

        if (state.isRealtimeEnabled()) {
            // In realtime mode only. WORK_THREAD_INIT later casts this field to StartupGateImpl
            // and posts its task.
            this.consumer = StartupGateImpl(this)
        }

        // Restores batched events and flushes them on the dispatch thread before any other setup
        // message runs.
        handler.sendEmptyMessage(CONFIG_FETCH_ALTERNATE)
        if (state.settingsSource.shouldStartCollect()) {
            // When collection is not started here, the work thread is not created until a later
            // startCollect call.
            this.startCollect()
        }
        this.monitor = ProfileWatcher(this)
    }

    /**
     * All five track methods use the same guard: a null object, or one with length 0 such as
     * JSONObject(), is dropped before it reaches sender.
     */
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
        // Marks collection as started and then posts CONFIG_FETCH_DEFAULT, which creates the work
        // thread once the header is ready.
        this.started = true
        if (sessionData.config.shouldCollectOaid()) {
            // Runs only when the config enables OAID collection; it is called synchronously on the
            // caller's thread.
            SharedDataLoader.flushData(sessionData.context)
        }
        handler.sendEmptyMessage(CONFIG_FETCH_DEFAULT)
    }

    /**
     * Does nothing but log when both ids match the current ones. Otherwise it closes the current
     * page under the old identity, applies the new ids through updateUserInfo, reopens the page,
     * enqueues those page events, and forces a flush with EVENT_BATCH_FLUSH.
     */
    fun setUserIdentity(s: String?, s1: String?) {
        val abSdkId = sessionData.getAbSdkId()
        val clientId = sessionData.getClientId()

        if (StringUtils.isEqualOrBothEmpty(s, abSdkId) && StringUtils.isEqualOrBothEmpty(s1, clientId)) {
            appContext.logger.info(StringDecoder.decode("", ""))
            return
        }

        val events = ArrayList<TelemetryEvent>()
        val currentTime = System.currentTimeMillis()
        var page: PageInfo2? = ActivityTracker.current()

        val hasSession = StringUtils.isNotEmpty(dataProcessor.sessionId)

        // A leave event is built only when a session exists and a page is current. Example: page
        // timestamp 1000 and currentTime 4000 give a duration of 3000, and the leave event is
        // stamped 4000.
        if (hasSession && page != null) {
            val leavePage = page.clone() as PageInfo2
            leavePage.appId = appContext.appId

            var duration = currentTime - leavePage.timestamp
            leavePage.setTimestamp(currentTime)

            // Guards against a clock that moved backwards: with a page timestamp of 5000 and
            // currentTime 4000, the raw duration of -1000 becomes 0.
            if (duration < 0) duration = 0
            leavePage.duration = duration
            leavePage.referrer = dataProcessor.lastPageId

            dataProcessor.prepare(appContext, leavePage)
            events.add(leavePage)
            // The follow-up page event is cloned from this one
            page = leavePage
        }

        // This runs between the two page events, so leavePage was prepared before the ids change
        // and enterPage is prepared after.
        updateUserInfo(s, s1)

        // i6 records whether a real current page existed. With the fallback page, attachPage still
        // runs, but the enter event is not added to events.
        var i6 = 1
        if (page == null) {
            page = ActivityTracker.fallback
            i6 = 0
        }

        if (hasSession && page != null) {
            val enterPage = page.clone() as PageInfo2
            // Stamping currentTime + 1 makes the enter event sort after the leave event, which
            // carries currentTime, when flushEvents orders by timestamp.
            enterPage.setTimestamp(currentTime + 1)
            enterPage.duration = -1
            val attachedPage = dataProcessor.attachPage(appContext, enterPage, events, true)
            attachedPage.pageKey = dataProcessor.lastPageId
            if (i6 != 0) {
                dataProcessor.prepare(appContext, enterPage)
                events.add(enterPage)
            }
        }

        // Each event goes through enqueueEvent, which may post EVENT_FLUSH. EVENT_BATCH_FLUSH then
        // calls flushEvents with z true, which can also schedule reportTask.
        val iterator = events.iterator()
        while (iterator.hasNext()) {
            enqueueEvent(iterator.next())
        }

        handler.sendEmptyMessage(EVENT_BATCH_FLUSH)
    }

    fun updateUserInfo(s: String?, s1: String?) {
        val fieldName: String?
        val hadNoAbSdkId = TextUtils.isEmpty(this.sessionData.getAbSdkId())

        sessionData.saveDeviceId(s)
        sessionData.saveUserUniqueId(s1)
        sessionData.saveAbSdkVersion("")

        fieldName = StringDecoder.decode("", "")
        sessionData.removeLocalField(fieldName)

        if (state.settingsSource.isResetOnLogin() && !hadNoAbSdkId) {
            this.sessionData.saveVersionTag(null)
        }

        this.hasPendingUpdate = true
        // Once the work thread exists, CONFIG_FETCH_PROMPTED carries s to sendSessionEvent on that
        // thread. Before that, s waits in pendingMessages until EVENT_DISPATCH_SCHEDULE drains it.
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
        // Null, zero and negative values all give 0. Example: 5000L stays 5000, while -1L or null
        // become 0.
        flushInterval = if (l != null && l > 0L) l.toLong() else 0L
    }

    fun getSessionId(): String? {
        return dataProcessor.sessionId
    }

    fun getContext(): Context {
        return appContext.application
    }

    /**
     * Double-checked locking on this: the unlocked check avoids locking after creation, and the
     * locked check stops two threads from both creating RouteKeys.
     */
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
        // Uses the parser from the settings, or FileSizeCalculator.createDefault(0) when none is
        // supplied, and caches the result in profile, so the settings are consulted only until the
        // cache is filled.
        if (profile == null) {
            val settings = state.settingsSource
            val cfg = settings.getParser()
            var parser = cfg
            if (parser == null) {
                parser = FileSizeCalculator.createDefault(0)
            }
            profile = parser
        }
        return profile!!
    }

    /**
     * Sends a session boundary event.
     *
     * @param version  Optional explicit version string; when present a flag is stored.
     */
    fun sendSessionEvent(version: String?) {
        // Copies the current header fields into a fresh object, so the stored header is not
        // modified by the send.
        val header = JSONObject()
        StringUtils.copyJsonFields(header, sessionData.getHeaderIfReady())

        try {
            val upload = eventTask
            // Does nothing before WORK_THREAD_INIT, while eventTask is still null. On a successful
            // send it stores a flag when a version was given, then forces scheduleFlush(true) even
            // if a flush was already scheduled.
            if (upload != null && upload.sendPayload(header)) {
                if (StringUtils.isNotEmpty(version)) {
                    state.prefStore.putInt(StringDecoder.decode("", ""), 1)
                }
                scheduleFlush(true)
            }
        } catch (t: Throwable) {
            // Any Throwable from the send or the pref write is logged together with the version
            // and not rethrown.
            appContext.logger.error(StringDecoder.decode("", ""), t, version)
        }
    }

    /**
     * Uploads [events] right away on the shared executor; on failure they are
     * handed back to the dispatch thread to be stored.
     */
    fun uploadRealtime(events: List<TelemetryEvent>?) {
        // Runs on the shared executor, so reportTask is read when the runnable executes, not when
        // it is submitted.
        ExecutorHolder.executor.execute(object : Runnable {
            override fun run() {
                val uploadTask = reportTask
                val list = events
                // A null or empty list results in no upload and no change to lastUploadTime.
                if (list != null && list.size > 0) {
                    val pack = EventPack()
                    val dispatcher = this@EventDispatcher
                    val task: BaseTask = dispatcher.reportTask!!
                    val json = StringUtils.copyJson(dispatcher.sessionData.getHeaderIfReady())
                    val taskContext = task.appContext
                    val headerCallback = taskContext.headerCallback
                    // The optional header callback can rewrite this copy of the header before it
                    // is packed; the stored header is not touched.
                    if (headerCallback != null) {
                        headerCallback.process(json)
                    }
                    pack.header = json
                    pack.appId = dispatcher.appContext.appId
                    // Events that are not BaseEvent are left out of the payload, although the
                    // whole list is still passed to saveSent or EVENT_PERSIST.
                    val baseEvents = ArrayList<BaseEvent>()
                    for (event in events) {
                        if (event is BaseEvent) {
                            baseEvents.add(event)
                        }
                    }
                    pack.events = baseEvents
                    pack.prepareEvents()
                    pack.prepareStats()
                    pack.payload = pack.buildPayload()
                    if (uploadTask != null && uploadTask.upload(pack)) {
                        // On success, lastUploadTime goes back to 0, so the 60-second gate in
                        // flushEvents passes on the next flush.
                        dispatcher.lastUploadTime = 0L
                        val store = dispatcher.getStorage()
                        store.eventStore.saveSent(events)
                    } else {
                        // On failure, the time of the failure is recorded, which blocks realtime
                        // uploads for 60 seconds, and the events are sent back to the dispatch
                        // thread to be saved.
                        dispatcher.lastUploadTime = System.currentTimeMillis()
                        dispatcher.handler.obtainMessage(EVENT_PERSIST, events).sendToTarget()
                    }
                }
            }
        })
    }

    fun enqueueEvent(event: TelemetryEvent) {
        // An event with a zero timestamp is only logged; it is still queued.
        if (event.timestamp == 0L) {
            appContext.logger.debug(StringDecoder.decode("", ""))
        }
        // size is the queue length before this add. onEventAdded runs under the same lock, so it
        // sees the queue with the new event included.
        val size = synchronized(eventQueue) {
            val current = eventQueue.size
            eventQueue.add(event)
            dataProcessor.onEventAdded(appContext, event, eventQueue)
            current
        }
        val isPage = event is PageInfo2
        // A flush is posted when the earlier size is a multiple of 10, or for any page event.
        // Example: an earlier size of 3 posts nothing and relies on a flush already pending, while
        // an earlier size of 10 flushes at once.
        if (size % 10 == 0 || isPage) {
            // Removing the pending message first keeps at most one EVENT_FLUSH queued.
            handler.removeMessages(EVENT_FLUSH)
            if (!isPage && size == 0) {
                // The first non-page event into an empty queue waits 200 ms, so a burst of events
                // is flushed together.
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
        val settings = state.settingsSource
        var z1 = true
        // i1 is 1 when the settings explicitly disable reporting. Together with debug mode it
        // turns the whole flush into a no-op, and the events stay in eventQueue.
        val i1 = if (settings != null && !settings.isReportEnabled()) 1 else 0
        if (!appContext.isDebugEnabled && i1 == 0) {
            @Suppress("UNCHECKED_CAST")
            val list = synchronized(eventQueue) {
                // The queue is copied and cleared under its lock, so producers can keep adding to
                // an empty queue while this batch is processed.
                val copy = eventQueue.clone() as ArrayList<TelemetryEvent>
                eventQueue.clear()
                copy
            }
            // Serialized events, coming from batchHolder or carried in a message, are parsed,
            // prepared and appended after the queued events.
            if (ss != null) {
                list.ensureCapacity(list.size + ss.size)
                for (s in ss) {
                    val event = TelemetryEvent.fromJsonString(s)
                    dataProcessor.prepare(appContext, event)
                    list.add(event)
                }
            }
            if (!list.isEmpty()) {
                val filterEnabled = state.settingsSource.isEventFilterEnabled()
                val filter = eventFilter
                val appFilter = appContext.eventFilter
                // The loop is entered when the settings enable filtering and a filter exists, or
                // when an app-level filter exists. Inside it, a BaseEvent is removed if either
                // non-null filter rejects its name and params; other event types are never removed
                // here.
                if (filterEnabled && filter != null || appFilter != null) {
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        val event = iterator.next()
                        if (event is BaseEvent) {
                            val eventName = event.eventName
                            val params = event.getParamsString()
                            if (appFilter != null && !appFilter.isAllowed(eventName, params) || filter != null && !filter.isAllowed(eventName, params)) {
                                iterator.remove()
                            }
                        }
                    }
                }
            }
            // The interceptor sees the list after filtering and can change it before the size
            // check below.
            state.interceptor.intercept(list, this)
            if (list.size > 0) {
                // When resolveState is true, events are handled in this process; otherwise they
                // are serialized and broadcast to Collector.
                if (state.resolveState()) {
                    // Sorted in ascending timestamp order by compare, so page events are seen in
                    // time order when setting i2 and isLeave.
                    Collections.sort(list, this)
                    val list1 = ArrayList<TelemetryEvent>(list.size)
                    var i2 = 0
                    var isLeave = false
                    // dataProcessor.collect decides what goes into list1, which is the list that
                    // is stored and uploaded. i2 and isLeave end up describing the last page event
                    // in the sorted batch.
                    for (event in list) {
                        dataProcessor.collect(event, list1, appContext)
                        if (event is PageInfo2) {
                            isLeave = EventProcessor.isLeaveEvent(event)
                            i2 = 1
                        }
                        // On the main thread, enrichment is handed to the work thread, and dropped
                        // if that thread does not exist yet. On any other thread, including the
                        // dispatch thread, it runs inline.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            if (this.workHandler != null) {
                                this.workHandler!!.obtainMessage(EVENT_ENRICH, event).sendToTarget()
                            }
                        } else {
                            enrichEvent(event)
                        }
                        LogMonitor.record(StringDecoder.decode("", ""), event)
                    }
                    if (uploaderReady) {
                        // Realtime upload needs the uploader, an enabled and valid header, and 60
                        // seconds since the last failed upload. Example: after a failure at t, a
                        // flush at t+30s skips the upload and one at t+61s tries again.
                        if (sessionData.enabled && sessionData.isHeaderValid() && System.currentTimeMillis() - lastUploadTime >= 60000L) {
                            val realtimeEvents = state.filterRealtime(list1)
                            if (realtimeEvents != null && realtimeEvents.size > 0) {
                                if (realtimeEvents.size <= 200) {
                                    uploadRealtime(realtimeEvents)
                                } else {
                                    // Upload in chunks of at most 200 events
                                    val chunkCount = realtimeEvents.size / 200 + (if (realtimeEvents.size % 200 == 0) 0 else 1)
                                    for (chunk in 0 until chunkCount) {
                                        val start = chunk * 200
                                        uploadRealtime(realtimeEvents.subList(start, Math.min(start + 200, realtimeEvents.size)))
                                    }
                                }
                            }
                        }
                    } else {
                        appContext.logger.debug(StringDecoder.decode("", ""))
                    }
                    // list1 is saved locally every time this branch runs, whatever happens with
                    // realtime upload.
                    getStorage().eventStore.save(list1)
                    // If the last page event in the batch was a leave, the pending SESSION_TIMEOUT
                    // is cancelled. Otherwise a timeout is posted after the session interval.
                    if (i2 != 0) {
                        if (isLeave) {
                            handler.removeMessages(SESSION_TIMEOUT)
                        } else {
                            handler.sendEmptyMessageDelayed(SESSION_TIMEOUT, state.getSessionInterval())
                        }
                    }
                    val processor = this.dataProcessor
                    val sessionChanged = processor.sessionChanged
                    // The flag is read and reset together, so a session change triggers an
                    // immediate report only once.
                    processor.sessionChanged = false
                    if (!sessionChanged) {
                        // Only report once enough events are stored for this app id
                        val threshold = state.prefStore.getInt(StringDecoder.decode("", ""), -1)
                        if (state.isValidThreshold(threshold)) {
                            val db = database!!
                            val appId = appContext.appId
                            val writableDatabase = db.helper.writableDatabase
                            val selectionArgs = arrayOf(appId)
                            if (db.count(
                                    writableDatabase, StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""), selectionArgs
                                ) < threshold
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
                    // After launch, the first flush that finds the work thread and auto-active
                    // enabled posts SESSION_EVENT_PROFILE through scheduleFlush(false).
                    if (!sendScheduled && this.dataProcessor.launched && this.workHandler != null &&
                        state.settingsSource.isAutoActiveEnabled()
                    ) {
                        scheduleFlush(false)
                    }
                } else {
                    val intent = Intent(appContext.application, Collector::class.java)
                    val size = list.size
                    val serialized = arrayOfNulls<String>(size)
                    // totalLength counts characters of the serialized strings. Example: 1000
                    // events of 400 characters each give 400000, which is at least 307200, so
                    // batchSender is consulted.
                    var totalLength = 0
                    for (index in 0 until size) {
                        serialized[index] = list[index].serialize().toString()
                        totalLength += serialized[index]!!.length
                    }
                    if (totalLength >= 307200 && this.batchSender != null) {
                        try {
                            // The checker's result decides whether the broadcast happens. If the
                            // checker throws, z1 stays true and the batch is broadcast anyway.
                            z1 = this.batchSender!!.check(serialized)
                        } catch (e2: Throwable) {
                            appContext.logger.debug(StringDecoder.decode("", ""), e2)
                        }
                    }
                    if (z1) {
                        intent.putExtra(StringDecoder.decode("", ""), serialized)
                        appContext.application.sendBroadcast(intent)
                    }
                }
            }
            // Only EVENT_BATCH_FLUSH passes z as true. It then schedules the report at most once
            // per 10 seconds, even when the list was empty. Math.abs also lets a clock that moved
            // backwards by more than 10 seconds trigger it.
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
        // Both handlers use this callback, so the thread a message runs on depends on which
        // handler posted it. Returning true marks every message, including unknown ones, as
        // handled.
        when (message.what) {
            CONFIG_FETCH_DEFAULT -> {
                appContext.logger.trace(StringDecoder.decode("", ""))
                val prefStore = state.prefStore
                val defaultEnabled = state.settingsSource.isDefaultEnabled()
                // stateVersion comes from a stored flag, defaulting to the settings value, and
                // isRealtimeEnabled later compares it with 1.
                state.stateVersion = if (prefStore.getBoolean(StringDecoder.decode("", ""), defaultEnabled)) 1 else 0
                if (sessionData.isReady()) {
                    // The work thread is created only in in-process mode. In broadcast mode, no
                    // tasks exist and workHandler stays null.
                    if (state.resolveState()) {
                        // Work thread that runs the registered tasks
                        val thread = HandlerThread(
                            LogBuilder.builder(StringDecoder.decode("", ""))
                                .append(appContext.appId).toString()
                        )
                        thread.start()
                        workHandler = Handler(thread.looper, this)
                        // Task setup is posted to the new handler, so WORK_THREAD_INIT runs on the
                        // work thread.
                        workHandler!!.sendEmptyMessage(WORK_THREAD_INIT)
                        // Events queued before the work thread existed are flushed one second
                        // later, with any earlier pending flush replaced.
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
                                // If putting the app id fails, the object is returned as it is,
                                // without the state entry.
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
                    // Only one retry is ever pending, because earlier retries are removed before a
                    // new one is posted one second out.
                    handler.removeMessages(CONFIG_FETCH_DEFAULT)
                    handler.sendEmptyMessageDelayed(CONFIG_FETCH_DEFAULT, 1000L)
                }
            }

            WORK_THREAD_INIT -> {
                // eventTask is created in every case. reportTask is created only when reporting is
                // not disabled, with null settings counting as enabled, and uploaderReady follows
                // it.
                val uploadTask = UploadTask(this)
                this.eventTask = uploadTask
                taskList.add(uploadTask)
                val settings = state.settingsSource
                if (!(settings != null && !settings.isReportEnabled())) {
                    val eventUploadTask = EventUploadTask(this)
                    this.reportTask = eventUploadTask
                    taskList.add(eventUploadTask)
                    uploaderReady = true
                }
                val parser = getProfile()
                if (!TextUtils.isEmpty(parser.getConfigUrl())) {
                    val configFetchTask = ConfigFetchTask(this)
                    headerTask = configFetchTask
                    taskList.add(configFetchTask)
                }
                if (!TextUtils.isEmpty(parser.getSyncUrl())) {
                    val senderHandler = sender.handler
                    senderHandler.sendMessage(senderHandler.obtainMessage(106))
                }
                // Starts the profile check on the work thread, with any earlier pending check
                // removed.
                workHandler!!.removeMessages(PROFILE_CHECK)
                workHandler!!.sendEmptyMessage(PROFILE_CHECK)
                val filterStoreName = PrefNames.forApp(appContext, StringDecoder.decode("", ""))
                // On a version change, eventTask and headerTask are marked scheduled. When
                // filtering is enabled, the filter is built by EventFilter.create with null rather
                // than rebuilt from the stored lists.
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
                        eventFilter = EventFilter.create(appContext.application, filterStoreName, null)
                    }
                } else if (state.settingsSource.isEventFilterEnabled()) {
                    // Rebuild the event filter from its stored lists
                    var filter: EventFilter? = null
                    val application = appContext.application
                    try {
                        val store = KvStoreFactory.create(application, filterStoreName)
                        val set = HashSet<String>()
                        val map = HashMap<String, HashSet<String>>()
                        val all: Map<*, *>? = try {
                            store.all
                        } catch (e2: Throwable) {
                            null
                        }
                        if (all != null && all.size > 0) {
                            var filterMode = 0
                            for (entry in all.entries) {
                                val key = entry.key as String?
                                if (StringDecoder.decode("", "") == key) {
                                    filterMode = store.getInt(StringDecoder.decode("", ""), 0)
                                    continue
                                }
                                if (StringDecoder.decode("", "") == key) {
                                    @Suppress("UNCHECKED_CAST")
                                    val value = try {
                                        // The cast checks only that the value is a Set. Any other
                                        // value throws, which is caught, so the entry is treated
                                        // as empty.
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
                            filter = if (filterMode > 0) BlockEventFilter(set, map) else AllowEventFilter(set, map)
                        }
                    } catch (e2: Throwable) {
                    }
                    // Stays null when the store is empty or reading it fails, and then flushEvents
                    // applies only the app-level filter.
                    eventFilter = filter
                }
                workHandler!!.removeMessages(EVENT_DISPATCH_SCHEDULE)
                // Starts the self-reposting task loop.
                workHandler!!.sendEmptyMessage(EVENT_DISPATCH_SCHEDULE)
                val consumer = this.consumer
                if (consumer != null) {
                    val gate = consumer as StartupGateImpl
                    val gateState = gate.dispatcher.state
                    if (gateState.isRealtimeEnabled()) {
                        // The gate's task is posted only when realtime mode is still enabled at
                        // this point.
                        gate.runner.post(StartupGateTask(gate))
                    }
                }
            }

            // obj is null for the empty messages posted by enqueueEvent and CONFIG_FETCH_DEFAULT.
            EVENT_FLUSH -> flushEvents(message.obj as Array<String>?, false)

            EVENT_DISPATCH_SCHEDULE -> {
                workHandler!!.removeMessages(EVENT_DISPATCH_SCHEDULE)
                val debug = appContext.isDebugEnabled
                var delay = 5000L
                // In debug mode, or when silenced in the background while not in the foreground,
                // no task runs and the loop checks again in 5 s. Otherwise each non-stopped task
                // runs through nextDelay, which returns the time it is next due.
                if (!debug && (!state.settingsSource.isSilenceInBackground() || this.dataProcessor.isForeground())) {
                    // Run every active task and wake up again when the earliest one is due
                    var earliest = Long.MAX_VALUE
                    for (task in taskList) {
                        if (!task.stopped) {
                            val next = task.nextDelay()
                            if (next < earliest) {
                                earliest = next
                            }
                        }
                    }
                    // The delay is capped at 5000 ms. Example: earliest at now+1200 gives 1200,
                    // and earliest at now+8000 keeps 5000. Handler treats a negative delay as 0.
                    // With no active task, earliest stays Long.MAX_VALUE, so the delay stays 5000.
                    val untilEarliest = earliest - System.currentTimeMillis()
                    if (untilEarliest <= 5000L) {
                        delay = untilEarliest
                    }
                }
                workHandler!!.sendEmptyMessageDelayed(EVENT_DISPATCH_SCHEDULE, delay)
                // The unlocked size check only skips the lock when the list looks empty; the drain
                // itself runs under the lock.
                if (this.pendingMessages.size > 0) {
                    synchronized(this.pendingMessages) {
                        for (pending in this.pendingMessages) {
                            if (pending != null) {
                                val pendingMessage = pending as PendingMessage
                                sendSessionEvent(pendingMessage.value)
                            }
                        }
                        this.pendingMessages.clear()
                    }
                }
            }

            SESSION_TIMEOUT -> {
                synchronized(this.eventQueue) {
                    // The marker is one shared instance. Its zero timestamp makes it sort first
                    // when flushEvents orders the batch.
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
                // Reposts itself for the due time returned by nextDelay, unless the task was
                // stopped before or during the run.
                val task = this.scheduledTask!!
                if (!task.stopped) {
                    val next = task.nextDelay()
                    if (!task.stopped) {
                        workHandler!!.sendEmptyMessageDelayed(SCHEDULED_TASK, next - System.currentTimeMillis())
                    }
                }
            }

            CONFIG_FETCH_ALTERNATE -> {
                synchronized(this.eventQueue) {
                    // The batcher's stored events are restored into the queue under its lock. Its
                    // pending serialized strings are moved out and cleared, and both are flushed
                    // together.
                    batchHolder.restore(this.eventQueue, appContext, this.dataProcessor)
                }
                val size = batchHolder.pending.size
                var ss: Array<String>? = null
                if (size > 0) {
                    ss = batchHolder.pending.toTypedArray()
                    batchHolder.pending.clear()
                }
                flushEvents(ss, false)
            }

            SESSION_EVENT_PROFILE -> {
                // A first call builds and registers SessionTask, and later calls revive the same
                // task by clearing stopped.
                val current: BaseTask? = sessionTask
                if (current == null) {
                    val task = SessionTask(this)
                    sessionTask = task
                    taskList.add(task)
                } else {
                    current.stopped = false
                }
                scheduleTask(sessionTask)
            }

            CONFIG_FETCH_PROMPTED -> {
                val obj = message.obj
                // obj is the id posted by updateUserInfo; a null obj passes a null version to
                // sendSessionEvent.
                sendSessionEvent(obj?.toString())
            }

            PROFILE_CHECK -> {
                // When ready, ProfileTask is registered exactly once and scheduled. When not
                // ready, it is stopped and dropped, and the stored version tag, profile key and
                // profile data are cleared.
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
                    sessionData.saveVersionTag(null)
                    sessionData.saveProfileKey("")
                    sessionData.saveProfileData(null)
                }
            }

            EVENT_BATCH_FLUSH -> flushEvents(null, true)

            DATA_FILTER_UPDATE -> {
                // obj is a two-element array: an enabled flag and the tag string for the new task.
                val obj = message.obj as Array<Any?>
                val enabled = obj[0] as Boolean
                val s1 = obj[1] as String?
                if (dataFilter != null) {
                    dataFilter!!.stopped = true
                    taskList.remove(dataFilter!!)
                    dataFilter = null
                }
                if (enabled) {
                    dataFilter = DataFilterTask(this, s1)
                    taskList.add(dataFilter!!)
                    // Restarts the loop at once, so the new task runs without waiting up to 5 s.
                    workHandler!!.removeMessages(EVENT_DISPATCH_SCHEDULE)
                    workHandler!!.sendEmptyMessage(EVENT_DISPATCH_SCHEDULE)
                }
            }

            EVENT_ENRICH -> enrichEvent(message.obj as TelemetryEvent)

            CONFIG_FETCH_UPDATE -> {
                // The map comes from the callback in registerAbListener. It is sent together with
                // the device id, install id, one key chosen by RuntimeFlags, and the ssid.
                val obj = message.obj as Map<*, *>
                val json = JSONObject()
                try {
                    json.put(StringDecoder.decode("", ""), JSONObject(obj))
                    val deviceId = sessionData.getDeviceId()
                    val installId = sessionData.getInstallId()
                    json.put(StringDecoder.decode("", ""), deviceId)
                    json.put(StringDecoder.decode("", ""), installId)
                    val key: String
                    val value: String
                    if (RuntimeFlags.holder.get()) {
                        key = StringDecoder.decode("", "")
                        value = StringDecoder.decode("", "")
                    } else {
                        key = StringDecoder.decode("", "")
                        value = StringDecoder.decode("", "")
                    }
                    json.put(key, value)
                    val ssid = sessionData.getSsid()
                    json.put(StringDecoder.decode("", ""), ssid)
                    // Uses eventTask, which exists once WORK_THREAD_INIT has run; any failure is
                    // caught and logged.
                    val response = this.eventTask!!.sendHeader(json)
                    appContext.logger.info(StringDecoder.decode("", ""), response)
                } catch (e2: Throwable) {
                    appContext.logger.error(StringDecoder.decode("", ""), e2)
                }
            }

            CONFIG_FETCHED_PROMPTED -> {
                val obj = message.obj
                // With a TimerCallback, the profile is fetched synchronously using arg1, and the
                // callback gets either the result or onTimerFailed. Any other obj only reschedules
                // profileCollector, which scheduleTask ignores while it is null.
                if (obj is TimerCallback) {
                    val arg1 = message.arg1
                    if (!isProfileReady()) {
                        appContext.logger.debug(StringDecoder.decode("", ""))
                    } else {
                        if (profileCollector == null) {
                            profileCollector = ProfileTask(this)
                        }
                        val profileTask = profileCollector!!
                        try {
                            val json = profileTask.fetch(arg1)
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
        // True only when tracking is enabled and the profile has a non-empty app key.
        return this.state.isTrackingEnabled() && !TextUtils.isEmpty(this.getProfile().getAppKeyValue())
    }

    /**
     * Forwards an event to the data filter task's channel, when one is active.
     */
    fun enrichEvent(event: TelemetryEvent) {
        // Only runs while a DataFilterTask exists, and only for BaseEvent, ActionEvent and
        // TrackEvent, plus PageInfo2 in realtime mode. All other events are ignored.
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
            // Invalid page events are dropped. For valid ones, one key is removed from a nested
            // object, which is then written back into the event JSON.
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
        // An ActionEvent lacking a key gets one, copied from another key or, when that is absent,
        // from the event's fallback.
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

    /**
     * Returns true at once when the field is already non-empty. Otherwise it asks
     * eventTask.fetchConfig with a copy, writes a non-blank answer into the caller's json and
     * returns true. A blank answer or any Throwable gives false.
     */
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

    /**
     * Has no effect for a null task, before the work thread exists, or in debug mode. On the work
     * thread the task runs directly; from any other thread the dispatch loop is restarted, so the
     * task runs there.
     */
    fun scheduleTask(task: BaseTask?) {
        val taskHandler = workHandler
        task?.let {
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

    /**
     * CONFIG_FETCH_UPDATE is posted only when the header is ready, one header key is absent, and
     * the result is non-null.
     */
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

    /**
     * Compares stored ids with the current ones, reading missing entries as 0 and as an empty
     * string. A mismatch in either store counts as a version change.
     */
    fun isVersionChanged(): Boolean {
        return sessionData.kvStore.getInt(StringDecoder.decode("", ""), 0) != sessionData.getAppId() ||
            !TextUtils.equals(state.prefStore.getString(StringDecoder.decode("", ""), ""), state.getAppId())
    }

    /**
     * Posts SESSION_EVENT_PROFILE only once unless forced. Before the work thread exists, nothing
     * is posted, the flag is not set, and false is returned.
     */
    fun scheduleFlush(force: Boolean): Boolean {
        val handler = workHandler

        if ((!sendScheduled || force) && handler != null) {
            sendScheduled = true
            handler.removeMessages(SESSION_EVENT_PROFILE)
            handler.sendEmptyMessage(SESSION_EVENT_PROFILE)
        }

        return sendScheduled
    }

    fun isRealtimeEnabled(): Boolean {
        // stateVersion is 1 only when CONFIG_FETCH_DEFAULT read the stored flag as true; the
        // settings default must also be enabled.
        return state.stateVersion == COLLECTOR_EVENT_REALTIME && state.settingsSource.isDefaultEnabled()
    }

    // Orders events by timestamp
    override fun compare(o: Any?, o1: Any?): Int {
        // Compares by the sign of the difference instead of converting it to Int, so large gaps
        // cannot overflow. Example: a difference of 5_000_000_000 ms returns 1.
        val first = o as TelemetryEvent
        val second = o1 as TelemetryEvent
        val diff = first.timestamp - second.timestamp
        return if (diff < 0L) -1 else if (diff > 0L) 1 else 0
    }

    /**
     * Message codes for both handlers. COLLECTOR_EVENT_REALTIME is not a message code; it is the
     * stateVersion value tested by isRealtimeEnabled.
     */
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
