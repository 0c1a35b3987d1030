package app.analytics2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Callback invoked with an error message and an optional throwable.
 */
public interface ErrorCallback {

    /**
     * @param message a description of the error
     * @param error   the underlying throwable, or null
     */
    void onError(@NonNull String message, @Nullable Throwable error);
}
