/*
 * Holds no state and combines a clock comparison, two always-throwing methods, static decoded-text
 * printers and two empty ten-step loops. It creates no Date objects.
 */
package com.evnonex.chuxing.kcqkocc54;

import strings.StringDecoder;

public class FaultProbe {
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // The equality test makes its own third clock read, so readings 1000, 1000, 1000 print the
        // middle line while 1000, 1000, 1001 fall through to the last one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A normal return is impossible. Wrapping the checked Exception in a RuntimeException lets
     * this method skip a throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __cause) {
            throw new RuntimeException(__cause);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations with no effect on state.
     */
    public void spinWait() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
}
