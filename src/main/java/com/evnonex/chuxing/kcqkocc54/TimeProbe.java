/*
 * Holds no state and provides two clock comparisons, two empty ten-step loops, two Date factories
 * and a static printer. Each method stands alone, with no required call order.
 */
package com.evnonex.chuxing.kcqkocc54;

import java.util.Date;

import strings.StringDecoder;

public class TimeProbe {
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Readings 1000, 1001 and 1001 skip the first test and the equality test, so the last line
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body: the method returns without changing anything.
     */
    public void idleWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Prints one decoded string and ignores args.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
