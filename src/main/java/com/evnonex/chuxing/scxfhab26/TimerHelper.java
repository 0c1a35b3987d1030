/*
 * A plain class with one clock check, three methods that always throw a RuntimeException wrapping
 * a checked Exception, a static print, four empty ten-step loops, and a method returning a new
 * Date for the current moment. The clock check picks a printed line by comparing a first
 * System.currentTimeMillis reading with later readings. There are no fields, so each method stands
 * alone.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimerHelper {

    public void checkClockSpan() {
        // start 300 with a second read of 301 fails the less-than test, and a third read of 301
        // fails the equality test, so the else line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedStep() {
        // The RuntimeException keeps the checked Exception as its cause, so its message stays
        // reachable.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] dates) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createEndDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    public void spinTenCounts() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenBatches() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedRun() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
