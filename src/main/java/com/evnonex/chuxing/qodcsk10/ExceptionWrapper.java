/*
 * A plain class with no fields. Two methods each throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, and one clock check prints one of three lines. The rest are four static
 * printers, two current-time Date factories and a ten-pass loop.
 */
package com.evnonex.chuxing.qodcsk10;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionWrapper {

    public void throwAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; the stack trace then shows the
            // RuntimeException with the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void logEntry(String[] msg) {
        System.out.println(a_2.a("", ""));
    }

    public static void logInfo(String[] msg) {
        System.out.println(a_2.a("", ""));
    }

    public static void logWarning(String[] msg) {
        System.out.println(a_2.a("", ""));
    }

    public static void logError(String[] msg) {
        System.out.println(a_2.a("", ""));
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void idleLoop() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public Date newCurrentDate() {
        return new Date();
    }
}
