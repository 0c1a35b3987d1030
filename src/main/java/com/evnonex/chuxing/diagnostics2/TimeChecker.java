package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.text.StringCodec;

import java.util.Date;

public class TimeChecker {

    public void compareClockNow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockAgain() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }
}
