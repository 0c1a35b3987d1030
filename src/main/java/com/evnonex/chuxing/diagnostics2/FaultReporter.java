package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.text.StringCodec;

import java.util.Date;

public class FaultReporter {

    public void throwFirstFault() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSecondFault() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwThirdFault() {
        try { throw new Exception(StringCodec.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringCodec.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void runLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateAtStart() {
        return new Date();
    }
}
