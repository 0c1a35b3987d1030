/*
 * A plain class with no fields. It returns new Date objects for the current moment, throws a
 * wrapped exception, and compares clock readings taken one after another. Six static methods each
 * print a_2.a output.
 */
package com.evnonex.chuxing.mhdhua0;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateProvider2 {

    public Date getCreatedDate() {
        Date startDate = new Date();
        return startDate;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public void checkProviderClockSkew() {
        // Each branch condition reads the clock again, so the else-if compares a third reading.
        // With a baseline of 1000 and later readings of 1000 then 1001, the less-than test fails,
        // the equality test fails, and the else branch prints.
        long lastSeenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printProviderA(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printProviderB(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printProviderC(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printProviderD(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printProviderE(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printProviderF(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
