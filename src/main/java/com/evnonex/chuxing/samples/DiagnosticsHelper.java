/*
 * Helper with no fields whose three clock checks each take a start reading from
 * System.currentTimeMillis and print one of three messages, depending on later readings. One
 * method always ends in a wrapped RuntimeException, four static printers ignore their arguments,
 * and two methods run empty ten-step loops. Nothing is shared between methods, so call order does
 * not matter.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

public class DiagnosticsHelper {

    public void checkClockFreeze() {
        long clockStart;

        // Branch order matters: the backwards case is tested first. Only when it fails is a third
        // reading compared for equality, and any other result falls to the last message.
        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockWarp() {
        long clockStart;

        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockHold() {
        long clockStart;

        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The catch clause takes any Exception raised in the try, so the caller always receives a
     * RuntimeException wrapping it.
     */
    public void throwWrappedExit() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void loopDelta() {
        for (int i = 0; i < 10; i++);
    }

    public void loopEpsilon() {
        for (int i = 0; i < 10; i++);
    }

}
