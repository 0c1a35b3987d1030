/*
 * Plain class with no fields whose methods each stand alone. Two getters return a new Date for the
 * moment of the call, and a static method prints a decoded message. Three clock checks branch on
 * fresh system-time readings and print one decoded message each, and there is an empty loop.
 */
package com.evnonex.chuxing.yecwemc64;

import java.util.Date;

import strings.StringDecoder;

public class ClockHelper {
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Do nothing
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // The args array is never read, so a null or empty array makes no difference.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock() {
        long checkTimeStart1 = System.currentTimeMillis();

        // Wall-clock time can move backward when the system time is set, which is how this first
        // branch can be reached. Equal readings mean both fell within the same millisecond.
        if (System.currentTimeMillis() < checkTimeStart1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimeStart1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClock() {
        long verifyTimeStart3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyTimeStart3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyTimeStart3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock() {
        long compareTimeStart2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTimeStart2) {
            // The equality test reads the clock again rather than reusing the second reading, so a
            // tick between reads sends control to the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == compareTimeStart2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
