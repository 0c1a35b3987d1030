/*
 * Three methods take a start time from currentTimeMillis and print one of three
 * StringDecoder.decode results, depending on whether later reads are earlier than, equal to, or
 * later than it. The others return a fresh Date, print one line, or spin ten empty iterations. No
 * fields are held, so each call is independent of the others.
 */
package com.evnonex.chuxing.xgfbzdc55;

import java.util.Date;

import ObfuscatedStrings.StringDecoder;

public class TimingUtil {
    public Date currentDate() {
        return new Date();
    }
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make
        // this first branch true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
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
    public void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinEmptyLoop() {
        // Ten iterations with an empty body, producing no value and changing no state.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
