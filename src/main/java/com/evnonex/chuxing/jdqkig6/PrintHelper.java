/*
 * A field-less helper that prints decoded lines to standard output, compares successive clock
 * readings, and returns newly created Date objects.
 */
package com.evnonex.chuxing.jdqkig6;

import java.util.Date;

import strings.StringDecoder;

public class PrintHelper {
    public void logTimeOrder() {
        long time1 = System.currentTimeMillis();
        // The comparisons take two more clock reads. With time1=5, a read of 4 prints the first
        // line, while reads of 6 then 6 print the last.
        if (System.currentTimeMillis() < time1) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printDivider(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * startDate, todayDate and endDate each return a distinct new Date at call time. Calling them
     * one after another gives times that do not decrease unless the system clock is set back.
     */
    public Date startDate() {
        return new Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public Date endDate() {
        return new Date();
    }
}
