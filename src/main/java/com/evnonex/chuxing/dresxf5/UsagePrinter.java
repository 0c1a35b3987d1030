package com.evnonex.chuxing.dresxf5;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class UsagePrinter {

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }
}
