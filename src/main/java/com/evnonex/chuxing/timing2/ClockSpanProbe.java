/*
 * Holds no fields. Its clock methods sample System.currentTimeMillis and print one of three
 * decoded messages depending on how later reads compare with the first. Its Date getters each
 * return a new object for the current instant.
 */
package com.evnonex.chuxing.timing2;

import java.util.Date;

import strings.StringDecoder;

public class ClockSpanProbe {
    /**
     * Returns a fresh Date on each call, so a caller may change it without affecting later
     * results.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long cp = System.currentTimeMillis();
        // Because every comparison reads the clock anew, the branches are not outcomes of one
        // sample: 500 read here and 501 at the next test lands in else.
        if (System.currentTimeMillis() < cp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTrace(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockMark() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long clockPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
