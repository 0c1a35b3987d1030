package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper {
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createTimestamp() { return new Date(); }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate() { return new Date(); }
    public Date currentTimestamp() { return new Date(); }
    public void throwWrappedAgain() {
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
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    public Date createDate() { return new Date(); }
}
