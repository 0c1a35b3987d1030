package com.evnonex.chuxing.cihvyj9;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeProbe {

    public void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
