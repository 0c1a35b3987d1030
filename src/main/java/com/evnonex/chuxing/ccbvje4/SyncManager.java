/*
 * Stateless helper with a method that always throws, a static printer, three identical three-way
 * clock comparisons that each print one of three messages, and two Date factories returning the
 * current time. It has no fields, so calls do not affect each other and order is free.
 */
package com.evnonex.chuxing.ccbvje4;

import java.util.Date;

import decoder.StringDecoder;

public class SyncManager {
    public void throwWrappedError() {
        try {
            // The caller receives a RuntimeException whose cause is this checked exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSkew() {
        // A later read below lt0 means the clock stepped backwards; equality means the same
        // millisecond; otherwise time moved forward.
        long lt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        // Identical to verifyClockSkew.
        long lt0 = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew, so the else-if compares a third reading, not the
        // second.
        if (System.currentTimeMillis() < lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestamp() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public void checkClockDrift() {
        // Same three-way comparison again, with the same three possible outputs.
        long lt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lt0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createExpiry() {
        // Current time with nothing added.
        return new Date();
    }

}
