/*
 * Turns an uncaught exception into crash telemetry for the registered tasks, then passes the
 * exception to whichever default handler was installed before this one. If at least one task's
 * config has flag 1, a single JSON crash payload is built by getJsonObject and wrapped in one
 * BaseEvent. Each task is then visited: tasks with crash reporting enabled record the error in
 * their KV storage, and flag-1 tasks receive the event through setStorageHook and flush. Otherwise
 * every task is visited by a CrashReportTask instead.
 */
package app.telemetry;

import androidx.annotation.NonNull;

import java.util.Collections;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.util.FlagUtils;

/**
 * Global crash handler. Hands uncaught exceptions to the registered tasks, then forwards
 * them to the previously installed handler.
 * Singleton installed as the default UncaughtExceptionHandler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Volatile so a handler published by install on one thread is seen by the others.
     */
    public static volatile CrashHandler instance;

    public final Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * The previous default is read before this object replaces it. In the other order
     * defaultHandler would point at this object, and forwarding in uncaughtException would call
     * itself without end.
     */
    public CrashHandler() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * The lock and null check ensure that repeated calls install a single handler. Each direct
     * constructor call would chain one more handler in front of the current one.
     */
    public static synchronized void install() {
        if (instance == null) {
            instance = new CrashHandler();
        }
    }

    @Override
    public void uncaughtException(@NonNull final Thread thread, @NonNull final Throwable error) {
        // Taken on entry, so the recorded time precedes the work done by the task visitors below.
        final long crashTime = System.currentTimeMillis();

        // Tasks whose config has flag 1 set report the crash in real time
        TaskHelper.TaskPredicate realtimeCondition = new TaskHelper.TaskPredicate() {
            @Override
            public boolean matches(AppLogContext task) {
                return task.getAppConfig() != null
                        && FlagUtils.hasFlag(task.getAppConfig().getFlags(), 1);
            }
        };
        // The predicate is evaluated once per task here and again inside the visitor for each
        // task.
        if (TaskHelper.anyMatch(realtimeCondition)) {
            // Built once and shared by every task that flushes, so all of them report the same
            // timestamp and trace.
            final JSONObject crashData = getJsonObject(crashTime, thread, error);

            final BaseEvent crashEvent = new BaseEvent(
                    StringDecoder.decode("", ""), crashData);
            TaskHelper.TaskVisitor flusher = new TaskHelper.TaskVisitor() {
                @Override
                public void visit(AppLogContext task) {
                    if (task.getAppConfig() != null && task.getAppConfig().isCrashReportEnabled()) {
                        EventTracker.record(task.getKvStorage(), error);
                    }

                    // Tasks without flag 1 still get the KV record above but are not flushed.
                    if (realtimeCondition.matches(task)) {
                        task.setStorageHook(crashEvent);
                        task.flush();
                    }
                }
            };
            TaskHelper.forEachTask(flusher);
        } else {
            // No task reports in real time
            TaskHelper.forEachTask(new CrashReportTask(this, error));
        }

        // Forward to the previously installed handler
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, error);
        } else {
            // With no earlier handler the process ends itself. Any throwable from killProcess or
            // exit is swallowed so the crash path cannot throw again.
            try {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
            } catch (Throwable ignored) {}
        }
    }

    private static JSONObject getJsonObject(long crashTime, @NonNull Thread thread,
                                       @NonNull Throwable error) {
        JSONObject crashData = new JSONObject();
        try {
            // Stores the negation of ActivityTracker.foreground, so true means the app was not in
            // the foreground at crash time.
            crashData.put(
                    StringDecoder.decode("", ""),
                    !ActivityTracker.foreground);
            crashData.put(
                    StringDecoder.decode("", ""),
                    crashTime);
            crashData.put(
                    StringDecoder.decode("", ""),
                    thread.getName());
            crashData.put(
                    StringDecoder.decode("", ""),
                    IoUtils.readProcessName());

            StringBuilder stackTrace = new StringBuilder();
            // Walks the cause chain. Each throwable's toString is followed by its frames, with a
            // decoded separator before each frame.
            for (Throwable current = error; current != null; current = current.getCause()) {
                stackTrace.append(current.toString());
                for (StackTraceElement element : current.getStackTrace()) {
                    stackTrace.append(
                        StringDecoder.decode("", ""));
                    stackTrace.append(element);
                }
            }
            crashData.put(
                    StringDecoder.decode("", ""),
                    stackTrace.toString());
        } catch (Throwable ex) {
            // A failure part-way through is logged and the partly filled object is still returned,
            // never null.
            app.telemetry.log.LogManager.getLogger().logError(
                    Collections.singletonList(StringDecoder.decode("", "")),
                    StringDecoder.decode("", ""),
                    ex);
        }
        return crashData;
    }
}
