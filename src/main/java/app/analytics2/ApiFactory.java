package app.analytics2;

import androidx.annotation.Nullable;

import app.telemetry.TaskHelper;
import app.telemetry.ViewUtils;

/**
 * Factory that provides access to AppLogApi instances by name.
 */
public final class ApiFactory {

    /**
     * Returns the AppLogApi instance for the given name, or null if the name is blank.
     *
     * @param name the name of the instance
     * @return the AppLogApi instance, or null
     */
    public static @Nullable AppLogApi getApi(String name) {
        return ViewUtils.isBlank(name) ? null : TaskHelper.findById(name);
    }
}
