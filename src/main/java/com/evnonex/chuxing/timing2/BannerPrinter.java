/*
 * Holds unrelated helpers with no fields, so no state is shared and calls can come in any order.
 * Some print a decoded message to standard output, one always throws, one spins briefly, and one
 * returns the current time.
 */
package com.evnonex.chuxing.timing2;

import java.util.Date;

import strings.StringDecoder;

public class BannerPrinter {
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedExpiry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBurst() {
        long burst = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample; with burst at 1000, a
        // read of 1000 here fails this test, then a read of 1001 at the next test skips the equal
        // branch and reaches else.
        if (System.currentTimeMillis() < burst) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == burst) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long cw = System.currentTimeMillis();
        if (System.currentTimeMillis() < cw) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cw) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBox(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }
}
