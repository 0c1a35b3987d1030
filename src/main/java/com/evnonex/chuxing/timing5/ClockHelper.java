/*
 * Groups stateless helpers with no fields. Static printers write decoded text to standard output,
 * a clock check branches on successive System.currentTimeMillis readings, two methods always end
 * in a RuntimeException, and two factories return the current time as a Date. Calls may come in
 * any order.
 */
package com.evnonex.chuxing.timing5;

import java.util.Date;

import strings.StringDecoder;

public class ClockHelper {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClock() {
        // compare a saved clock sample with later readings
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality branch compares t1 with a third
        // reading: readings 1000, 1000, then 1001 fall through to the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        // throw a checked exception and re-wrap it as unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers get an unchecked exception whose getCause() is the original, so no throws
            // clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        // throw a checked exception and re-wrap it as unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        // Each call returns a new mutable Date holding the milliseconds at construction.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

}
