/*
 * Plain class with no fields, so each method stands alone. Two methods always throw wrapped
 * exceptions, two compare a baseline clock reading with later readings and print one of three
 * decoded messages, and three return a new Date.
 */
package com.evnonex.chuxing.ogltxrb43;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class MixedProbe {

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both throwing methods wrap the checked Exception, so callers catch RuntimeException and can
     * reach the original through getCause.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compareClock and compareTicks use the same logic. Each takes one baseline read plus one read
     * per test, so the else branch runs whenever both later readings land after the baseline, for
     * example baseline 42, then 43 and 43.
     */
    public void compareClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTicks() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * dateStamp and dateValue work like currentDate: each returns a new Date holding the time of
     * its call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }
}
