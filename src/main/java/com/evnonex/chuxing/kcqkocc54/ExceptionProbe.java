/*
 * Offers three Date factories, an always-throwing method, static decoded-text printers and an
 * empty ten-step loop. The class holds no state.
 */
package com.evnonex.chuxing.kcqkocc54;

import java.util.Date;

import strings.StringDecoder;

public class ExceptionProbe {
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns. The cause of the thrown RuntimeException is the checked Exception holding the
     * decoded message.
     */
    public void raiseWrappedError() {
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
     * Each call builds a new Date for the current moment, so a caller can mutate it without
     * affecting any other caller.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
}
