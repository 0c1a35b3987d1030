package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.text.StringCodec;

import java.util.Date;

public class ClockReporter {

    public void reportClockOrder() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void reportClockState() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

}
