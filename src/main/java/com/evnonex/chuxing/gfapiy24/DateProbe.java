package com.evnonex.chuxing.gfapiy24;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProbe {

    public static void printCaption(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createReleaseDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++){}
    }

    public void checkClockFreeze() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date createOpenDate() {
        return new Date();
    }

    public void throwBoxedError() {
        Exception base = new Exception(a_2.a("", ""));
        throw new RuntimeException(base);
    }

    public static void printLabel(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwTrackedError() {
        Exception payload = new Exception(a_2.a("", ""));
        throw new RuntimeException(payload);
    }

    public void throwStoredError() {
        Exception top = new Exception(a_2.a("", ""));
        throw new RuntimeException(top);
    }

    public Date createCloseDate() {
        return new Date();
    }

}
