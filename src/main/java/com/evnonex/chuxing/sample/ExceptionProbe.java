/*
 * Independent helpers without fields: two methods that each throw a RuntimeException wrapping a
 * checked Exception, a clock comparison that prints one of three decoded lines, a static printer,
 * a date getter and two empty ten-pass loops.
 */
package com.evnonex.chuxing.sample;

import java.util.Date;

import strings.StringDecoder;

public class ExceptionProbe {
    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long previousTick = System.currentTimeMillis();

        // Up to three clock reads decide the branch: the equal case needs the second and third
        // reads both to match previousTick.
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
