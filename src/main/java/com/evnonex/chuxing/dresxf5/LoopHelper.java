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

    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void checkClockSync() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwWrappedGap() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockSpread() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
