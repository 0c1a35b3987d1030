/*
 * Runs a one-shot action, doRun, when an RxJava subscription is unsubscribed, and makes sure it
 * runs on the Android main thread. The started flag lets only the first unsubscribe call go ahead
 * and is also the value isUnsubscribed reports.
 */
package app.task;

import android.os.Looper;

import app.strings.StringDecoder;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MainThreadTask implements Subscription {

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode("", "") + Thread.currentThread().getName());
        }
    }

    public final AtomicBoolean started = new AtomicBoolean();

    // Runs doRun() only once, always on the main thread.
    @Override
    public final void unsubscribe() {
        // compareAndSet flips the flag atomically, so concurrent callers cannot both run or
        // schedule doRun.
        if (started.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                doRun();
            } else {
                // Off the main thread, doRun is posted to run later, yet isUnsubscribed already
                // returns true.
                AndroidSchedulers.mainThread().createWorker().schedule(new Action0() {
                    @Override
                    public void call() {
                        doRun();
                    }
                });
            }
        }
    }
    
    @Override
    public final boolean isUnsubscribed() {
        return started.get();
    }

    public abstract void doRun();

}
