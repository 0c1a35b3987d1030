/*
 * Despite the method names, no method here repeats work or waits; it offers two clock probes, two
 * methods that always throw a wrapped exception, two date factories and a short loop, with no
 * shared state between calls.
 */
package com.evnonex.chuxing.flhkcwb48;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class RetryHelper {

    public void checkRetry() {
        // The first branch runs only if the clock moved backwards between reads; the second needs
        // both reads in one millisecond; otherwise the else line prints.
        final long now = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkBackoff() {
        final long now = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseRetry() {
        try {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws declaration.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $original) {
            throw new RuntimeException($original);
        }
    }

    public Date retryDate() {
        // Returns a new Date on each call, so callers can change it safely.
        java.util.Date date = new Date();
        return date;
    }

    public void retryIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date retryStamp() {
        java.util.Date date = new Date();
        return date;
    }
}
