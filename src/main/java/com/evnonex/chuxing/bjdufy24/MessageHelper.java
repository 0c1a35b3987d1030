/*
 * Stateless helpers, most of which throw a RuntimeException wrapping a checked Exception and never
 * return normally, while the static ones print one decoded message to standard output.
 */
package com.evnonex.chuxing.bjdufy24;

import ObfuscatedStrings.StringDecoder;

public class MessageHelper {
    
    public void wrapAndRethrow() {
        try {
            // The checked Exception is caught right away and passed as the cause of the unchecked
            // one that leaves the method.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static and independent of args, which is never read; any input gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
