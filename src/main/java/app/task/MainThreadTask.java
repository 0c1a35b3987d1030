package app.task;

import android.os.Looper;

import app.strings.StringDecoder;

import e6.i_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MainThreadTask implements i_2 {

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode("", "") + Thread.currentThread().getName());
        }
    }

    public final AtomicBoolean started = new AtomicBoolean();

    // Runs doRun() only once, always on the main thread.
    @Override
    public final void k() {
        if (started.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                doRun();
            } else {
                h6.a_2.a().a().b(new k6.a_2() {
                    @Override
                    public void call() {
                        doRun();
                    }
                });
            }
        }
    }
    
    @Override
    public final boolean i() {
        return started.get();
    }

    public abstract void doRun();

}
