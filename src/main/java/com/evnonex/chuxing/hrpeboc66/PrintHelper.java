/*
 * Stateless helper with static methods that each print one message and instance methods that throw
 * a wrapped exception or count in a loop. The static methods need no instance.
 */
package com.evnonex.chuxing.hrpeboc66;

import ObfuscatedStrings.StringDecoder;

public class PrintHelper {


    public void failWithException() {
        try {
            // Callers get a RuntimeException whose cause is the checked Exception raised here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line; the args parameter is never read.
     */
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void delayLoop() {
        // Counts a local variable from 0 to 10 and returns with nothing changed.
        int i = 0;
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
}
