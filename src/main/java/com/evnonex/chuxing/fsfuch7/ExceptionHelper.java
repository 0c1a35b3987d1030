package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ExceptionHelper {

    public void spinTen() {
        // The counter runs from 0 to 9, ten passes with an empty body, and nothing outside the
        // loop changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printNotice(String[] args) {
        // The args array is not read, and the same holds for every static printer in this class.
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwAndWrap() {
        try {
            // The message comes from a_2.a, and the original is kept as the cause, so its stack
            // trace is reachable through getCause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        long earlier = System.currentTimeMillis();
        // Equality holds only when the stored and the fresh reading fall in the same millisecond.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
