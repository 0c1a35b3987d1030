package com.evnonex.chuxing.cihvyj9;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockUtils {

    public Date recentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkTimeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
