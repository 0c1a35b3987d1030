/*
 * Starts an activity of the given class from a context; startActivity only forwards to start.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

public class Navigator {

    public static void start(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    public static void startActivity(Context context, Class<?> cls) {
        start(context, cls);
    }
}
