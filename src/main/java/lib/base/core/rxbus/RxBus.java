package lib.base.core.rxbus;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's event bus: a subscriber gets each posted event of its class on the main thread,
 * until its owner (a LifecycleOwner such as an activity) is destroyed or it unsubscribes.
 */
public class RxBus {
    private static final RxBus INSTANCE = new RxBus();

    private final List<Subscription<?>> subscriptions = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public synchronized <T> void subscribe(Object owner, Class<T> eventClass, Consumer<T> consumer) {
        subscriptions.add(new Subscription<>(owner, eventClass, consumer));
        if (owner instanceof LifecycleOwner) {
            ((LifecycleOwner) owner).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    unsubscribe(owner);
                }
            });
        }
    }

    public synchronized void unsubscribe(Object owner) {
        subscriptions.removeIf(s -> s.owner == owner);
    }

    public void post(Object event) {
        List<Subscription<?>> targets;
        synchronized (this) {
            targets = new ArrayList<>(subscriptions);
        }
        for (Subscription<?> s : targets) {
            if (s.eventClass.isInstance(event)) {
                mainHandler.post(() -> s.deliver(event));
            }
        }
    }

    private static final class Subscription<T> {
        final Object owner;
        final Class<T> eventClass;
        final Consumer<T> consumer;

        Subscription(Object owner, Class<T> eventClass, Consumer<T> consumer) {
            this.owner = owner;
            this.eventClass = eventClass;
            this.consumer = consumer;
        }

        void deliver(Object event) {
            consumer.accept(eventClass.cast(event));
        }
    }
}
