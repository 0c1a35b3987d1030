package com.evnonex.chuxing.dresxf5;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockChecker {

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void pauseShort() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    public void busyWait() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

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

    public Date currentTimestamp() {
        return new Date();
    }
}
