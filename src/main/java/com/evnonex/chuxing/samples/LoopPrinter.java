/*
 * Independent field-less helpers. Three static printers ignore their argument array, and two
 * methods return the current time as a new Date. One method rethrows a checked exception as
 * unchecked, and a clock comparison prints one of three lines, alongside three empty ten-step
 * loops.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopPrinter {

    public static void printNoticeA(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateA() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWaitB() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void busyWaitC() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void busyWaitA() {
        // The body is empty, so each call only counts 0 through 9 and returns with no visible
        // effect.
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
