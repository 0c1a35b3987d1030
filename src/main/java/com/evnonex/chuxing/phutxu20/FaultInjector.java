/*
 * Provides three kinds of methods with no shared state. Four clock checks compare a starting
 * millisecond reading with later ones and print one of three results, three methods each end by
 * throwing a RuntimeException, and three methods run empty ten-step loops. The throwing methods
 * never return normally, so caller code placed after them runs only if the caller catches the
 * exception.
 */
package com.evnonex.chuxing.phutxu20;

import androidx.appcompat.app.core.internal.ta.a_2;

public class FaultInjector {

    public void checkClockOne() {
        // first is the baseline, and the equality test takes its own reading: reads of 2000, 2000,
        // 2000 print the middle message, while 2000, 2000, 2001 print the last.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockTwo() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockFour() {
        long snapshot0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == snapshot0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwAtStart() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original stays reachable through getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAtMiddle() {
        try {
            // Behaves exactly like throwAtStart; the method name does not change where or when it
            // throws.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAtEnd() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOne() {
        // Ten empty iterations with no effect on fields or output; the counter is discarded on
        // return.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
