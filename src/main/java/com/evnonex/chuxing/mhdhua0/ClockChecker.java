/*
 * Groups three kinds of stateless helpers. The static print methods each print one value from
 * a_2.a. The compareClock methods take a wall-clock reading, read the clock again and print one of
 * three results. The spin methods run empty loops. No method reads another's output or any field,
 * so call order does not matter.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ClockChecker {
    
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    /**
     * 比较时钟，输入：无，返回：无
     */
    public void compareClockFirst() {
        // Baseline wall-clock reading in milliseconds since the epoch; each branch test below
        // compares a fresh reading against it.
        long instant = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading: baseline
        // 1000, re-read 1000 fails this test, and a next read of 1001 sends control to the else
        // branch.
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
    
    public static void printMessage2(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public static void printNotice2(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public void spinDelay() {
        // Ten passes over an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
