/*
 * A stateless class whose methods share nothing. Three throw methods each end with a
 * RuntimeException wrapping a checked Exception, and two static printers output one decoded line
 * each. checkClockOrder compares fresh clock readings with a saved mark and prints a line for
 * earlier, same or later. getCurrentDate returns a new Date.
 */
package com.evnonex.chuxing.probe;

import java.util.Date;

import decoder.StringDecoder;

public class RuntimeErrorDemo {

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The decoded text becomes the inner Exception's message, reachable through getCause() on the
     * thrown RuntimeException.
     */
    public void throwThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is ignored; only one decoded line is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder() {
        // Each branch reads the clock again: mark=700 with rechecks 700 then 700 prints the ==
        // line, while a first recheck of 699 means the clock was set back.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
