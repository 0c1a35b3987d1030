package app.analytics2;

import org.json.JSONObject;

/**
 * Page metadata - holds a path, page title, and an extra data object.
 */
public interface PageInfo2 {

    /** Returns the page path. */
    String path();

    /** Returns the page title. */
    String title();

    /** Returns an extra data object. */
    JSONObject getExtra();
}
