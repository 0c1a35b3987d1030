/*
 * A plain class with one clock check, four methods that always throw a RuntimeException wrapping a
 * checked Exception, four methods returning a new Date for the current moment, and one static
 * print. The clock check compares a first System.currentTimeMillis reading against fresh readings
 * to choose which line prints. No fields are shared, so calls are independent.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ProbeHelper {

    public void checkClockGap() {
        // If the clock advances between the second and third reads, for example 200 then 201
        // against start 200, neither of the first two tests holds and the else line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedProbe() {
        // Callers catch RuntimeException and use getCause to reach the original checked Exception.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelperNote(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public Date createTimestamp() {
        // Every call allocates a new Date, so results never alias one another.
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    public void throwWrappedSample() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrial() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAttempt() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
