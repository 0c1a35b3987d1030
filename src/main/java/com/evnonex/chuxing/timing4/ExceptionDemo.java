/*
 * Gathers independent helpers with no fields: three that always throw, a clock comparison, and two
 * static methods that print a decoded message to standard output.
 */
package com.evnonex.chuxing.timing4;

import strings.StringDecoder;

public class ExceptionDemo {
    public void raiseFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With ts at 1000, a second read of 999 after the clock steps back prints the first message.
     * Reads of 1000 and then 1001 still reach the last branch, because each test reads the clock
     * again.
     */
    public void compareClockFirst() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Shares main's body, but only main serves as the JVM entry point.
     */
    public static void mainAgain(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
