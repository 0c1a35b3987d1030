package app.analytics2;

import androidx.annotation.Nullable;

/**
 * Interface for providing two name values.
 */
public interface NameProvider {

    /**
     * @return first name string, or null
     */
    @Nullable
    String getFirstName();

    /**
     * @return second name string, or null
     */
    @Nullable
    String getSecondName();
}
