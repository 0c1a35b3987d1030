/*
 * A plain class with no fields. It has four static printers that ignore their argument, three
 * methods that always throw a RuntimeException wrapping a checked Exception, and two methods that
 * compare a wall-clock reading with later ones and print one of three messages. One method runs an
 * empty loop, and no method depends on another having run.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TimingProbe {
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedException() {
        try {
            // The wrap means callers catch RuntimeException, not Exception, and find the original
            // through getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        long time_beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_beginning) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == time_beginning) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long mstart = System.currentTimeMillis();
        // Readings after mstart come from new currentTimeMillis calls; mstart = 100 followed by
        // reads of 100 and 100 prints the middle message.
        if (System.currentTimeMillis() < mstart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == mstart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
