/*
 * Compares the system clock against an earlier reading, prints one of three messages from
 * StringDecoder.decode, and returns Date objects for the current instant. No fields are kept, so
 * the methods share no state and can be called in any order.
 */
package com.evnonex.chuxing.hrpeboc66;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ClockHelper {

    public void reportClockDrift() {
        long lastSyncTimestamp = System.currentTimeMillis();
        // The stored value and each test use separate clock reads, so a later read is smaller only
        // if the wall clock was set back. Example: stored 1000, this read 1000 is not less, the
        // next read 1001 is not equal, so the else branch prints.
        if (System.currentTimeMillis() < lastSyncTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastSyncTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockSkew() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockJitter() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 in ten steps and leaves no state behind.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a new Date for the moment of the call; this class keeps no earlier sync time.
     */
    public Date getLastSyncDate() {
        return new Date();
    }

}
