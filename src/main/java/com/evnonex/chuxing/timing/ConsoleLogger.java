/*
 * Console helpers without fields or a required call order: three methods run the same three-way
 * wall-clock comparison and print one line, two always end in a RuntimeException wrapping a
 * checked exception, three static methods print the a_2.a result while ignoring their arguments,
 * and two run empty ten-step loops.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ConsoleLogger {
    public void wrapAndRaise() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers must catch RuntimeException,
            // whose getCause holds the original.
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

    public void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void validateClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void emitLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void emitNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void emitAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void sleepCycle() {
        // Ten empty iterations with no side effects; the loop counter never leaves the method.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }


}
