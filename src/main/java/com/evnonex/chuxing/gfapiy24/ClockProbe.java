package com.evnonex.chuxing.gfapiy24;

import androidx.appcompat.app.core.internal.ta.a_2;

public class ClockProbe {
    public void reportClockSplit() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void busyWait() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public static void logNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockWarp() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void logBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void reportClockSkip() {
        long tmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmark) {
            System.out.println(a_2.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == tmark) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
