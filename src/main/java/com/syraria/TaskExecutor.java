package com.syraria;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor {

    public static final ThreadFactory threadFactory = new ThreadNamer();
    public static volatile ExecutorService singleExecutor = null;
    public static volatile ScheduledThreadPoolExecutor scheduledExecutor = null;

    public static ScheduledThreadPoolExecutor getScheduledExecutor() {
        if (scheduledExecutor == null) {
            synchronized (TaskExecutor.class) {
                if (scheduledExecutor == null) {
                    int max = Runtime.getRuntime().availableProcessors();
                    int threadCount = Math.max(2, Math.min(max, 4));
                    scheduledExecutor = new ScheduledThreadPoolExecutor(threadCount, threadFactory);
                    scheduledExecutor.setKeepAliveTime(3, TimeUnit.SECONDS);
                    scheduledExecutor.allowCoreThreadTimeOut(true);
                }
            }
        }
        return scheduledExecutor;
    }

    public static Future<?> submitSingle(Runnable r) {
        Future<?> task = null;
        try {
            if (singleExecutor == null) {
                synchronized (TaskExecutor.class) {
                    if (singleExecutor == null) {
                        singleExecutor = Executors.newSingleThreadExecutor(threadFactory);
                    }
                }
            }
            task = singleExecutor.submit(new SafeRunnable(r));
        } catch (Throwable t) {
            t.getMessage();
        }
        return task;
    }

    public static void schedule2(Runnable r, long delay, TimeUnit unit) {
        try {
            getScheduledExecutor().schedule(r, delay, unit);
        } catch (Throwable t) {
            t.getMessage();
        }
    }

    private static class ThreadNamer implements ThreadFactory {
        private final AtomicInteger id = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable r) {
            String name = p3.a_2.a("", "") + id.incrementAndGet();
            return new Thread(r, name);
        }
    }

    public static class SafeRunnable implements Runnable {
        public final Runnable task;

        public SafeRunnable(Runnable task) {
            this.task = task;
        }

        @Override
        public final void run() {
            try {
                Runnable current = this.task;
                if (current != null) {
                    current.run();
                }
            } catch (Throwable t) {
                t.getMessage();
            }
        }
    }
}
