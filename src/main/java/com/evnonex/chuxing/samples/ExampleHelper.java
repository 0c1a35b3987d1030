/*
 * Holds independent helpers with no shared state: one throws a wrapped exception, one static
 * method prints text from StringDecoder.decode, four run an empty ten-step loop, and one returns a
 * Date for the call instant.
 */
package com.evnonex.chuxing.samples;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class ExampleHelper {

    /**
     * Fail wrapped.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            // The checked Exception thrown just above lands here and leaves as the cause of an
            // unchecked RuntimeException.
            throw new RuntimeException(err);
        }
    }

    /**
     * Print a decoded message.
     */
    public static void printGreeting(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Spin loop.
     */
    public void spinLoop() {
        // Counts i from 0 to 9 with no body, so it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Create a new Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Spin loop.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin loop.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
