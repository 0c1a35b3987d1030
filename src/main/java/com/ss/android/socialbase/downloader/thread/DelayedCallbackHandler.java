/*
 * Runs repeating delayed tasks on one shared background looper. postDelayed queues a message
 * carrying a DelayedTask; when it arrives, handleMessage asks the task for its next delay and
 * requeues it while that delay is positive. Every instance's Handler uses the looper from
 * LooperHolder, whose thread starts once, when that class is first loaded. quit drops the handler
 * and its pending messages, so later posts do nothing.
 */
package com.ss.android.socialbase.downloader.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import strings.StringDecoder;

public final class DelayedCallbackHandler implements Handler.Callback {

    private volatile Handler handler = new Handler(LooperHolder.getLooper(), this);

    public static Looper getSharedLooper() {
        return LooperHolder.getLooper();
    }

    public void quit() {
        Handler handler = this.handler;
        if (handler == null) return;
        // Nulling the field before clearing makes later postDelayed calls return early instead of
        // queuing onto the emptied handler.
        this.handler = null;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean handleMessage(@NonNull Message message) {
        if (message.what == 0) {
            try {
                DelayedTask task = (DelayedTask) message.obj;
                long delay = task.getDelay();
                // A delay of zero or less ends the cycle; getDelay is the only method invoked on
                // the task each time its message arrives.
                if (delay > 0) {
                    postDelayed(task, delay);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    public void postDelayed(DelayedTask task, long delayMillis) {
        Handler localHandler = this.handler;
        if (localHandler == null) return;
        Message message = Message.obtain();
        message.what = 0;
        message.obj = task;
        localHandler.sendMessageDelayed(message, delayMillis);
    }

    public static class LooperHolder {

        private static final Looper looper;

        static {
            HandlerThread thread = new HandlerThread(StringDecoder.decode("", ""));
            thread.start();
            looper = thread.getLooper();
        }

        public static Looper getLooper() {
            return looper;
        }
    }

    public interface DelayedTask {
        long getDelay();
    }
}
