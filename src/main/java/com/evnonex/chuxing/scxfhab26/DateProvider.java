/*
 * Supplies Date objects for the present instant and carries clock checks and throwing helpers that
 * share no state. Four methods each take a baseline wall-clock reading and print one of three
 * lines, chosen by comparing fresh readings against it. Two methods always end in a
 * RuntimeException wrapping a checked Exception. Every Date-returning method builds a new Date at
 * call time, so two calls may differ by the time elapsed between them.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProvider {

    public void throwWrapped() {
        try {
            // The catch clause wraps the checked Exception right away, so the method never returns
            // normally and always throws a RuntimeException with that Exception as its cause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Each branch condition makes its own clock call, so a reading of 700 for the baseline and
        // 701 for the first test sends control past the earlier branch to a second, independent
        // reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // The earlier branch can be taken only if the system time is moved back between readings,
        // because currentTimeMillis tracks wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The no-argument Date constructor records the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }
}
