/*
 * Helpers with no shared state for throwing wrapped exceptions, running ten-step loops and
 * comparing two wall-clock readings. With no fields, any method may be called at any time on any
 * instance.
 */
package com.evnonex.chuxing.diagnostics;

import strings.StringDecoder;

public class MiscProbe {
    /**
     * Every call throws a RuntimeException whose cause is the checked Exception thrown in the try
     * block. rethrowWrapped and throwWrappedQuietly follow the same path.
     */
    public void throwWrapped() {
        // 抛出异常并立即捕获
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 抛出 RuntimeException，并将捕获到的异常包装在其中
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes ten passes over an empty body. The counter is local, so repeated calls behave the
     * same.
     */
    public void spinLoop() {
        for (int regularCounter = 0; regularCounter < 10; regularCounter++) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void countLoop() {
        // 循环语句
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStable() {
        // 记录当前系统时间（毫秒）为 loopStartTime
        long loopStartTime = System.currentTimeMillis();

        // 每次比较都重新读取系统时间，并与 loopStartTime 比较
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // With a start of 500, a first read of 500 and a second read of 501 fail both earlier
            // tests, so this branch runs.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            // 抛出异常并立即捕获
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQuietly() {
        try {
            // 抛出异常并立即捕获
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // 抛出 RuntimeException，并将捕获到的异常包装在其中
            throw new RuntimeException(ex);
        }
    }
}
