/*
 * Helpers with no fields: an empty ten-step loop, a method that returns a new Date, two methods
 * that always throw a RuntimeException wrapping a checked Exception, and a clock check that prints
 * one of three decoded strings. Two static printers ignore their arguments.
 */
package com.evnonex.chuxing.filler;

public class MixedRoutines {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The catch turns the checked Exception into the cause of an unchecked RuntimeException, so
     * every call throws and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

    /**
     * Each condition takes a fresh clock reading, so a value equal to t0 in the < test can be one
     * later by the == test and fall through to the else branch.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else {
            System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

}
