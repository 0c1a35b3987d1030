/*
 * Helpers that share no state: a clock comparison printing one of three decoded lines, three
 * static printers, two getters returning the current Date and an empty counting loop.
 */
package com.evnonex.chuxing.sample;

import java.util.Date;

import strings.StringDecoder;

public class ClockSkewChecker {
    // 检查时钟偏差
    public void checkClockSkew() {
        long previousTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        // Returns a fresh Date each call, so it equals the result of getStartDate only when both
        // run within the same millisecond.
        return new Date();
    }

    // 自旋等待
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
