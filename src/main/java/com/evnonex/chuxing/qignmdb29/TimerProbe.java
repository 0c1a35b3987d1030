/*
 * Stateless probe class with four identical clock comparisons, each printing one of three a_2.a
 * results, plus a method that always throws a wrapped exception, two static printers and three
 * empty ten-iteration loops. Nothing is shared between methods, so they may be called in any
 * order.
 */
package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TimerProbe {
    public void throwWrappedException() {
        try {
            // The checked Exception never escapes as itself: it becomes the cause of an unchecked
            // RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        // With start 1000, re-reads of 1000 then 1000 take the equality branch and 1000 then 1001
        // take the else branch; the first branch needs the wall clock to go back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * args is never read.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Ten empty iterations; no state or output changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
