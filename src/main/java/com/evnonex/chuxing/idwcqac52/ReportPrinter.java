/*
 * A stateless helper that prints StringDecoder.decode results as report lines, compares wall-clock
 * reads, returns fresh Date objects and raises a wrapped exception. The static printers and the
 * instance methods share no fields.
 */
package com.evnonex.chuxing.idwcqac52;

import java.util.Date;

import codec.StringDecoder;

public class ReportPrinter {

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // A read less than start occurs only if the system clock is set back between calls; an
        // equal read means under a millisecond elapsed.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    public void spinIdle() {
        // Ten empty iterations, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLatest() {
        // dateLatest and dateRecent both build a new Date at call time.
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public Date dateRecent() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public void throwWrapped() {
        // The caught checked Exception becomes the cause of the RuntimeException, so it always
        // propagates unchecked.
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
