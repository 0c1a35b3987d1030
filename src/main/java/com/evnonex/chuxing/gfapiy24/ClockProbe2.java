package com.evnonex.chuxing.gfapiy24;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe2 {

    public void checkClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++){}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++){}
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockJitter() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
