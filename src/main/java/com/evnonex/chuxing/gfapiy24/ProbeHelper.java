package com.evnonex.chuxing.gfapiy24;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ProbeHelper {
    public void compareClocks() {
        long base = System.currentTimeMillis();
        // Only a backward change of the system clock between reads makes this true, and the method
        // returns after printing.
        if (System.currentTimeMillis() < base) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void idleWait() {
        // The counter runs 0 to 9 and the body is empty, so nothing observable happens.
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseWrapped() {
        try {
            // Catching and rewrapping means callers always receive a RuntimeException whose cause
            // is the checked exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
