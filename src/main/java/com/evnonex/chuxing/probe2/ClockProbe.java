/*
 * A helper with no fields: one clock comparison that prints a decoded message, three counting
 * loops with no effect, and three factories that each return a new Date for the current instant.
 */
package com.evnonex.chuxing.probe2;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe {
    public void checkClock() {
        long start = System.currentTimeMillis();
        // The else-if reads the clock again, so a tie is judged against a newer value than the one
        // the first test used.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
