package com.evnonex.chuxing.scfuho14;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TestHelper {
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }

    public void checkTimeStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }
}
