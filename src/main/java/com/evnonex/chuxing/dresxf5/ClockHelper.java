/*
 * Holds helpers that keep no state: clock checks that print one of three a_2.a results, a method
 * that always throws, static printers, an empty loop and two Date factories. The class has no
 * fields and no method calls another, so calls may come in any order.
 */
package com.evnonex.chuxing.dresxf5;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper {
    public void compareClockTicks() {
        // Each condition below reads the clock again, so the < and == tests compare different
        // later readings. With a first read of 1000, a < test reading 1000 and an == test reading
        // 1001, control reaches the else branch even though the first two readings matched.
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrder() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void verifyClockMonotonic() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(a_2.a("",""));
        } catch(Exception ex) {
            // Wrapping the checked Exception lets the method omit a throws clause. The method
            // never returns normally, and the original exception stays reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
