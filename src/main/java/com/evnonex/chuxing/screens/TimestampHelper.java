/*
 * Holds three methods that always throw a wrapped exception, a clock-comparison logger, two static
 * printers and a getter for the current date; with no fields, each call is independent of the
 * others.
 */
package com.evnonex.chuxing.screens;

import java.util.Date;

import strings.StringDecoder;

public class TimestampHelper {

    public void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
            // startTime is the only stored reading; each test reads the clock again, so with
            // startTime 2000 and both test reads at 2001 the else branch prints the third string.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDate(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        // A new Date is built on each call, holding the time of that call.
        return new Date();
    }
}
