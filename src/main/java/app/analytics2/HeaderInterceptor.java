package app.analytics2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

/**
 * Supplies a map of string values for a given {@link TaskExecutor}.
 *
 * Registered via {@link AppLogApi#setHeaderInterceptor(HeaderInterceptor)}.
 */
public interface HeaderInterceptor {

    /**
     * Returns a map of field names and values, or {@code null}.
     *
     * @param filter the task executor
     * @return map of field name → value, or null
     */
    @Nullable
    HashMap<String, String> getHeaderMap(@NonNull TaskExecutor filter);
}
