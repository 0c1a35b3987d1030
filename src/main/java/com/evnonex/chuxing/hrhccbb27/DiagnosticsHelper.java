/*
 * Groups four methods that always fail with a RuntimeException wrapping a checked Exception, a
 * clock comparison that prints one of three decoded messages, a static printer and a current-Date
 * factory; nothing is stored between calls.
 */
package com.evnonex.chuxing.hrhccbb27;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DiagnosticsHelper {

    public void throwErrorOne() {
        try {
            // The checked exception is caught at once and rethrown as its cause, so the method
            // never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // A later reading below this baseline takes the first branch, as happens when the wall
        // clock is set back.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date lastDate() {
        return new Date();
    }
}
