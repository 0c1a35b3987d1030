/*
 * Defines a single-method listener that receives a ResultPayload, a small immutable holder for one
 * nullable string.
 */
package app.analytics2;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Listener receiving a {@link ResultPayload}.
 *
 * Registered via {@link AppLogApi#setResultListener(ResultListener)}.
 */
public interface ResultListener {

    @AnyThread
    void onResult(@NonNull ResultPayload payload);

    // -------------------------------------------------------------------------
    // ResultPayload — pass-through wrapper
    // -------------------------------------------------------------------------

    final class ResultPayload {
        /**
         * Final and set once in the constructor, so a payload never changes after delivery; null
         * is allowed.
         */
        @Nullable public final String value;

        public ResultPayload(@Nullable String value) {
            this.value = value;
        }
    }
}
