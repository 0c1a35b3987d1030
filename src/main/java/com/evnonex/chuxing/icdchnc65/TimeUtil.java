/*
 * Stateless helpers that throw a wrapped exception, print decoded text, return new Date objects,
 * or run an empty loop.
 */
package com.evnonex.chuxing.icdchnc65;

import java.util.Date;

import strings.StringDecoder;

public class TimeUtil {
    /**
     * Always throws an unchecked RuntimeException with the checked Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three static printers ignore args and differ only in the call site.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call, here and in currentTimestamp, returns its own new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

}
