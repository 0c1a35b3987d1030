/*
 * Stateless probe class: three methods always throw a RuntimeException wrapping a checked
 * Exception built from a_2.a, and two compare a saved clock read with later reads and print one
 * a_2.a result. The rest print, return new Date objects or run an empty loop.
 */
package com.evnonex.chuxing.qignmdb29;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateTimerProbe {
    /**
     * Never returns normally; the caught Exception is always the one just thrown, kept as the
     * cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        // The less-than branch runs only if the system clock is set back between the reads, since
        // currentTimeMillis tracks wall time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createDateOne() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        return new Date();
    }
}
