/*
 * Creates threads named from a prefix, a separator and a per-factory counter starting at 1. Unless
 * built with the flag set, each thread is made non-daemon with priority 5, the normal priority,
 * instead of keeping what it inherited from the creating thread.
 */
package com.ss.android.socialbase.downloader.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import strings.StringDecoder;

public class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger counter = new AtomicInteger();
    private final boolean myThread;
    private final String namePrefix;

    public NamedThreadFactory(String str) {
        this(str, false);
    }

    public NamedThreadFactory(String str, boolean z) {
        this.namePrefix = str;
        this.myThread = z;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        int priority;
        String sb = this.namePrefix + StringDecoder.decode("", "") + this.counter.incrementAndGet();
        Thread thread = new Thread(runnable, sb);
        if (!this.myThread) {
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            if (thread.getPriority() != 5) {
                priority = 5;
                thread.setPriority(priority);
            }
        }
        return thread;
    }
}
