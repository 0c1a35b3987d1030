/*
 * A stateless helper that prints decoded messages to standard output through three static printers
 * that ignore their array argument and a clock check that chooses among three messages by
 * comparing wall-clock readings. It also throws a wrapped exception, returns the current Date and
 * runs an empty ten-step loop.
 */
package com.evnonex.chuxing.zpmnwr17;

import java.util.Date;

import strings.StringDecoder;

public class LoggingHelper {
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static, so it can be called without an instance, and args is not read, so it may be null.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

}
