/*
 * A plain class of stateless helpers: two date getters, several ten-step loops, a static printer,
 * a throwing method that wraps its exception, and one three-way clock comparison. No fields are
 * kept, so getStartTime and getEndTime each read the clock only when called.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopHelper {

    public Date getStartTime() {
        // The caller may change the returned Date without affecting later calls, since each call
        // builds its own.
        return new Date();
    }

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void checkClockSix() {
        long baseMillis = System.currentTimeMillis();
        // Unless the clock is adjusted backward, this test fails, because a later reading is at
        // least baseMillis.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printSummary(String[] args) {
        // The args array is ignored; the output is whatever a_2.a returns.
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedException() {
        try {
            // The message is built inside the try, so an Exception from a_2.a is wrapped the same
            // way.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
