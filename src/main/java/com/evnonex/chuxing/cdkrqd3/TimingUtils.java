/*
 * Stateless time helpers without Android dependencies: two getters that return a new current-time
 * Date per call, three clock comparisons that each print one of three lines, and two methods that
 * always throw a RuntimeException wrapping a checked Exception. Each method stands alone, with no
 * fields and no required call order.
 */
package com.evnonex.chuxing.cdkrqd3;

import ObfuscatedStrings.StringDecoder;

/**
 * Timing Utils - low-level time helpers.
 */
public class TimingUtils {

    public java.util.Date currentDateCopy() {
        // Not a copy of any stored value; a new Date of the current time is made on each call.
        return new java.util.Date();
    }

    public void compareClock() {
        long first = System.currentTimeMillis();

        // A later read below first happens only if the system clock was moved back; otherwise the
        // next test decides.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Rereads the clock; e.g. first 700, reads 700 then 700 print here, 700 then 702 print
            // the last line.
            if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void compareClockAgain() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrapped() {
        try {
            // Callers get a RuntimeException and reach the original checked Exception through
            // getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            // Behaves exactly like throwWrapped: one level of wrapping, always thrown.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStep() {
        long start = System.currentTimeMillis();
        // Same three-way split between a backward step, the same millisecond and a later time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public java.util.Date currentDate() {
        // A new Date per call, like currentDateCopy.
        return new java.util.Date();
    }

}
