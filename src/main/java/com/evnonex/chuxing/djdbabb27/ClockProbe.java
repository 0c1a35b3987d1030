package com.evnonex.chuxing.djdbabb27;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe {
    public Date createDate() {
        return new Date();
    }

    public void checkOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void reportTimeDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void reportTimeShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
