package app.telemetry;

import app.strings.StringDecoder;

/**
 * SessionFlushListener — flushes each task on the shared executor when its settings allow it.
 */
public final class SessionFlushListener implements TaskHelper.TaskVisitor {

    @Override
    public void visit(final AppLogContext task) {
        ExecutorHolder.executor.execute(new Runnable() {
            @Override
            public void run() {
                SettingsManager config = task.checkDisabledFor(
                        StringDecoder.decode("", ""))
                        ? null : task.engine.settings;

                // Skip the flush without settings or when either setting holds it back
                if (config == null
                        || (config.strictMode
                            || config.prefStore.getBoolean(
                                StringDecoder.decode("", ""), false))) {
                    return;
                }

                task.flush();
            }
        });
    }
}
