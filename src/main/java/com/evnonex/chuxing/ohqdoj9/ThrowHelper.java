/*
 * Returns the current Date, converts a checked Exception into a RuntimeException, and offers three
 * counting loops and two static printers, all without shared state.
 */
package com.evnonex.chuxing.ohqdoj9;

import java.util.Date;

import strings.StringDecoder;

public class ThrowHelper {
    public Date getNowDate() {
        return new Date();
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void convertToRuntime() {
        // Thrown and caught within the method so the failure leaves as an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
