/*
 * Has four copies of the same clock-order check, each printing one decoded message per call, plus
 * a method that always throws, a current-time factory and an empty loop. There are no fields, so
 * the calls are independent and can run in any order. The checks differ only in their variable
 * names.
 */
package com.evnonex.chuxing.demo2;

import java.util.Date;

import strings.StringDecoder;

public class DateSampler {
    /**
     * Example: t1 = 5000 and t2 = 4990 after the clock is set back prints the first message; t1 =
     * t2 = 5000 with a third read of 5000 prints the second; any third read above 5000 prints the
     * last.
     */
    public void sampleClockOrder() {
        // 获取当前系统时间
        long t1 = System.currentTimeMillis();

        // 立即再次采样
        long t2 = System.currentTimeMillis();

        // 比较采样结果
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so the decoded
     * message can still be reached through getCause().
     */
    public void wrapAndRethrow() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装并重新抛出
            throw new RuntimeException(e);
        }
    }

    public void sampleClockCheck() {
        // 采样系统时间
        long firstSample = System.currentTimeMillis();

        // 立即采样
        long secondSample = System.currentTimeMillis();

        // 检查是否发生时钟回拨
        if (secondSample < firstSample) {
            // Printed when secondSample is earlier than firstSample, the only case that signals
            // the clock was set back.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockTrace() {
        // 记录当前时间
        long before = System.currentTimeMillis();

        // 再次记录时间
        long after = System.currentTimeMillis();

        // 比较前后时间，判断是否有回退或无变化
        if (after < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reaching this line needs a third read equal to before. If that read moves past
            // before, the else branch prints instead, even when after equalled before.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockStatus() {
        // 获取当前时间戳
        long start = System.currentTimeMillis();

        // 获取下一个时间戳
        long end = System.currentTimeMillis();

        // 判断时间是否正常
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, so a caller may change it without affecting later calls.
     */
    public Date readDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * Runs ten empty iterations and produces no result.
     */
    public void idleSpin() {
        // 循环
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
