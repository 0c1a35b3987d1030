package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockSkewMonitor {

    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long clockStart;

        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long clockStart;

        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockSkew() {
        long clockStart;

        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockLag() {
        long clockStart;

        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

}
