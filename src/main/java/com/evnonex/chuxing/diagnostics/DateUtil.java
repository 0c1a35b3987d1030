/*
 * Stateless helpers with no fields: one clock comparison that prints one of three strings, two
 * static printers that ignore their arguments, two ten-iteration empty loops, and several methods
 * that each return a new Date for the current instant.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

/**
 * Date helpers.
 */
public class DateUtil {

    /**
     * A backward step in system time between the stored and the next reading is the only way into
     * the first branch.
     */
    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBannerN(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerO(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildHorizon() {
        return new Date();
    }

    /**
     * Window start and end are both the call time, so when both are built in the same millisecond
     * they are equal.
     */
    public Date buildWindowEnd() {
        return new Date();
    }

    public Date buildWindowStart() {
        return new Date();
    }

}
