/*
 * Field-free helpers: one method that always throws a RuntimeException wrapping a checked
 * Exception, two identical clock comparisons that each print one of three decoded lines, two
 * static printers, a timestamp getter and an empty loop. None of them depends on another's result.
 */
package com.evnonex.chuxing.sample;

import java.util.Date;

import strings.StringDecoder;

public class ExceptionTimeHelper {
    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is turned into an unchecked one here, so every call throws to
            // the caller with the original available as cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long previousTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long previousTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimeStamp() {
        // A new Date per call, holding the milliseconds since the epoch at that moment.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
