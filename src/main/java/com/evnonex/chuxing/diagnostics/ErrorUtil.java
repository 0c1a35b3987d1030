/*
 * Groups helpers without shared state: three raise methods that always end in an unchecked
 * exception wrapping a checked one, three clock comparisons that print one of three strings to
 * standard output, three static printers, and a builder for the current Date.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

/**
 * Clock utility helpers.
 */
public class ErrorUtil {

    /**
     * The checked Exception never escapes as itself; it becomes the cause of the RuntimeException,
     * whose message is the cause's toString(), so catch RuntimeException and call getCause() to
     * see it.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If before holds 2000 and the next read gives 2003, neither test is true and the else branch
     * prints.
     */
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, and the three printers here differ only in name.
     */
    public static void printBannerE(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date buildDate() {
        return new Date();
    }

}
