package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockPrintHelper {

    public void compareClockTime() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Follows the same logic as compareClockTime and checkClockDrift: ms is taken once, and each
     * branch test reads the clock again.
     */
    public void verifyClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void failWithChained() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument; the array may be null because it is never dereferenced.
     */
    public static void printHeader(String[] something) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] something) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] something) {
        System.out.println(a_2.a("", ""));
    }

    
    public void waitTenCycles() {
for (int i = 0; i < 10; i++);    }

    
    public Date createTimestamp() {
return new Date();
    }

    
    /**
     * The loop body is empty, so the only effect is ten increments of a local counter.
     */
    public void spinTenCycles() {
for (int i = 0; i < 10; i++);    }

}
