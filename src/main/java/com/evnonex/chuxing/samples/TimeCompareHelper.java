/*
 * A field-free helper that has six copies of the clock-order check, one method that always throws
 * a wrapped exception, and three methods that count through an empty loop. Each clock check
 * records start, then prints one of three lines, chosen by whether a later currentTimeMillis read
 * is less than start, or a further read is equal to it. All other outcomes fall through to the
 * else line.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TimeCompareHelper {

    public void checkClockOrderOne() {
        // start marks the reference point; with millisecond resolution, reads taken within the
        // same millisecond return the same value and reach the equality branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Equality uses a third clock read, so start 2000, an if read of 2000 and an equality
            // read of 2000 print this line, while an equality read of 2001 goes to the else
            // branch.
            System.out.println(a_2.a("", ""));
        } else {
            // The else branch also covers the case where the if read was smaller but a later read
            // has moved past start.
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception built just above.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void pauseTenTimes() {
        // Counts i from 0 to 9 with an empty body, so the method changes nothing and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
