package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper2 {

    public void printClockDrift() {long startTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime23) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime23) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {long startTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime15) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime15) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void showExitBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void printClockJitter() {long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void printClockLag() {long startTime30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime30) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime30) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public static void showStartupBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
