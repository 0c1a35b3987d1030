/*
 * A field-free helper class. It has one method that always throws a RuntimeException, one clock
 * comparison that prints a decoded line for each outcome, static printers, two methods returning a
 * fresh current Date, and an empty loop. The methods are independent of one another.
 */
package com.evnonex.chuxing.timing;

import java.util.Date;

import strings.StringDecoder;

public class ErrorHelper {
    public void throwRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled up to three times. For readings 10, 9, the first branch runs. For
     * readings 10, 10, 10, the less-than test fails and the equality branch runs.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The m argument is unused, so null is accepted.
     */
    public static void printLine(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * currentDate and nowDate each return a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
