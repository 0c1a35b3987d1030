/*
 * Offers instance methods that end in a wrapped RuntimeException, compare clock readings or run
 * short loops, plus a static line printer. The class keeps no fields.
 */
package com.evnonex.chuxing.zpmnwr17;

import ObfuscatedStrings.StringDecoder;

public class ThrowingHelper {
    public void throwFault() {
        try {
            // The wrapper turns the checked Exception into an unchecked one, and the cause keeps
            // the original message and stack trace.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        // Three reads of currentTimeMillis decide the branch. For example, with base at 6000 and
        // the next two reads also at 6000, the middle message prints.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleTick() {
        // The loop makes ten passes, with m going from 0 to 9.
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleCount() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleSpin() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
