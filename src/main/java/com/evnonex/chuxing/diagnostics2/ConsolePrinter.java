package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.text.StringCodec;

import java.util.Date;

public class ConsolePrinter {

    public void compareClockFirst() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void compareClockSecond() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void runCounter() {
        for (int n = 0; n < 10; n++) { }
    }

    public void runCounterAgain() {
        for (int n = 0; n < 10; n++) { }
    }

    public void iterateCounter() {
        for (int n = 0; n < 10; n++) { }
    }
}
