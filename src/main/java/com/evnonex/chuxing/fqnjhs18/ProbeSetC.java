/*
 * Provides stateless helper methods with no shared fields, so they can be called in any order. Two
 * always throw an unchecked exception around a checked one. Two print one of three lines based on
 * successive clock reads. Two static methods print a line each, one loop counts to ten without a
 * body, and three methods return a new Date for the current time.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ProbeSetC {
    /**
     * Never returns normally; the checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void wrapAndThrowNotice() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A stored read is compared with a second read and then, if needed, with a third. For example,
     * reads of 3000, 3000 and 3000 print the middle line.
     */
    public void printClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void wrapAndThrowAlert() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Prints one line; args is ignored.
     */
    public static void printFifthMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns a new Date built at call time.
     */
    public Date getDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date getDateThree() {
        Date now = new Date();
        return now;
    }
}
