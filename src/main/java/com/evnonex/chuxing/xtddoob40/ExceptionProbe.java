/*
 * Collects helpers that touch no shared state: two methods that end by throwing a RuntimeException
 * around a checked Exception, a clock comparison printing one of three messages, a static printer,
 * an empty loop and two Date factories.
 */
package com.evnonex.chuxing.xtddoob40;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ExceptionProbe {
    // Wraps an exception in a RuntimeException
    public void throwWrappedError() {
        try {
            // Any Exception raised here, including one from decode, is caught below, so the method
            // never returns normally; callers can read the checked Exception through getCause of
            // the RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // Throws a wrapped RuntimeException with the original cause.
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
}
