package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class NoisePrinter {

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int wait = 0; wait < 10; wait++) {}
    }

    public void spinPause() {
        for (int wait = 0; wait < 10; wait++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinWait() {
        for (int wait = 0; wait < 10; wait++) {}
    }
}
