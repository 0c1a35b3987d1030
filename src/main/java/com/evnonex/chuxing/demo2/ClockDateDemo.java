/*
 * Groups three copies of the same two-sample clock check, a method that always throws an unchecked
 * exception, two static printers and a factory for the current time. No member has fields to
 * share, so the calls can come in any order. Each clock check prints one decoded line, picked by
 * whether the clock went back, stayed on the same millisecond, or moved on.
 */
package com.evnonex.chuxing.demo2;

import java.util.Date;

import strings.StringDecoder;

public class ClockDateDemo {
    /**
     * Prints the first message only if secondSample is earlier than firstSample, meaning the
     * system clock stepped back between the two reads; otherwise the outcome depends on a third
     * read.
     */
    public void compareClockFirst() {
        // 第一次时间戳采样
        long firstSample = System.currentTimeMillis();

        // 第二次时间戳采样
        long secondSample = System.currentTimeMillis();

        // 比较采样结果
        if (secondSample < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            // Reached when the clock did not go back and the third read still equals firstSample,
            // so all the reads landed in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps a checked Exception in RuntimeException so the method needs no throws clause; each
     * call ends by throwing.
     */
    public void throwWrapped() {
        try {
            // 尝试抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {
        // 第一次时间戳采样
        long firstTimestamp = System.currentTimeMillis();

        // 第二次时间戳采样
        long secondTimestamp = System.currentTimeMillis();

        // 比较时间戳变化趋势
        if (secondTimestamp < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic as compareClockSecond. For example, firstTimestamp 2000, secondTimestamp 2001 and
     * a third read of 2001 give the last message.
     */
    public void compareClockThird() {
        // 第一次时间戳采样
        long firstTimestamp = System.currentTimeMillis();

        // 再次采样一次时间戳
        long secondTimestamp = System.currentTimeMillis();

        // 判断时间戳大小关系
        if (secondTimestamp < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call returns a new Date set to the moment it was built, in milliseconds since the
     * epoch.
     */
    public Date createDate() {
        // 生成当前时间
        return new Date();
    }
}
