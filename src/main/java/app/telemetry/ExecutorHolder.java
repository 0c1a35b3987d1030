/*
 * Builds one process-wide PriorityExecutor when the class loads. It is sized from the CPU count,
 * uses an unbounded queue and named non-daemon threads, and has a fallback for rejected tasks.
 * Callers share it through the static executor field.
 */
package app.telemetry;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import strings.StringDecoder;

public class ExecutorHolder {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int safeCpuCount = cpuCount > 0 ? cpuCount : 1;

    /**
     * With 8 CPUs, min(7, 6) is 6, max(2, 6) is 6, giving 12 core and 25 maximum threads. With 1
     * CPU, min(0, 6) is 0, which is raised to 2, giving 4 core and 9 maximum.
     */
    public static final int corePoolSize = Math.max(2, Math.min(safeCpuCount - 1, 6)) * 2;
    public static final int maximumPoolSize = corePoolSize * 2 + 1;
    private static final long keepAliveTime = 30;
    private static final TimeUnit keepAliveTimeUnit = TimeUnit.SECONDS;

    public static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>();

    public static ExecutorService executor;

    public static final NamedThreadFactory threadFactory =
            new NamedThreadFactory(StringDecoder.decode("", ""));

    // Tasks the pool rejects run on a fresh cached pool instead
    public static final RejectedExecutionHandler rejectedHandler =
            new RejectedExecutionHandler() {
                @Override
                public void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
                    // Each rejected task creates its own new cached pool to run on.
                    Executors.newCachedThreadPool().execute(r);
                }
            };

    static {
       ThreadPoolExecutor threadPoolExecutor = (new PriorityExecutor(corePoolSize, maximumPoolSize, keepAliveTime, keepAliveTimeUnit, taskQueue, threadFactory, rejectedHandler));
        executor = threadPoolExecutor;
        // Core threads also stop after 30 idle seconds, so an idle pool can shrink to no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
    }

    public static class NamedThreadFactory implements ThreadFactory {

        /**
         * Static and shared by all factories, so each factory gets a distinct pool number in its
         * prefix, while threadNumber counts threads per factory.
         */
        public static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);

        public final AtomicInteger threadNumber = new AtomicInteger(1);
        public final ThreadGroup group;
        public final String namePrefix;

        public NamedThreadFactory(String name) {
            SecurityManager s = System.getSecurityManager();
            group = (s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
            namePrefix = new StringBuilder().append(name).append(StringDecoder.decode("", ""))
                    .append(POOL_NUMBER.getAndIncrement()).append(StringDecoder.decode("", "")).toString();
        }

        @Override
        public Thread newThread(Runnable r) {
            // A stack size of 0 asks for the default. The daemon and priority checks below undo
            // the values a new thread inherits from the thread that created it.
            Thread t = new Thread(group, r,
                    namePrefix + threadNumber.getAndIncrement(),
                    0);
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            return t;
        }
    }
}
