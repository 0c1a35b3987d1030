/*
 * Keeps no state; its check methods each compare a first clock reading with later ones and print
 * one of three lines, the idle methods count to ten in a local, and the rest throw or return the
 * current Date.
 */
package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockSkewProbe {
    public void idleOne() {
        int ticks = 0;
        // Runs ten passes, with ticks going from 0 to 9 inside the loop, and leaves nothing behind
        // when it returns.
        while (ticks < 10) {
            ticks++;
        }
    }

    public void checkSkew() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, as when the system time is
        // set earlier.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void idleTwo() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void idleThree() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleFour() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
}
