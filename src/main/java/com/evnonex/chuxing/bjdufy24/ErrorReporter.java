/*
 * Stateless helpers that throw a wrapped exception, compare two clock readings to pick one of
 * three decoded messages, or print one decoded message to standard output.
 */
package com.evnonex.chuxing.bjdufy24;

import ObfuscatedStrings.StringDecoder;

public class ErrorReporter {

    public void wrapAndRethrow() {
        try {
            // A checked Exception cannot leave a method without a throws clause, so it is rethrown
            // as the cause of a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * The args parameter is never read, so any array, null included, prints the same line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
