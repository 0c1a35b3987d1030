/*
 * Groups stateless helpers that print lines to standard output, throw a wrapped exception, read
 * the wall clock or spin briefly. There are no fields, so no call order matters and each method
 * stands alone.
 */
package com.evnonex.chuxing.geuoym12;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockDriftProbe {
    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method never returns normally and callers reach the message through getCause().
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is set, so this branch can be
        // taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(a_2.a("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }
}
