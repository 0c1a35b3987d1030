package com.evnonex.chuxing.djdbabb27;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TablePrinter {
    public void raiseBreak() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
