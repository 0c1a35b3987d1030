/*
 * A helper with no fields: two methods return the current time as new Date objects, three clock
 * comparisons print one of three messages, one method always throws, three loops do nothing, and a
 * static printer ignores its argument.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TickMonitor {
    public Date readDate() {
        return new Date();
    }

    /**
     * With first at 5000 and the next two reads at 5001, the less-than test fails, the equality
     * test fails, and the last branch prints; with both reads at 5000 the middle branch prints.
     */
    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockAnchor() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always exits by throwing, and the wrapping RuntimeException keeps the checked Exception as
     * its cause.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
