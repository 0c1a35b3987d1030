/*
 * Plain class of stateless helpers: three methods always throw a RuntimeException wrapping a
 * checked Exception, and one prints an a_2.a result chosen by comparing wall-clock reads. The rest
 * print, return a new Date or loop ten times with empty bodies.
 */
package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockTester {
    public void throwWrappedFailureOne() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockOne() {
        // lookup is compared against fresh clock reads; the equality test reads the clock again
        // after the less-than test, so the two tests may see different times.
        long lookup = System.currentTimeMillis();
        if (System.currentTimeMillis() < lookup) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lookup) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Each call returns a distinct Date set to the current time.
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
