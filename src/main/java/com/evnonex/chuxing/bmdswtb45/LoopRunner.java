/*
 * Groups a clock comparison that prints a decoded message chosen by whether a second reading is
 * earlier, equal or later than the first. It also holds three empty ten-step loops, two static
 * printers that ignore their arguments and a method that returns the current time as a new Date;
 * the class has no fields.
 */
package com.evnonex.chuxing.bmdswtb45;

import java.util.Date;

import strings.StringDecoder;

public class LoopRunner {
    /**
     * 日期比较。
     */
    public void checkClockRate() {
        long startStamp = System.currentTimeMillis();
        // The else-if below takes yet another reading, so a tie here is not carried forward: start
        // 500, then 500, then 501 ends in the last branch.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Simple loop for delay.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Simple loop for delay.
     */
    public void repeatTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Simple loop for delay.
     */
    public void repeatTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Print a decoded message.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print another decoded message.
     */
    public static void printNextMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Now date.
     */
    public Date startedDate() {
        return new Date();
    }
}
