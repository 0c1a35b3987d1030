/*
 * A plain class, not an Activity, with no fields. It holds static printers that ignore their
 * argument and print a_2.a's result, one method that always throws an unchecked wrapper, three
 * ten-step empty loops, and three methods that each return a new Date for the current time.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProbe2 {
    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedError() {
        try {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause; getCause() returns it.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
