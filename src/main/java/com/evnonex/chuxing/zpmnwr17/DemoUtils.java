/*
 * Groups static printers that each write one line to standard output with instance helpers for a
 * wrapped throw, a bounded loop and the current Date.
 */
package com.evnonex.chuxing.zpmnwr17;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class DemoUtils {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void throwWrapped() {
        try {
            // The catch wraps the checked Exception so the method needs no throws clause. Callers
            // always receive a RuntimeException whose cause is this exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }


}
