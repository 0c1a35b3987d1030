/*
 * A fieldless class in which three methods each wrap a checked Exception in a RuntimeException and
 * throw it. Two more compare a saved clock reading with later ones and print one of three lines,
 * alongside two static printers, a ten-step loop with an empty body and two Date factories. The
 * calls are independent of each other.
 */
package com.evnonex.chuxing.scfuho14;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class FaultProbe {

    /**
     * Never returns, and the RuntimeException carries the checked Exception as its cause.
     */
    public void wrapFaultOne() {
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    /**
     * The first branch needs a backward step of the wall clock between reads. Otherwise the middle
     * or last branch prints, depending on whether a millisecond boundary passed.
     */
    public void compareFaultOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void compareFaultSpan() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void wrapFaultTwo() {
        // Uses the same wrap-and-throw as wrapFaultOne, so callers handle both the same way.
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    public void wrapFaultThree() {
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    public static void printFaultNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFaultLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinFaultIdle() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Each of these returns a new Date taken at call time.
     */
    public Date faultDate() {
        return new Date();
    }

    public Date faultStamp() {
        return new Date();
    }
}
