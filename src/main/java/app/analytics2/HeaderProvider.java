package app.analytics2;

import java.util.Map;

/**
 * Provides a map of string pairs.
 *
 * Registered via {@link AppLogApi#setHeaderProviderOverride(HeaderProvider)}.
 */
public interface HeaderProvider {

    /**
     * Returns a map of name → value pairs.
     *
     * @return map of name → value pairs
     */
    Map<String, String> getHeaders();
}
