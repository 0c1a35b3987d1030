package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class PrintHelper {
    public Date startTimestamp() {
        Date refTime = new Date();
        return refTime;
    }

    public static void printLine(String[] lines) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBlock(String[] blocks) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNote(String[] comments) {
        System.out.println(a_2.a("", ""));
    }

    public Date startSnapshot() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printFooter(String[] closings) {
        System.out.println(a_2.a("", ""));
    }

    public Date startDate() {
        Date clock = new Date();
        return clock;
    }

    public static void printBorder(String[] frames) {
        System.out.println(a_2.a("", ""));
    }
}
