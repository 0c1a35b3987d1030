/*
 * Offers Date factories for the current instant, short counting loops, two static printers that
 * ignore their args array, and two identical clock comparisons that print one of three decoded
 * messages; no fields are shared.
 */
package com.evnonex.chuxing.dfdexq16;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe {
    public Date createTime() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createToday() {
        return new Date();
    }

    public static void report(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void announce(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();

        // If the clock reads earlier than t0, as after a backward system clock change, the first
        // message prints; otherwise a new reading decides between equal and later.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
