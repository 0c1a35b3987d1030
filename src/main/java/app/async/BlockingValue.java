package app.async;

import annotations.Experimental;

import futures.Futures;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import reactive.AsyncValue;
import reactive.ValueCallback;

import sync.Latches;

/**
 * <p>
 * A value holder object for an asynchronous source that converts
 * asynchronous signals to synchronous waits.
 *
 */
@Experimental
public class BlockingValue<T> {
    public final AsyncValue<? extends T> source;

    public BlockingValue(AsyncValue<? extends T> source) {
        this.source = source;
    }

    /**
     * Block until the value is available and return it either normally
     * or by throwing the stored exception.
     *
     * @return the value
     */
    @Experimental
    public T get() {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicReference<Throwable> exception = new AtomicReference<>();

        CountDownLatch latch = new CountDownLatch(1);

        Latches.await(latch, source.subscribe(new ValueCallback<T>() {
            @Override
            public void onValue(T t) {
                value.set(t);
                latch.countDown();
            }

            @Override
            public void onError(Throwable e) {
                exception.set(e);
                latch.countDown();
            }
        }));

        Throwable error = exception.get();
        if (error != null) {
            if (error instanceof RuntimeException) {
                throw (RuntimeException)error;
            }
            throw new RuntimeException(error);
        }
        return value.get();
    }

    /**
     * Creates a BlockingValue over the given source.
     *
     * @param source the source of the value.
     * @param <T>    the value type
     * @return the new BlockingValue
     */
    @Experimental
    public static <T> BlockingValue<T> of(AsyncValue<? extends T> source) {
        return new BlockingValue<>(source);
    }

    /**
     * Returns a Future that is associated with the signal of this {@code BlockingValue}.
     *
     * @return a future for the value of this {@code BlockingValue}
     */
    @Experimental
    public Future<T> toFuture() {
        return Futures.from(source.toStream());
    }
}
