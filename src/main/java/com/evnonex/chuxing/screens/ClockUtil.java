/*
 * Reads the wall clock more than once and prints one of three decoded strings depending on how the
 * readings compare, wraps a checked exception in an unchecked one, and hands out fresh Date
 * objects; the class keeps no fields, so every call stands alone.
 */
package com.evnonex.chuxing.screens;

import java.util.Date;

import strings.StringDecoder;

public class ClockUtil {

    public void compareClockTime() {
            long startTime = System.currentTimeMillis();

            // Each branch test calls currentTimeMillis again, so the else-if compares a newer
            // reading than this one; with startTime 1000 and test reads of 1000 and then 1001, the
            // third string prints.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void checkClockDrift() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    public void throwClockError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getEndDate() {
        return new Date();
    }
}
