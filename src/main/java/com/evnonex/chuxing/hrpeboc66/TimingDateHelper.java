/*
 * Stateless helper with two clock checks that print one of three decoded lines, a method that
 * always throws an unchecked wrapper, two static printers that ignore their argument, and two
 * getters that each return a new Date for now.
 */
package com.evnonex.chuxing.hrpeboc66;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class TimingDateHelper {

    public void checkClockOrder() {
        long beginTime = System.currentTimeMillis();
        // Each comparison takes its own reading. With beginTime 2000, a first read of 2000 and a
        // second read of 2000, the equality line prints. A second read of 2001 would print the
        // last line instead.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Never returns normally; the checked Exception survives as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }
}
