/*
 * Holds stateless helpers alongside a three-way clock comparison, one static printer and five
 * empty ten-step loops. Each throwing helper raises a checked Exception, catches it at once and
 * rethrows it wrapped in a RuntimeException.
 */
package com.evnonex.chuxing.djdbabb27;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ErrorRaiser {

    public void raiseWrappedError() {
        // The catch below handles this throw at once, so control never leaves the method normally,
        // and every call ends in a RuntimeException the caller must expect.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public void spinPause() {
        for(int i=0;i<10;i++){}
    }

    public void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    public void spinBackoff() {
        for(int i=0;i<10;i++){}
    }

}
