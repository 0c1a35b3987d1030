/*
 * Fieldless helper: five static methods each print a decoded string to standard output without
 * reading their args, and two instance methods each return a new Date for the current instant.
 */
package com.evnonex.chuxing.demo2;

import java.util.Date;

import util.StringDecoder;

public class DatePrintHelper {

    /**
     * Static, so it can be called without an instance.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
