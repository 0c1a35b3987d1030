/*
 * Disposes a Subscription when there is one; null is ignored.
 */
package app.util;

import e6.Subscription;

public class DisposableUtil {

    public static void dispose(Subscription subscription) {
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
