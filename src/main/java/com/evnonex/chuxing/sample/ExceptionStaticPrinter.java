/*
 * Stand-alone helpers with no fields: two methods that always end in a RuntimeException, three
 * static methods that each print one decoded line to standard output, an empty loop and a
 * current-date getter.
 */
package com.evnonex.chuxing.sample;

import java.util.Date;

import strings.StringDecoder;

public class ExceptionStaticPrinter {
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body; it has no side effects and sets no fixed delay.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordDate() {
        return new Date();
    }
}
