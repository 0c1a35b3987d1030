/*
 * Stateless helpers that compare two successive wall-clock readings to print one of three decoded
 * messages, throw a RuntimeException wrapping a checked Exception, or return a Date for the
 * current moment. No state is shared, so the methods can be called in any order.
 */
package com.evnonex.chuxing.demo;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ClockChecker {

    public void reportClockRollback() {
        long before = System.currentTimeMillis();
        // The comparisons take new readings instead of reusing one, so the chosen branch depends
        // on how the clock moves between the three calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void wrapAndRethrow() {
        try {
            // Always throws: the inner Exception is caught and rethrown as a RuntimeException
            // whose cause it is.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the time of the call, so two results can differ by the
     * time between calls.
     */
    public Date todayDate() {
        return new Date();
    }


    public Date sampleDate() {
        return new Date();
    }


}
