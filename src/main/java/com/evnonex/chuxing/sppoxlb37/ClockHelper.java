/*
 * Holds small, unrelated time utilities that share no state. Two methods take a clock reading and
 * compare it with later readings to pick one of three decoded messages to print. Two static
 * printers ignore their arguments, two methods run ten empty loop passes, and one returns a new
 * Date.
 */
package com.evnonex.chuxing.sppoxlb37;

import java.util.Date;

import strings.StringDecoder;

public class ClockHelper {
    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two tests check t0 against different
        // readings. For example, with t0=1000 and later readings of 1000 and then 1001, both tests
        // fail and the else branch prints.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a system time change between readings can
        // make the first branch print.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // The args parameter is never read; the printed text is the same on every call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void delayBriefly() {
        for (int n = 0; n < 10; n++) { }
    }

    public void delayLong() {
        for (int n = 0; n < 10; n++) { }
    }

    public  Date nowDate() { return new Date(); }
}
