package com.evnonex.chuxing.bqzrlsb44;

import ObfuscatedStrings.StringDecoder;

public class LoopHelper {
    /** Check time */
    public void checkLoopClock() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Compare time */
    public void checkLoopOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Print a message. */
    public static void printLoopInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Run an empty loop. */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
