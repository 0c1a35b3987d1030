/*
 * Runs plugin tasks on the configured executor and serves as the PluginHost that exposes the
 * registry, updater, file store, config and listener to them. start picks a TaskAction by type and
 * submit queues it, first cancelling any handle stored for the same plugin id, so a new start
 * replaces the earlier task for that id. On the executor thread, run sets the host if it is
 * missing, calls prepare, then executes the action. Handles are kept per id in taskHandles, which
 * is created lazily and accessed under the instance lock.
 */
package com.kwad.library.solder.lib;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.library.solder.lib.core.PluginFileStore;
import com.kwad.library.solder.lib.core.PluginHost;
import com.kwad.library.solder.lib.core.PluginInfo2;
import com.kwad.library.solder.lib.core.PluginRegistry;
import com.kwad.library.solder.lib.core.PluginUpdater;
import com.kwad.library.solder.lib.ext.PluginConfig;
import com.kwad.library.solder.lib.ext.PluginListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import decoder.StringDecoder;

public final class PluginScheduler implements PluginHost {
    private final PluginFileStore fileStore;
    private final PluginListener listener;
    /**
     * Not final because ensureMap swaps in a new HashMap when it is null or the shared empty map;
     * read and written only through the synchronized getTaskHandle and putTaskHandle.
     */
    private Map<String, TaskHandle> taskHandles;
    private final PluginRegistry registry;
    private final PluginConfig config;
    private final PluginUpdater updater;

    public PluginScheduler(PluginRegistry registry,
            PluginUpdater updater,
            PluginFileStore storager,
            PluginConfig config,
            PluginListener listener) {
        this.registry = registry;
        this.updater = updater;
        this.fileStore = storager;
        this.config = config;
        this.listener = listener;
    }

    /**
     * cancel does two things: it flags the plugin so load stops at its next cancellation check
     * even if the task is already running, and it cancels the future with interruption, which also
     * keeps a still-queued task from starting.
     */
    public static final class TaskHandle {
        private final PluginInfo2 plugin;
        private final Future<PluginInfo2> future;

        public TaskHandle(PluginInfo2 plugin, Future<PluginInfo2> future) {
            this.plugin = plugin;
            this.future = future;
        }

        public final void cancel() {
            plugin.cancel();
            future.cancel(true);
        }
    }

    /**
     * Sets the host before queueing so that run and the registry see this scheduler. The new
     * handle is stored only after submission, so a cancel arriving in between finds the old handle
     * or none.
     */
    private TaskHandle submit(@NonNull PluginInfo2 plugin, @NonNull TaskAction action) {
        TaskHandle handle = getTaskHandle(plugin.getId());
        if (handle != null) {
            handle.cancel();
        }
        plugin.setHost(this);
        // The raw Callable returns the plugin from run, which becomes the future's result.
        Future<PluginInfo2> future = config.getExecutor().submit(new Callable() { 
            private PluginInfo2 runTask() {
                return PluginScheduler.this.run(plugin, action);
            }

            @Override
            public final Object call() {
                return runTask();
            }
        });
        handle = new TaskHandle(plugin, future);
        putTaskHandle(plugin.getId(), handle);
        return handle;
    }

    public abstract static class TaskAction {
        public final PluginHost host;

        public TaskAction(PluginHost pluginHost) {
            host = pluginHost;
        }

        public abstract void execute(PluginInfo2 plugin);

        /**
         * Type 1 yields UpdateAction; every other value, including 0, yields ManagerAction, which
         * loads.
         */
        public static TaskAction create(PluginHost pluginHost, int type) {
            // 1 为更新任务，其余为加载任务
            if (type != 1) {
                return new ManagerAction(pluginHost);
            }
            return new UpdateAction(pluginHost);
        }

        public static final class ManagerAction extends TaskAction {
            public ManagerAction(PluginHost host) {
                super(host);
            }

            @Override
            public final void execute(PluginInfo2 plugin) {
                // Loads through the registry; with a PluginManager registry, load itself calls the
                // updater when no local version exists.
                host.getRegistry().load(plugin);
            }
        }

        public static final class UpdateAction extends TaskAction {
            public UpdateAction(PluginHost host) {
                super(host);
            }

            @Override
            public final void execute(PluginInfo2 plugin) {
                // Only updates: the boolean result is ignored and nothing gets loaded.
                host.getUpdater().update(plugin);
            }
        }
    }

    @Nullable
    private synchronized TaskHandle getTaskHandle(String pluginId) {
        taskHandles = ensureMap(taskHandles);
        if (pluginId != null) {
            return taskHandles.get(pluginId);
        }
        return null;
    }

    private static Map<String, TaskHandle> ensureMap(Map<String, TaskHandle> map) {
        // Compares by identity with Collections.EMPTY_MAP because that shared instance rejects
        // put.
        if (map == null || map == Collections.EMPTY_MAP) {
            return new HashMap();
        }
        return map;
    }

    /**
     * Being public, it can also be called directly, in which case the action runs on the caller's
     * thread; prepare always runs before the action.
     */
    public final PluginInfo2 run(@NonNull PluginInfo2 plugin, @NonNull TaskAction action) {
        if (plugin.getHost() == null) {
            plugin.setHost(this);
        }
        new StringBuilder(StringDecoder.decode("", ""));
        plugin.getId();
        StringDecoder.decode("", "");
        plugin.prepare();
        action.execute(plugin);
        return plugin;
    }

    /**
     * Clears the stored entry even when no handle existed; the id stays in the map with a null
     * value.
     */
    public final void cancel(@NonNull PluginInfo2 plugin) {
        TaskHandle handle = getTaskHandle(plugin.getId());
        if (handle != null) {
            handle.cancel();
        }
        putTaskHandle(plugin.getId(), null);
    }

    public final TaskHandle start(@NonNull PluginInfo2 plugin, @NonNull int taskType) {
        return submit(plugin, TaskAction.create(this, taskType));
    }

    private synchronized void putTaskHandle(String pluginId, TaskHandle handle) {
        taskHandles = ensureMap(taskHandles);
        if (pluginId != null) {
            taskHandles.put(pluginId, handle);
        }
    }

    @Override
    public final PluginConfig getConfig() {
        return config;
    }

    @Override
    public final PluginRegistry getRegistry() {
        return registry;
    }

    @Override
    public final PluginUpdater getUpdater() {
        return updater;
    }

    @Override
    public final PluginFileStore getFileStore() {
        return fileStore;
    }

    @Override
    public final PluginListener getListener() {
        return listener;
    }
}
