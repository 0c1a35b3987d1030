package com.evnonex.chuxing.cihvyj9;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ErrorProbe {

    public void throwWrappedMishap() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date queuedDate() {
        return new Date();
    }

    public Date oldestDate() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkTimeLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date baseDate() {
        return new Date();
    }
}
