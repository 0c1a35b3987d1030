/*
 * Five methods each raise a checked Exception and rethrow it wrapped in RuntimeException. One
 * method rereads the clock and prints one of three results, one prints while ignoring its
 * argument, and three loops do nothing observable. The class keeps no state, and every printed
 * line or message comes from a_2.a.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

public class DiagnosticsRunner {

    /**
     * Throwing and catching inside one method turns a checked Exception into an unchecked one
     * without needing a throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockTime() {
        final long left = System.currentTimeMillis();
        // The first reread catches a clock that was set back. The second reread, made only when
        // that test fails, separates a reading in the same millisecond from a later one.
        if (System.currentTimeMillis() < left) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] string) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Ten passes with an empty body; nothing outside the loop is read or written.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }


}
