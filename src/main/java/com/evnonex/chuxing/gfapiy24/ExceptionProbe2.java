package com.evnonex.chuxing.gfapiy24;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionProbe2 {

    public void checkClockTock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void throwChainedFailure() {
        Exception src = new Exception(a_2.a("", ""));
        throw new RuntimeException(src);
    }

    public void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwNestedFailure() {
        Exception cause = new Exception(a_2.a("", ""));
        throw new RuntimeException(cause);
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createIssueDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
