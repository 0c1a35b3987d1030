/*
 * Three methods (failWithError, raiseError, throwError) share one body that throws an unchecked
 * exception wrapping a checked one. The class also has an empty loop, a clock check that prints a
 * decoded message, a static printer and a date getter. There are no fields, so the methods do not
 * affect one another.
 */
package com.evnonex.chuxing.yecwemc64;

import java.util.Date;

import strings.StringDecoder;

public class ErrorHelper {
    public void idle() {
        // Loops ten times over an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkClock() {
        long checkTimeStart1 = System.currentTimeMillis();

        // Same millisecond gives the middle branch, and a later millisecond gives the last.
        if (System.currentTimeMillis() < checkTimeStart1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimeStart1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithError() {
        try {
            // The getCause of the thrown RuntimeException is the Exception built here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
