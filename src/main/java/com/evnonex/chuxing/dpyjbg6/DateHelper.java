package com.evnonex.chuxing.dpyjbg6;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateHelper {

    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedHazard() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public Date getSystemDate() {

        return new Date();
    }

    public static void logStartup(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void logShutdown(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {

        return new Date();
    }

}
