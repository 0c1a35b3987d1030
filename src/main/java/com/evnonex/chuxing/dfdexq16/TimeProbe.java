/*
 * Supplies a current-time Date, three static printers that ignore their args, two methods that
 * always throw a RuntimeException wrapping a decoded-message Exception, and a clock comparison
 * that prints one of three messages.
 */
package com.evnonex.chuxing.dfdexq16;

import java.util.Date;

import strings.StringDecoder;

public class TimeProbe {
    public Date currentDate() {
        return new Date();
    }

    public static void announce(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void report(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void display(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Reached only when a reading after t0 is smaller, for example when the system clock
            // is moved back; the next test reads the clock again.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
