/*
 * Stateless helper with no fields. It has an always-throwing wrapper, a three-way clock
 * comparison, two static printers that ignore their argument, a Date factory for the current time,
 * and two ten-step loops.
 */
package com.evnonex.chuxing.demo;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class PrintHelper {

    /**
     * Catches its own checked Exception and throws it as the cause of a RuntimeException.
     */
    public void rethrowWrapped() {
        try  {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three strings according to how later clock reads compare with the first;
     * "earlier" needs a backward clock step.
     */
    public void compareClockWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one string; args may be null.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten increments with no waiting and no side effect.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call gives a separate Date for the current time.
     */
    public Date createNow() {
        return new Date();
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
