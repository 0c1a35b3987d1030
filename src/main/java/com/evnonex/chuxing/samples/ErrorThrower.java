/*
 * Field-less helpers that run independently of each other. Four static printers ignore their
 * argument array. One method turns a checked exception into an unchecked one, so it never returns
 * normally. Two clock comparisons each print one of three lines, alongside an empty ten-step loop
 * and two methods that return the current time as a new Date.
 */
package com.evnonex.chuxing.samples;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorThrower {

    public static void printMessageA(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrapped() {
        try {
            // The catch right below takes this exception at once, and the RuntimeException carries
            // it as its cause, so stack traces show both.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageB(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public void busyWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void logClockStateB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void logClockStateA() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessageD(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateB() {
        return new Date();
    }

    public static void printMessageC(String[] argv) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateA() {
        return new Date();
    }
}
