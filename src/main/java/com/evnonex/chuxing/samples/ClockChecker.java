/*
 * Independent helpers with no fields and no calls between one another, so any order of calls
 * works. One saves a millisecond reading, compares fresh clock reads against it, and prints one of
 * three lines. The others return a new Date, print a line while ignoring their array argument, or
 * run an empty ten-step loop.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockChecker {

    public void logClockState() {
        long localStart = System.currentTimeMillis();
        // Each test reads the clock again. With a start of 1000, this read may return 1000 and the
        // next 1001, which lands in the last branch.
        if (System.currentTimeMillis() < localStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void busyWaitA() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void busyWaitB() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void busyWaitC() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void busyWaitD() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] cmdArgs) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printBannerB(String[] cmdArgs) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWaitE() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }
}
