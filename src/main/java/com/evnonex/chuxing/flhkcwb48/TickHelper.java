/*
 * Groups a clock probe, a static printer, two short loops and three factories returning the
 * current Date; no fields are shared, so each call is independent.
 */
package com.evnonex.chuxing.flhkcwb48;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class TickHelper {

    public void checkTick() {
        // The else branch is the usual path, taken once a later read exceeds now.
        final long now = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTick(String[] args) {
        // args is not read, so any array or null gives the same output.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickDate() {
        java.util.Date date = new Date();
        return date;
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickMoment() {
        java.util.Date date = new Date();
        return date;
    }

    public Date tickInstant() {
        // Each call creates its own Date with millisecond precision.
        java.util.Date date = new Date();
        return date;
    }
}
