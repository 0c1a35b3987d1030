/*
 * Stateless helpers. Two print one of three StringDecoder.decode results, picked by comparing
 * repeated clock reads. One always throws a RuntimeException wrapping a checked Exception, one
 * runs a ten-pass empty loop, and two static printers ignore their args array.
 */
package com.evnonex.chuxing.xgfbzdc55;

import ObfuscatedStrings.StringDecoder;

public class DiagnosticsHelper {
    public void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three reads occur. The first
        // branch runs only if the wall clock stepped backward between reads, e.g. start 1000 then
        // a second read of 999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
