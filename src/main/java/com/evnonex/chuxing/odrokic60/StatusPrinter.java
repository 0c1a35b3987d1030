/*
 * Stateless helpers: a clock check printing one of three decoded lines from successive
 * System.currentTimeMillis reads, a method that always throws a RuntimeException wrapping a
 * checked Exception, three static one-line printers, and two methods returning a new Date.
 */
package com.evnonex.chuxing.odrokic60;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class StatusPrinter {

    /**
     * 监控系统时间变化
     */
    public void checkClockRead() {
        long now = System.currentTimeMillis();
        // With now = 1000 and this read at 999, the wall clock moved back, so the first line
        // prints and no further read is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 包装底层异常后抛出
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 生成系统级时间戳
    public Date issueDate() {
        return new java.util.Date();
    }

    /**
     * 获取系统时序信息
     */
    public Date nowDate() {
        return new java.util.Date();
    }

}
