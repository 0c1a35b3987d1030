/*
 * Wraps checked exceptions in unchecked ones through two methods that both throw, and provides two
 * counting loops and three static line printers; the class holds no fields.
 */
package com.evnonex.chuxing.ohqdoj9;

import strings.StringDecoder;

public class ExceptionWrapper {
    public void raiseWrapped() {
        // Building the Exception inside try lets the catch below turn it into a RuntimeException,
        // so neither this method nor failAndWrap declares throws.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printPrelude(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPostlude(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
