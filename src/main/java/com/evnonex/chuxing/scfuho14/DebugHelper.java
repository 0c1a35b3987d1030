package com.evnonex.chuxing.scfuho14;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DebugHelper {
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

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(a_2.a("", ""));
        else
            System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
