/*
 * Decides once per process whether a detector activity component has returned to its default
 * enabled state after disable() had switched it off. It does this by comparing the package
 * manager's live setting with the setting last recorded in a key-value store. The singleton
 * computes migrated in its constructor. disable() later writes both the component setting and the
 * stored record, which affects later constructions but not the cached migrated value.
 */
package app.telemetry;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.WorkerThread;

import com.bytedance.applog.migrate.MigrateDetectorActivity;
import com.bytedance.applog.store.kv.IKVStore;

import log.LogManager;
import strings.StringResources;

public final class MigrateDetectorState {
    public final IKVStore store;
    public final PackageManager packageManager;
    public final ComponentName componentName;
    public final boolean migrated;

    @WorkerThread
    public MigrateDetectorState(Context context) {
        final Context appCtx = context.getApplicationContext();
        this.store = KVStoreManager.getStore(appCtx, StringResources.get("", ""));
        this.packageManager = appCtx.getPackageManager();
        this.componentName = new ComponentName(context, MigrateDetectorActivity.class);
        int componentState;
        // If the package manager call throws, migrated is fixed at false and the stored value is
        // never read.
        try {
            componentState = packageManager.getComponentEnabledSetting(componentName);
        } catch (Exception e) {
            this.migrated = false;
            LogManager.getLogger().info(LogMessages.start(StringResources.get("", "")).append(this.migrated).toString());
            return;
        }
        final int storedState = store.getInt(StringResources.get("", ""), 0);
        LogManager.getLogger().info(LogMessages.start(StringResources.get("", "")).append(MigrateDetectorState.stateName(componentState)).append(StringResources.get("", "")).append(MigrateDetectorState.stateName(storedState)).toString());
        // The stored value defaults to 0 (DEFAULT) when absent, so a fresh store gives false.
        // Stored 2 (DISABLED) with live 0 (DEFAULT) gives true, while live 2 with stored 2 gives
        // false.
        this.migrated = componentState == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT &&
                storedState == PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        LogManager.getLogger().info(LogMessages.start(StringResources.get("", "")).append(this.migrated).toString());
    }

    /**
     * Maps the three known component states to log labels and any other value to a fallback label.
     */
    public static String stateName(int state) {
        switch (state) {
            case PackageManager.COMPONENT_ENABLED_STATE_DEFAULT:
                return StringResources.get("", "");
            case PackageManager.COMPONENT_ENABLED_STATE_ENABLED:
                return StringResources.get("", "");
            case PackageManager.COMPONENT_ENABLED_STATE_DISABLED:
                return StringResources.get("", "");
            default:
                return StringResources.get("", "");
        }
    }

    public static volatile MigrateDetectorState instance;

    /**
     * Double-checked locking on the volatile field builds at most one instance, using the context
     * of the first caller.
     */
    @WorkerThread
    public static MigrateDetectorState getInstance(Context context) {
        if (MigrateDetectorState.instance == null) {
            synchronized (MigrateDetectorState.class) {
                if (MigrateDetectorState.instance == null) {
                    MigrateDetectorState.instance = new MigrateDetectorState(context);
                }
            }
        }
        return MigrateDetectorState.instance;
    }

    public void disable() {
        LogManager.getLogger().info(StringResources.get("", ""));
        // DONT_KILL_APP keeps the running process alive while the component is turned off. The
        // store write afterwards records the disabled state for the next comparison.
        packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        store.putInt(StringResources.get("", ""), PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
    }
}
