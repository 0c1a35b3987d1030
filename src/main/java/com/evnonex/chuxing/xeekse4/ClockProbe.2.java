package com.evnonex.chuxing.xeekse4;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe {

    // Compare two consecutive timestamps
    public void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
            System.out.println(a_2.a("", ""));
        } else if (ts2 == ts1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // Rethrow a checked exception as unchecked
    public void rethrowUnchecked() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare two consecutive clock readings
    public void checkClockStep() {
        long aa = System.currentTimeMillis();
        long bb = System.currentTimeMillis();

        if (bb < aa) {
            System.out.println(a_2.a("", ""));
        } else if (bb == aa) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // Compare consecutive system clock reads
    public void checkClockWindow() {
        long i1 = System.currentTimeMillis();
        long i2 = System.currentTimeMillis();

        if (i2 < i1) {
            System.out.println(a_2.a("", ""));
        } else if (i2 == i1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    // Print message to stdout
    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    // Compares two clock readings
    public void checkClockBias() {
        long c1 = System.currentTimeMillis();
        long c2 = System.currentTimeMillis();

        if (c2 < c1) {
            System.out.println(a_2.a("", ""));
        } else if (c2 == c1) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    // Throw a wrapped runtime exception
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
