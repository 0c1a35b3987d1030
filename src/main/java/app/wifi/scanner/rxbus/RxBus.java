/*
 * Delivers posted events to subscribers on the main thread, matched by class. subscribe records a
 * type and a callback. For activities that own a lifecycle, it also removes the subscription on
 * destroy. post queues one pass over the subscribers. Each subscription passes on instances of its
 * type, so subscribing to a supertype also receives its subclasses.
 */
package app.wifi.scanner.rxbus;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import e6.Subscription;

/** An app-wide event bus: post() hands an event, on the main thread, to each live subscriber of its class. */
public class RxBus {

    public interface Callback<T> {
        void onEvent(T event);
    }

    private static final RxBus INSTANCE = new RxBus();

    /**
     * The loop iterates a snapshot, so a dispose during delivery neither throws nor changes the
     * current pass.
     */
    private final List<Sub<?>> subs = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        // Delivery always runs later through the handler, even when post is called on the main
        // thread.
        handler.post(() -> {
            for (Sub<?> sub : subs) {
                sub.deliver(event);
            }
        });
    }

    /** Subscribes until dispose(), or until the activity is destroyed. */
    public <T> Subscription subscribe(Activity activity, Class<T> type, Callback<T> callback) {
        Sub<T> sub = new Sub<>(type, callback);
        subs.add(sub);
        // For other activities nothing removes the subscription; the caller must dispose it.
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(@NonNull LifecycleOwner owner) {
                    sub.dispose();
                }
            });
        }
        return sub;
    }

    private class Sub<T> implements Subscription {
        final Class<T> type;
        final Callback<T> callback;

        Sub(Class<T> type, Callback<T> callback) {
            this.type = type;
            this.callback = callback;
        }

        void deliver(Object event) {
            if (type.isInstance(event)) {
                callback.onEvent(type.cast(event));
            }
        }

        @Override
        public void dispose() {
            subs.remove(this);
        }
    }
}
