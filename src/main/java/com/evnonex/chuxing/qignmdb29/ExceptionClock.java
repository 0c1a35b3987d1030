/*
 * Groups stateless helpers that return new Date objects, rethrow a checked Exception as the cause
 * of a RuntimeException, print one of three a_2.a results depending on repeated clock reads, print
 * a single result statically, or loop ten times doing nothing.
 */
package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionClock {
    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // Callers get an unchecked RuntimeException, so no throws clause is needed; its cause
            // carries the message produced by a_2.a.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockOne() {
        // pulse is read once; each condition reads the clock again, and exactly one println runs
        // per call.
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareClockTwo() {
        long tempValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempValue) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tempValue) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * args is ignored; any value, even null, prints the same.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
