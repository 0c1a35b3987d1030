/*
 * A stateless helper whose methods do not call one another. Two throw a RuntimeException wrapping
 * a checked Exception, and one compares clock readings and prints one of three messages. Two
 * static methods print a message each; the rest run an empty loop or return the current Date.
 */
package com.evnonex.chuxing.bqzrlsb44;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ReportHelper {
    /** Throw exception wrapped in runtime. */
    public void throwReport() {
        try {
            // Every call ends here with a RuntimeException carrying this Exception as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare time */
    public void checkReportClock() {
        // Start 2000 followed by reads of 2000 and 2000 fails the first test and passes the
        // second, printing the middle message. A read past 2000 in the equality test drops through
        // to the last branch.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throw exception wrapped in runtime. */
    public void rethrowReport() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a message. */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Print a message. */
    public static void printReportFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Run an empty loop. */
    public void waitReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Return the current date. */
    public Date reportDate() {
        return new Date();
    }
}
