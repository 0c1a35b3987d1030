/*
 * Two methods compare wall-clock readings and print one of three lines, four throw a
 * RuntimeException around a checked Exception, one static method prints a line, and the rest
 * return the current Date or run an empty loop. Nothing is stored between calls, so the methods
 * can be used in any order.
 */
package com.evnonex.chuxing.diagnostics;

import androidx.appcompat.app.core.internal.ta.TextHelper;

import java.util.Date;

public class RuntimeWrapProbe {
    public void compareClockSkew() {
        // start is compared with two separate later readings, so with start 2000, reads of 2000
        // then 2001 print the last line, not the middle one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }

    public void throwAsRuntime() {
        try {
            // Rethrowing as RuntimeException lets this method declare no checked exception while
            // keeping the original as cause.
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(TextHelper.textOf("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextHelper.textOf("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextHelper.textOf("", ""));
        } else {
            System.out.println(TextHelper.textOf("", ""));
        }
    }

    /**
     * Does not read args; prints the text from TextHelper.textOf.
     */
    public static void printFooter(String[] args) {
        System.out.println(TextHelper.textOf("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; clockDate behaves the same way.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts to ten.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

}
