/*
 * Double-checked lazy init: create runs under the lock; volatile publishes it, and a null result
 * is retried.
 */
package app.telemetry;

public abstract class LazyValue<T> {
    public volatile T value;

    public final T get(Object... args) {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create(args);
                }
            }
        }
        return value;
    }

    public abstract T create(Object... args);
}
