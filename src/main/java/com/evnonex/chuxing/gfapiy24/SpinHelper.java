package com.evnonex.chuxing.gfapiy24;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class SpinHelper {

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }

    public void raiseSecondError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseFirstError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
