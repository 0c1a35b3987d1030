/*
 * Helper class with no fields: two methods that always throw an unchecked wrapper, a clock
 * comparison that prints decoded text, a static printer, a counting loop and two date factories,
 * none depending on another.
 */
package com.evnonex.chuxing.filler;

import java.util.Date;

import strings.StringDecoder;

public class DateSource {
    public void failWithException() {
        // Throwing and catching inside one method turns a checked exception into an unchecked one,
        // and the original stays reachable as the cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // Every comparison below takes its own clock reading, so the printed branch reflects
        // elapsed time rather than a single instant.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

}
