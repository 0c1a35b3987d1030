package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockPrinter {

    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {long startTime29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime29) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime29) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void printClockReport() {long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void printClockComparison() {long startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime13) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void spinTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleTenCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

}
