/*
 * Keeps no fields, so its methods share no state and may be called in any order; each one counts
 * in a local loop, returns a new Date, prints one line of text from a_2.a, or throws.
 */
package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class BannerPrinter {
    public void spinLoopOne() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void spinLoopTwo() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void throwNested() {
        try {
            // The Exception is caught at once and rethrown wrapped, so every call ends in a
            // RuntimeException whose cause holds the a_2.a text.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLocal() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void throwRaw() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsed() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew: with start at 1000, a read of 1000 here and 1001 in the
        // next test skips both tests and takes the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
