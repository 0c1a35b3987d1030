/*
 * Groups stateless helpers: one prints one of three strings after comparing wall-clock readings,
 * and one always throws a RuntimeException wrapping a checked Exception. Two static methods print
 * a string, four run empty ten-step loops and two return a new Date.
 */
package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimerProbe {

    public void logTimeComparison() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == saved) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Callers that need the original message must read it from getCause(), because a
     * RuntimeException built from a cause alone takes its message from the cause's toString().
     */
    public void throwChained() {
        String msg = a_2.a("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleWaitAlt() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date currentDateTime() {
        return new Date();
    }
}
