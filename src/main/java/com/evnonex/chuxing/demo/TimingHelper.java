/*
 * Plain helper without state. It has one clock comparison that prints one of three strings, two
 * static printers, two methods that return the current time as a new Date, and two loops that
 * count to ten.
 */
package com.evnonex.chuxing.demo;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class TimingHelper {

    /**
     * A backward clock step selects the first string, the same millisecond selects the second, and
     * anything later selects the third.
     */
    public void compareClockRead() {
        long readTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Neither static printer reads args.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date, whose millisecond value counts from the Unix epoch.
     */
    public Date createEpochStamp() {
        return new Date();
    }

    /**
     * Same as createEpochStamp; Date carries no time zone.
     */
    public Date createLocalDate() {
        return new Date();
    }

    /**
     * Exactly ten increments, with the result discarded.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
