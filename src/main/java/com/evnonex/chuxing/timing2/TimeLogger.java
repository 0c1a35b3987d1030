package com.evnonex.chuxing.timing2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeLogger {

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++){
            // noop
        }
    }

    public void spinTenTimesAgain() {
        for(int i = 0; i < 10; i++){
            // noop
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimesOnce() {
        for(int i = 0; i < 10; i++){
            // noop
        }
    }

    public void spinTenTimesLater() {
        for(int i = 0; i < 10; i++){
            // noop
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }
}
