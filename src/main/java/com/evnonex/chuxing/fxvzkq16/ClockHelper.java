package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper {
    public void verifyTickOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTick) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public void verifyTickSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTick) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void verifyTickDelta() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTick) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public void verifyTickJitter() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTick) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printSeparator(String[] dividers) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failHard() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void verifyTickRate() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick){
                System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTick) {
                System.out.println(a_2.a("", ""));
        } else {
                System.out.println(a_2.a("", ""));
        }
    }
}
