/*
 * Collects independent helpers that share no state: static printers that ignore their args,
 * ten-pass loops, getters returning a new Date, and one clock comparison that prints one of three
 * outcomes.
 */
package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeProbe {
    public static void printBannerOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call, not a stored creation time.
     */
    public Date createdDate() {
        return new Date();
    }

    public static void printBannerThree(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Reads the clock up to three times, and the else-if test reads it again, so the equal case
     * needs a reading within the first millisecond.
     */
    public void compareClockTicks() {
        // Begin by taking the current system time.
        long currentTime = System.currentTimeMillis();

        // Compare the current system time against the captured time value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
