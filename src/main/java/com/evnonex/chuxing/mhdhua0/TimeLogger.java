/*
 * Provides four static methods that each print one a_2.a value. It also has four identical
 * instance methods that compare a baseline clock reading with later ones and print one of three
 * a_2.a values, an empty ten-pass loop, and a method that always throws. No fields exist, so
 * nothing carries over between calls. Callers of throwWrapped must be ready for a RuntimeException
 * on every invocation.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TimeLogger {
    
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public static void printWarning(String[] args) {
        // Prints one a_2.a result per call; the args array passed in has no effect on the output.
        System.out.println(a_2.a("", ""));
    }
    
    public void spinDelay() {
        // Ten iterations over an empty body, leaving no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 比较时钟，输入：无，返回：无
     */
    public void compareClockFirst() {
        // Baseline for this call only; nothing is stored between calls.
        long instant = System.currentTimeMillis();
        // Reads the clock again here and once more in the next condition. Because of this,
        // baseline 2000, re-read 2000, then 2001 falls through to the final branch.
        if (System.currentTimeMillis() < instant) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    /**
     * 比较时钟，输入：无，返回：无
     */
    public void compareClockSecond() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    /**
     * 比较时钟，输入：无，返回：无
     */
    public void compareClockThird() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    /**
     * 比较时钟，输入：无，返回：无
     */
    public void compareClockFourth() {
        long instant = System.currentTimeMillis();
        // Less-than is possible because currentTimeMillis follows the adjustable system clock
        // rather than a monotonic one.
        if (System.currentTimeMillis() < instant) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    /**
     * 抛出包装异常，输入：无参数，返回：无返回值，抛出：RuntimeException
     */
    public void throwWrapped() {
        try {
            // Its message comes from a_2.a. Wrapping keeps this exception as getCause() of the
            // RuntimeException that actually leaves the method.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
