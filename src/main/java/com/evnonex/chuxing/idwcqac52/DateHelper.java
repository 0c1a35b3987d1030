/*
 * Independent helpers: two static printers that ignore args, three Date factories reading the
 * clock at call time, a method that always throws, and one that prints a decoded line picked by
 * clock comparison. No fields are shared.
 */
package com.evnonex.chuxing.idwcqac52;

import java.util.Date;

import strings.StringDecoder;

public class DateHelper {
    public Date endDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logClockCompare() {
        // Both checks take new readings; a first value of 500 and later ones of 500 then 501 print
        // the last branch's line.
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date startDate() {
        return new java.util.Date();
    }

}
