/*
 * Groups static and instance helpers that print StringDecoder strings to standard output, some
 * picking the string by comparing successive clock reads. Others throw a RuntimeException around a
 * checked one or return the current time. There are no fields, so each method works only on its
 * own locals.
 */
package com.evnonex.chuxing.usmlnx23;

import java.util.Date;

import strings.StringDecoder;

public class DiagnosticHelper {

    public void logClockOrder() {
        // now is read once, but the tests after it each take a new reading, so one call can
        // compare against several different instants.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void logClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void throwWrappedError() {
        try {
            // If decode itself throws an Exception, the catch below wraps that one instead, so a
            // RuntimeException still reaches the caller.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * args is not read, and the output comes only from StringDecoder.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

}
