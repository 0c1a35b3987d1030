/*
 * Offers stateless helpers that compare successive wall-clock reads and print a line for each
 * outcome, throw unchecked wrappers, print static lines and return the current Date. With no
 * fields, each method stands alone and needs no particular call order.
 */
package com.evnonex.chuxing.bikbab1;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockLagProbe {

    public void logLagMinor() {
        long sampleTick = System.currentTimeMillis();
        // A later currentTimeMillis call can be smaller only if the system clock was adjusted
        // backward in between.
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            // This test uses a third read; if the millisecond ticks over after the second read,
            // control reaches the else branch even though the first two reads matched.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logLagMajor() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedLag() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logLagCheck() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * args is ignored; output goes to System.out.
     */
    public static void printLagBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLagNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date lagStartDate() {
        return new Date();
    }

    public Date lagEndDate() {
        return new Date();
    }

    public Date lagPeekDate() {
        return new Date();
    }

    public void idleLoopLag() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
