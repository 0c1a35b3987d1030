/*
 * A stateless helper mixing four static printers, which ignore their argument and each write one
 * decoded line to standard output. It also holds a method that always throws wrapped, a clock
 * comparison that prints one of three messages, and a method returning the current date.
 */
package com.evnonex.chuxing.enotzi8;

import java.util.Date;

import strings.StringDecoder;

public class LinePrinter {

    public void rethrowFailure() {
        try {
            // Decoding happens inside the try, so an exception from it is wrapped as well; no path
            // returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test takes a new clock reading, so the printed message reflects timing
        // between three separate reads, not two.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public static void printLine(String[] args) {
        // Static and argument-free in effect: args may be null or empty without changing the
        // output.
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public Date buildDate() {
        // Returns a fresh Date set to the time of the call.
        return new Date();

    }


}
