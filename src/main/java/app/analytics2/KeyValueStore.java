package app.analytics2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Simple store for a single string value.
 */
public interface KeyValueStore {

    /** Returns the stored string value, or null if not set. */
    @Nullable
    String getStoredValue();

    /** Stores a string value. */
    void setStoredValue(@NonNull String value);
}
