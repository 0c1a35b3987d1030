/*
 * Holds no fields, so its methods are independent. Two always throw a RuntimeException wrapping a
 * checked Exception with a decoded message. Two compare clock reads and print one of three decoded
 * messages. Two run empty ten-step loops.
 */
package com.evnonex.chuxing.timing2;

import strings.StringDecoder;

public class FailureInjector {
    /**
     * The catch block turns the checked Exception into an unchecked one, so a caller sees
     * RuntimeException with the original available from getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockBias() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRange() {
        long cr = System.currentTimeMillis();
        if (System.currentTimeMillis() < cr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCycle() {
        // The loop body is empty, so the method returns after i reaches 10 with no effect other
        // than elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
