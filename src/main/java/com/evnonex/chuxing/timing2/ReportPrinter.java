/*
 * Static printers that each write one decoded line to standard output, plus an instance method
 * returning the current time. The class keeps no fields, so calls are independent.
 */
package com.evnonex.chuxing.timing2;

import java.util.Date;

import strings.StringDecoder;

public class ReportPrinter {
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The only non-static member: it needs an instance and returns a new Date on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
