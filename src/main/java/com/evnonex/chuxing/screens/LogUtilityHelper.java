/*
 * A plain helper class, not an Activity, with static printers of a_2.a output, a current-date
 * getter, empty ten-step loops, a clock comparison and three methods that always throw a wrapped
 * exception. It has no fields, so an instance carries no state and calls are independent.
 */
package com.evnonex.chuxing.screens;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LogUtilityHelper {

    /**
     * Static and argument-free in effect: the array is ignored, so it may be null.
     */
    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // The two readings are compared in order; less-than happens only when the wall clock is
        // set back between them, equal when both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        try {
            Exception exception = new Exception(a_2.a("", ""));
            throw exception;
        } catch (Exception e) {
            // Rethrowing inside the catch means the method can only end by throwing, with the
            // original Exception kept as the cause.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }

    public void throwWrappedAlarm() {
        try {
            Exception exception = new Exception(a_2.a("", ""));
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void pauseDuration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            Exception exception = new Exception(a_2.a("", ""));
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }
}
