/*
 * Plain helper class with no fields, so every method works on its own and instances are
 * interchangeable. Its clock checks read System.currentTimeMillis() several times and print one of
 * three a_2.a results, and its static print methods ignore their argument. It also returns fresh
 * Date objects, throws a wrapped exception and runs empty ten-step loops.
 */
package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper {
    public void checkClock() {
        long startTime = System.currentTimeMillis();

        // This first branch is taken only when the wall clock moves backwards between the two
        // reads, such as after the system time is changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void compareTime() {
        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void waitTwo() {
        // The loop body is empty, so it neither sleeps nor yields the thread and gives no
        // guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // The catch covers the whole try block, so an Exception raised inside a_2.a while the
            // message is built is caught here too and wrapped.
            throw new Exception(a_2.a("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate() {
        Date cdt = new Date();
        return cdt;
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {
        long lastKnown = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnown) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastKnown) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() { return new Date(); }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() { return new Date(); }

    public void throwWrappedAgain() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createDate() { return new Date(); }
}
