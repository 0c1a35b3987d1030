/*
 * Stateless helper with three identical loops that count to ten with empty bodies and never sleep,
 * plus an always-throwing wrapper, a static printer and two methods that return a fresh Date.
 */
package com.evnonex.chuxing.filler;

import java.util.Date;

import strings.StringDecoder;

public class IdleLooper {
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly() {
        // No delay is requested from the system, so the call returns once the counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

}
