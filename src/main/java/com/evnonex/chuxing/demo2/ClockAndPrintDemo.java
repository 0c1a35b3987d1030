/*
 * Holds three clock-order checks with the same logic, one method that always throws, and three
 * static printers; they share no state. Each clock check reads System.currentTimeMillis twice,
 * then reads it a third time in the equality test, and prints one of three decoded messages
 * depending on the branch taken. The printers ignore their argument array and print a single
 * decoded line.
 */
package com.evnonex.chuxing.demo2;

import strings.StringDecoder;

public class ClockAndPrintDemo {
    /**
     * The branch order matters: a backward step is tested first, so the equality test only runs
     * when the clock did not go back. The second read can be earlier than the first when the wall
     * clock is adjusted.
     */
    public void compareClockA() {
        // 获取系统当前时间
        long firstClock = System.currentTimeMillis();

        // 立即再次获取
        long secondClock = System.currentTimeMillis();

        // 比较时间大小
        if (secondClock < firstClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockB() {
        // 获取当前时间戳
        long before = System.currentTimeMillis();

        // 立即再次获取
        long after = System.currentTimeMillis();

        // 判断时间顺序
        if (after < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose getCause() is the original.
     */
    public void throwRuntime() {
        try {
            // 抛出异常
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        // 记录时间
        long firstTimestamp = System.currentTimeMillis();

        // 再次记录时间
        long secondTimestamp = System.currentTimeMillis();

        // 比较两个时间戳的大小
        if (secondTimestamp < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * args is unused, so any array, including null, gives the same output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
