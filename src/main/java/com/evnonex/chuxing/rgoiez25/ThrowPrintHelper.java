/*
 * Offers stateless helpers that either throw a RuntimeException wrapping a checked Exception, run
 * empty ten-step loops, print one line, or return a Date built at call time. No fields exist, so
 * calls are independent.
 */
package com.evnonex.chuxing.rgoiez25;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ThrowPrintHelper {

    public void throwChained() {
        try {
            // Wrapping the checked exception lets the method throw it without declaring throws,
            // and the original stays reachable through getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The argument array is ignored, so null, empty or any other input prints the same single
     * line.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        // Each call builds a new Date holding the clock time at construction, so repeated calls
        // return distinct objects.
        return new Date();
    }
}
