/*
 * Holds four clock checks with identical bodies, a short counting loop and two static printers,
 * with no fields, so each call stands alone. Each check takes a baseline from
 * System.currentTimeMillis() and prints one of three messages depending on whether a later reading
 * is lower, equal or higher.
 */
package com.evnonex.chuxing.ohqdoj9;

import strings.StringDecoder;

public class ClockMonitor {
    /**
     * Counts i from 0 to 9 and returns; nothing outside the loop is read or changed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockStable() {
        // Baseline reading; the system can set the wall clock backwards, which is what makes the
        // first branch reachable.
        long time1 = System.currentTimeMillis();
        // Each branch test makes its own clock call, so the equality test compares a newer reading
        // than this one; for time1 = 500, reads of 500 then 501 print the third message.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
