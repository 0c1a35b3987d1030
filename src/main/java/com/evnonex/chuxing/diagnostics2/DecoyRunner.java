package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DecoyRunner {

    public void raiseError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void failQuietly() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int wait = 0; wait < 10; wait++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinPause() {
        for (int wait = 0; wait < 10; wait++) {}
    }
}
