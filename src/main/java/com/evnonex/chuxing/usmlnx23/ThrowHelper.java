/*
 * Stateless helper with two methods that always end in a RuntimeException wrapping a checked
 * Exception. Four static methods each print one decoded message to standard output and ignore
 * their argument, and one loop runs ten passes with an empty body.
 */
package com.evnonex.chuxing.usmlnx23;

import strings.StringDecoder;

public class ThrowHelper {
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Exception and wrapper, so no exception object is shared between
     * calls.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void loopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
