/*
 * Groups independent helpers: a wrapped throw, one three-way clock comparison, two static print
 * methods, a current-date getter, and five ten-step empty loops that change nothing. The class has
 * no fields, so calls need no particular order.
 */
package com.evnonex.chuxing.phutxu20;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class MixedProbe {

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            // Callers get a RuntimeException that carries the checked exception as its cause. The
            // method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinIdleLoop() {
        // The counter i is local and discarded, so the loop leaves no trace after it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
