/*
 * A plain helper with no fields and no Android dependency. It throws a wrapped exception, prints
 * decoded lines to standard output, and creates Date objects for the current time.
 */
package com.evnonex.chuxing.jdqkig6;

import strings.StringDecoder;

public class ErrorThrower {
    public void throwWrapped() {
        // Wraps the checked Exception in a RuntimeException, so the throw passes through callers
        // without a throws clause.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printWarning(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * start and finish each allocate a new Date at call time. A call to start followed by finish
     * gives two objects whose times are in that order unless the clock moves back.
     */
    public java.util.Date start() {
        return new java.util.Date();
    }

    public java.util.Date finish() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
