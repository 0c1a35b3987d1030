/*
 * A plain class, not tied to Android, holding stateless helpers. It has getters that return a new
 * Date for the current instant, a three-way clock comparison that prints, a method that always
 * throws an unchecked wrapper, and ten-iteration loops. Without fields, each method stands alone.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateHelper {

    public Date getBeginDate() {
        // Each call builds a new Date, so two results are separate objects that may differ by the
        // time elapsed between the calls.
        return new Date();
    }

    public void idleTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printReport(String[] args) {
        String signal = a_2.a("", "");
        System.out.println(signal);
    }

    public void checkClockTime() {
        long eventMillis = System.currentTimeMillis();
        // With eventMillis at 1000, a read of 1000 here fails the less-than test, and a read of
        // 1001 in the else-if fails equality, so the last branch prints.
        if (System.currentTimeMillis() < eventMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == eventMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void pauseLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
