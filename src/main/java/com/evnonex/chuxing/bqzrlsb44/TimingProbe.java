/*
 * Compares successive wall-clock readings and prints one of three messages, runs empty ten-step
 * loops, and raises a wrapped exception. No method touches a field, so the methods share no state
 * and may be called in any order.
 */
package com.evnonex.chuxing.bqzrlsb44;

import decoder.StringDecoder;

public class TimingProbe {

    public void verifyClockSkew() {
        // Base reading; each condition below calls currentTimeMillis again, so with reads of 1000,
        // 1000, 1001 the first test fails, the second compares the third read 1001 with 1000 and
        // fails, and the last branch prints.
        long lt0 = System.currentTimeMillis();
        // True only if the clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        // Same three-way comparison as verifyClockSkew; the middle branch needs the third read,
        // not the second, to equal lt0.
        long lt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and has no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError() {
        try {
            // The checked exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as cause, so the method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read.
     */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
