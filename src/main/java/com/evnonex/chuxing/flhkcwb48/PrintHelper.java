/*
 * Provides two instance clock probes, several static one-line printers that ignore their
 * arguments, and a short loop; no state is kept, so instances are interchangeable.
 */
package com.evnonex.chuxing.flhkcwb48;

import ObfuscatedStrings.StringDecoder;

public class PrintHelper {

    public void checkElapsed() {
        // Because each condition re-reads the clock, the result depends on up to three separate
        // readings rather than on a single elapsed value.
        final long now = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkDelay() {
        final long now = System.currentTimeMillis();
        // 时间检查
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        // Static, so it can be called without an instance; the args array is not read.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitLoop() {
        // The empty loop ends after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
