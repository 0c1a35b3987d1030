/*
 * Holds stateless helpers with no Android dependency. One compares clock readings and prints a
 * single line, one returns a new Date, four static methods each print one line, and the rest
 * either run an empty ten-step loop or throw a wrapped exception.
 */
package com.evnonex.chuxing.rgoiez25;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopDateHelper {

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Three clock readings are involved. If the second is below t0 the first branch prints,
        // otherwise a third reading decides between the equal branch and the later branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwChained() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so the caller sees a
            // RuntimeException whose getCause() is that Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * This static method ignores its argument array and prints exactly one line each call.
     */
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLog(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
