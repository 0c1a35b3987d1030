package com.evnonex.chuxing.dresxf5;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class BannerPrinter {

    public void raiseRuntimeError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinWait() {
        int i = 0;
        while (i < 0x0a) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 0x0a) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 0x0a) {
            i++;
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }
}
