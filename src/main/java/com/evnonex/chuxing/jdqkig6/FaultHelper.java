/*
 * A helper without fields that supplies two throwers producing the same unchecked wrapper. It also
 * has a clock-order check that prints one of three decoded lines and three static printers that
 * each write a single decoded line. The methods share nothing and can be called in any order.
 */
package com.evnonex.chuxing.jdqkig6;

import strings.StringDecoder;

public class FaultHelper {
    public void throwWrapped() {
        // The catch variable is the Exception just thrown, so the RuntimeException raised here
        // always has that Exception as its cause.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    public void throwUnchecked() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    public void logTimeOrder() {
        long now1 = System.currentTimeMillis();
        // The < test and the == test use two separate clock reads after now1. With now1=300, reads
        // of 301 then 300 pass neither < nor the first read, and the second read matches, printing
        // the middle line.
        if (System.currentTimeMillis() < now1) {
            // 时间倒退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            // 时间未推进
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 时间正常推进
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printGreeting(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] message) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
