package com.evnonex.chuxing.dresxf5;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class LoopHelper {

    public void abortRun() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitGap() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countUp() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void iterate() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void failFast() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayStep() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void tickCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
