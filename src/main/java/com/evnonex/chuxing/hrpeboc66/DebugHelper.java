/*
 * Prints one of three messages by comparing fresh clock readings with a value taken just before,
 * throws a RuntimeException that wraps a checked one, and runs short counting loops. The class
 * holds no fields, so every method is self-contained.
 */
package com.evnonex.chuxing.hrpeboc66;

import ObfuscatedStrings.StringDecoder;

public class DebugHelper {


    public void delayLoop() {
        long startTime = System.currentTimeMillis();
        // Readings are taken again for each test rather than reused. Example: start 500, first
        // read 500 is not less, second read 501 is not equal to 500, so the final message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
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

    public void failWithException() {
        try {
            // Wrapping in RuntimeException lets callers catch one unchecked type, with getCause
            // giving the original Exception and its decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        // Runs exactly ten iterations, from 0 to 10, and touches no shared data.
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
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
     * Static, so it can be called without an instance, and the args parameter is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
