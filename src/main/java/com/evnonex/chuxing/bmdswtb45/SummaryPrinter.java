/*
 * throwChained always fails with a RuntimeException around a checked Exception, and checkClockSync
 * prints one of three decoded messages chosen by comparing later clock readings with a start
 * reading. Two static methods print decoded messages, and three methods each return a new Date for
 * the current time. There are no fields, so calls do not affect one another.
 */
package com.evnonex.chuxing.bmdswtb45;

import java.util.Date;

import strings.StringDecoder;

public class SummaryPrinter {
    /**
     * 异常包裹示例
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare timestamps.
     */
    public void checkClockSync() {
        long syncBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Print a decoded message.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Print another decoded message.
     */
    public static void printNextMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Return the date for "now".
     */
    public Date updatedDate() {
        // Separate calls may return different times, since each Date is built when its method
        // runs.
        return new Date();
    }

    /**
     * Return the date for "now".
     */
    public Date closedDate() {
        return new Date();
    }

    /**
     * Return the date for "now".
     */
    public Date reopenedDate() {
        return new Date();
    }
}
