/*
 * Helpers with no fields: three empty ten-step loops, three methods that always throw a
 * RuntimeException wrapping a checked Exception, and a static printer that ignores its arguments.
 * No method depends on another.
 */
package com.evnonex.chuxing.filler;

public class ErrorLoopRoutines {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch rewraps the checked Exception so the signature needs no throws clause; callers get
     * an unchecked exception on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; one decoded string goes to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscatedStrings.StringDecoder.decode("", ""));
    }

}
