/*
 * Offers wrapped-exception throwers alongside clock checks, printers, date getters and loops. Two
 * methods always throw a RuntimeException around a checked Exception carrying an a_2.a string. Two
 * clock checks pick one of three a_2.a messages by comparing later currentTimeMillis readings with
 * a saved baseline. Two static printers ignore their arguments, two getters return the current
 * Date, and two loops run ten empty steps.
 */
package com.evnonex.chuxing.screens;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorRaiser {
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Always ends here; the RuntimeException lets the checked Exception escape without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long baseline;
        baseline = System.currentTimeMillis();
        // Compares a new reading with the baseline taken just before; only a backward clock change
        // makes it smaller.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else {
            System.out.println(a_2.a("", ""));
            return;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long baseline;
        baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
            return;
        } else {
            System.out.println(a_2.a("", ""));
            return;
        }
    }

    /**
     * args is unused; the method only prints.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a distinct Date per call, holding millisecond time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        // Ten iterations with an empty body; nothing observable happens.
        for (int ticket = 0; ticket < 10; ticket++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pause() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
