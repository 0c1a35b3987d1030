/*
 * Provides stateless clock helpers: wrapped-exception throwers, a three-way clock comparison that
 * prints its result, static printers, fresh Date factories and empty counting loops.
 */
package com.evnonex.chuxing.bikbab1;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockJumpProbe {

    /**
     * Never returns normally; it always throws RuntimeException carrying the checked Exception as
     * its cause.
     */
    public void throwWrappedJump() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSkip() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logJumpCheck() {
        long sampleTick = System.currentTimeMillis();
        // Reached only when system time moves backward between reads, for example after a manual
        // clock change.
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printJumpBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printJumpNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date jumpStartDate() {
        return new Date();
    }

    public Date jumpEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no side effect.
     */
    public void idleLoopJump() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jumpPeekDate() {
        return new Date();
    }

    public void idleLoopJumpAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
