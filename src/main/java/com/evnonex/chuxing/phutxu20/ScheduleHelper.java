/*
 * Helper class with no fields and no Android dependency: it offers a clock-comparison printer, a
 * method that throws a wrapped exception, two static printers, three empty counting loops, and
 * three getters that return new Dates. Its methods do not share state or call one another.
 */
package com.evnonex.chuxing.phutxu20;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ScheduleHelper {
    /**
     * The clock is read again for each test, so the result reflects only time passing or clock
     * changes during the method.
     */
    public void printTimeComparison() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() ==previousMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * It always throws, wrapping the checked Exception in a RuntimeException so callers need no
     * throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never used, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void waitTenCycles() {
        // All three loop methods have an empty body, so each only counts from 0 to 10.
        for(int id=0;id<10;id++);
    }

    public void spinWait() {
        for(int id=0;id<10;id++);
    }

    public void busyWait() {
        for(int id=0;id<10;id++);
    }

    /**
     * Each Date getter returns a new Date set to the call time, so getStartDate and getEndDate
     * differ only by the time between calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
