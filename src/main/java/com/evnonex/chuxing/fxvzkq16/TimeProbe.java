/*
 * Offers stateless helpers: one returns the current Date, one prints one of three lines chosen by
 * comparing clock reads, three count to ten, one always throws, and four static methods print a
 * line each.
 */
package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeProbe {
    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        // Uses wall time, so a system clock change between reads can send control to this first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinIdle() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void spinWait() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void spinPause() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void throwWrapped() {
        try {
            // Thrown and caught at once, it always leaves as the cause of a RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Output does not depend on args.
        System.out.println(a_2.a("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
