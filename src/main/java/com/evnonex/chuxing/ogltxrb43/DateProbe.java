/*
 * Plain class with no fields whose methods stand alone. It compares clock readings to choose one
 * of three decoded messages, throws a wrapped exception, prints one decoded line, and offers four
 * methods that each return the current time.
 */
package com.evnonex.chuxing.ogltxrb43;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DateProbe {

    public void compareClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each Date method builds a new Date when called, so two calls give distinct objects whose
     * times differ by the milliseconds elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }
}
