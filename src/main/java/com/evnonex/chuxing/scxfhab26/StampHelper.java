/*
 * A plain class with one clock check, one method that always throws, two static print methods,
 * four empty ten-step loops, and two methods that return a new Date for the current moment. The
 * clock check prints one of three lines based on how separate System.currentTimeMillis readings
 * compare with the first. Nothing is stored, so call order does not matter.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class StampHelper {

    public void checkClockRange() {
        // The less-than branch is taken only if the wall clock moves backward between this reading
        // and the next one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedCause() {
        // The checked Exception is wrapped so the method can throw it without declaring throws.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenRounds() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenCounts() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenBursts() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }
}
