package com.evnonex.chuxing.dresxf5;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ConsoleHelper {

    public void failOperation() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void sleepCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void compareTickCounts() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
