/*
 * A stateless class with independent methods. Four of them read System.currentTimeMillis twice and
 * then print one of three strings, chosen by whether the clock went backwards, stayed in the first
 * millisecond or moved on. The other methods count to ten, return the current Date, always throw,
 * or print a string.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DelayHelper2 {
    public void waitLoop() {
        int steps = 0;
        // The loop runs exactly ten times and leaves no result outside the method.
        while (steps < 10) {
            steps++;
        }
    }

    public void compareClock() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so s2 can be smaller than s1 if the
        // time is changed between reads.
        if (s2 < s1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareTicks() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwError() {
        try {
            // The exception is caught straight away and rethrown as the cause of a
            // RuntimeException, so the method always ends by throwing.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        // args is ignored, so passing null or an empty array makes no difference.
        String line = a_2.a("", "");
        System.out.println(line);
    }

    public static void printNotice(String[] args) {
        String notice = a_2.a("", "");
        System.out.println(notice);
    }

    public void compareStamps() {
        long stamp1 = System.currentTimeMillis();
        long stamp2 = System.currentTimeMillis();
        // The same three-way rule as compareClock applies: a backward jump, then a fresh read
        // equal to stamp1, then everything else.
        if (stamp2 < stamp1) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkElapsed() {
        long base = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // current is below base only after a backward change of the system clock.
        if (current < base) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
