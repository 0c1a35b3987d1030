/*
 * Holds four clock checks that differ only in their names and local variable names. Each reads the
 * system time and prints one of three decoded messages depending on how later readings compare
 * with the first. A date getter, a static printer and a method that throws complete the class, and
 * with no fields every call is independent.
 */
package com.evnonex.chuxing.yecwemc64;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe {
    public Date getCurrentDate() {
        // Each call builds a new Date holding the time of the call, to the millisecond.
        return new Date();
    }

    public void verifyClock() {
        long verifyTimeStart3 = System.currentTimeMillis();

        // Up to three clock reads occur. For example, start 500, second read 499 after a clock
        // change picks this branch, while 500 then 501 falls through to the last branch.
        if (System.currentTimeMillis() < verifyTimeStart3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyTimeStart3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock() {
        long checkTimeStart1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeStart1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimeStart1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock() {
        long compareTimeStart2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTimeStart2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareTimeStart2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClock() {
        long testTimeStart5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTimeStart5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testTimeStart5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwError() {
        try {
            // Caught immediately and rethrown wrapped in a RuntimeException, so callers see an
            // unchecked exception whose cause is the original.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
