package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockChecker {
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nowTimestamp() {
        Date time = new Date();
        return time;
    }

    public Date nowDate() {
        return new Date();
    }

    public static void logMessage(String[] logs) {
        System.out.println(a_2.a("", ""));
    }

    public static void logWarning(String[] logs) {
        System.out.println(a_2.a("", ""));
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
