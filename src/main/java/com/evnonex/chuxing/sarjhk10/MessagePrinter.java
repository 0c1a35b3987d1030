/*
 * Holds one wall-clock comparison that prints one of three decoded results and one method that
 * always throws a wrapped exception. Four static printers each print one decoded result, and there
 * is a ten-pass empty loop. No field is shared, so the methods can be called in any order.
 */
package com.evnonex.chuxing.sarjhk10;

import strings.StringDecoder;

public class MessagePrinter {

    public void reportClockDelta() {
        // The clock is read again inside each test, so each branch reflects a separate reading
        // compared with oldTime.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so it may be null.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
