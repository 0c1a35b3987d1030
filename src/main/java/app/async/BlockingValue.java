package app.async;

import rx.Single;
import rx.SingleSubscriber;
import rx.annotations.Experimental;
import rx.internal.operators.BlockingOperatorToFuture;
import rx.internal.util.BlockingUtils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * <p>
 * A value holder object for an asynchronous source that converts
 * asynchronous signals to synchronous waits.
 *
 */
@Experimental
public class BlockingValue<T> {
    public final Single<? extends T> source;

    public BlockingValue(Single<? extends T> source) {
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

        BlockingUtils.awaitForComplete(latch, source.subscribe(new SingleSubscriber<T>() {
            @Override
            public void onSuccess(T t) {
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
    public static <T> BlockingValue<T> of(Single<? extends T> source) {
        return new BlockingValue<>(source);
    }

    /**
     * Returns a Future that is associated with the signal of this {@code BlockingValue}.
     *
     * @return a future for the value of this {@code BlockingValue}
     */
    @Experimental
    public Future<T> toFuture() {
        return BlockingOperatorToFuture.toFuture(source.toObservable());
    }
}
