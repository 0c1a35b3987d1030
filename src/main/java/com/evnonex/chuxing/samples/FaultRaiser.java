/*
 * Field-less helpers with no calls between them. Two clock comparisons each print one of three
 * lines, and two methods end every call by throwing a RuntimeException around a checked Exception.
 * The rest are a Date factory, two static printers that ignore their argument and three empty
 * ten-step loops.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class FaultRaiser {

    public Date dateA() {
        return new Date();
    }

    public void logClockStateA() {
        long mark = System.currentTimeMillis();
        // A backwards step of the wall clock between reads, such as a time sync, is the only way
        // into this first branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printStatusB(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public void logClockStateB() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            // Callers need no throws clause or try block to compile against this method, yet every
            // call ends by throwing, and the original is available through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusA(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWaitC() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void busyWaitB() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void busyWaitA() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
