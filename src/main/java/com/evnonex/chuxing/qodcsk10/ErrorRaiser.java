/*
 * A plain class with no fields that holds independent helpers. One method never returns normally
 * and ends by throwing a RuntimeException. Four clock checks compare follow-up
 * System.currentTimeMillis readings with a first one and print one of three lines. The rest are
 * three static printers and two ten-pass counting loops.
 */
package com.evnonex.chuxing.qodcsk10;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ErrorRaiser {

    public void throwError() {
        try {
            // The message comes from a_2.a; any Exception that call raises is caught by the same
            // handler and wrapped as well.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            // This line is reached only when the second reading was not earlier than the first. It
            // prints when the third reading lands in the same millisecond as the first.
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeStep() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkTimeSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printInfo(String[] msg) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDetail(String[] msg) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] msg) {
        System.out.println(a_2.a("", ""));
    }

    public void spinOnce() {
        // The loop runs ten times and leaves attempt at 10; no value escapes the method.
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
