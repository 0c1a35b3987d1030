package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockProbe {

    public void checkProbeClockSkew() {
        long lastSeenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void verifyProbeClockSkew() {
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectProbeRollback() {
        long lastSeenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printProbeHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printProbeFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getProbeStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getProbeEndDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public Date getProbeDueDate() {
        Date endDate = new Date();
        return endDate;
    }
}
