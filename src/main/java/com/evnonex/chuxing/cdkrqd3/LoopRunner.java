/*
 * Offers a method that rethrows a checked Exception as a RuntimeException, static printers of
 * decoded messages, loops with empty bodies and a getter for the current time as a Date. The class
 * shares no fields.
 */
package com.evnonex.chuxing.cdkrqd3;

import java.util.Date;

import strings.StringDecoder;

public class LoopRunner {

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
