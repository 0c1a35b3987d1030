/*
 * Stateless helpers: a static printer, two Date getters returning a new current-time Date per
 * call, three methods that always end in a RuntimeException, and an empty ten-step loop.
 */
package com.evnonex.chuxing.cdkrqd3;

import ObfuscatedStrings.StringDecoder;

/**
 * Misc Helper - grab-bag utilities.
 */
public class MiscHelper {
    public static void printMessage(String[] args) {
        // Static and ignores args; prints one line per call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwSilently() {
        try {
            // Despite the name, the method does not stay silent: the caught Exception is rethrown
            // wrapped, so each call propagates a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // Ten iterations with no body and no side effect.
        for (int i = 0; i < 10; i++) {
            // wasted time
        }
    }

}
