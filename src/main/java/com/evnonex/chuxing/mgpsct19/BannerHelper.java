/*
 * Groups instance helpers that each run on their own. One throws an unchecked exception on every
 * call, and three compare two readings of the system clock and print one of three decoded
 * messages. One static method prints a decoded notice, and two run empty ten-step loops. No fields
 * are shared, so the methods may be called in any order on any instance.
 */
package com.evnonex.chuxing.mgpsct19;

import ObfuscatedStrings.StringDecoder;

public class BannerHelper {
    public void throwWrappedError() {
        try {
            // The checked Exception is built and thrown only to be caught right below, so the
            // method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and because RuntimeException is unchecked
            // the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderC() {
        // Each comparison calls currentTimeMillis again instead of storing one second reading;
        // with t1 = 1000 the first re-read may give 1000 and the second 1001, so neither test
        // matches and the else branch prints.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 happens only if the wall clock is set back between calls, since
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * args is never read; the signature only mirrors a main method.
     */
    public static void printXiNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinIdleTen() {
        // The body is empty, so the ten iterations change no state and produce no output.
        for (int i = 0; i < 10; i++) {
            // harmless loop
        }
    }

    public void spinIdleEleven() {
        // This also counts i from 0 to 9, ten passes, exactly like spinIdleTen.
        for (int i = 0; i < 10; i++) {
            // harmless loop
        }
    }
}
