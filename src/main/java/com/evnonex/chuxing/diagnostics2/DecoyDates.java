package com.evnonex.chuxing.diagnostics2;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DecoyDates {

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinIdle() {
        for (int wait = 0; wait < 10; wait++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinPause() {
        for (int wait = 0; wait < 10; wait++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinWait() {
        for (int wait = 0; wait < 10; wait++) {}
    }
}
