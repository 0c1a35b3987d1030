/*
 * Holds independent helpers with no shared state: two clock checks that print one of three decoded
 * lines by comparing later System.currentTimeMillis reads with a first read, a method that always
 * throws a RuntimeException, a banner printer, and two methods returning a new Date for the moment
 * of the call.
 */
package com.evnonex.chuxing.odrokic60;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ClockJitterChecker {

    // 检测与系统时间的快速偏差
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        // Each test takes its own fresh read. With now = 1000, this read at 1000 and the else-if
        // read at 1001, control falls to the else branch. The first branch runs only if the wall
        // clock moved back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 包装底层异常后抛出
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检测与系统时间的快速偏差
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countToTen() {
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }

}
