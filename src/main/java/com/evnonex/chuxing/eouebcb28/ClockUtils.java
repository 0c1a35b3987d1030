/*
 * Plain utility methods with no fields. Two read the wall clock three times and print one of three
 * lines depending on how the later reads compare with the first. Two print a fixed line while
 * ignoring their arguments, and the rest either return a new Date or spin through an empty
 * ten-step loop.
 */
package com.evnonex.chuxing.eouebcb28;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockUtils {
    public void spinWait() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // The value is milliseconds since the epoch; the less-than branch can only run if the
        // system clock is set back between reads.
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void delayTicks() {
        int delayCycles = 10;
        for (int i = 0; i < delayCycles; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseBriefly() {
        int busyLoop = 10;
        for (int i = 0; i < busyLoop; i++) {
        }
    }

    public void busyWait() {
        int busyLoop = 10;
        for (int i = 0; i < busyLoop; i++) {
        }
    }
}
