/*
 * Plain helper with no fields, so its methods are independent and can be called in any order. It
 * holds an always-throwing wrapper, two clock comparisons that print one of three strings, a Date
 * factory and three ten-step counting loops.
 */
package com.evnonex.chuxing.demo;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class CycleHelper {

    /**
     * Always throws a RuntimeException that has a checked Exception as its cause.
     */
    public void throwRuntime() {
        try  {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the "earlier" string only if the clock goes backward between reads; in the usual case
     * a fast call hits "equal" and a slow one hits "later".
     */
    public void compareClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic as compareClockDrift.
     */
    public void compareClockJump() {
        long jumpStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jumpStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the time of the call, not any future moment.
     */
    public Date createExpiry() {
        return new Date();
    }

    /**
     * Runs exactly ten increments and keeps no result.
     */
    public void tickCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
