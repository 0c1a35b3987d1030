/*
 * Standalone helpers with no fields, callable in any order. One method always throws a wrapped
 * exception. Two methods compare wall-clock readings and print one of three decoded results. Two
 * static printers ignore their arguments, and the rest is a ten-pass empty loop and a getter for a
 * new Date.
 */
package com.evnonex.chuxing.sarjhk10;

import java.util.Date;

import strings.StringDecoder;

public class DateProbe {

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSamples() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 700. A read of 700 here fails the less-than test. If the next read gives
        // 701, the equality test also fails and the last branch prints, even though the clock
        // matched a moment earlier.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as the method above, with the same separate reads per condition.
     */
    public void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
