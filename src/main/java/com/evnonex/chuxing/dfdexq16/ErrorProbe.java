/*
 * Builds current-time Dates, prints decoded messages after comparing clock readings, and raises a
 * checked exception that throwWrapped turns into an unchecked one; the class holds no state.
 */
package com.evnonex.chuxing.dfdexq16;

import java.util.Date;

import strings.StringDecoder;

public class ErrorProbe {
    public Date createDate() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public static void announce(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock() {
        long t0 = System.currentTimeMillis();

        // This branch is reached when a second reading is below t0, which can happen if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught right away and wrapped, so callers see a
            // RuntimeException whose cause carries the decoded message and need no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
