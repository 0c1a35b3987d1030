/*
 * Supplies standalone helpers: clock checks that print one of three results from a_2.a, empty
 * ten-step loops, static printers that ignore their arguments, and date getters that each return a
 * new Date set to the moment of the call.
 */
package com.evnonex.chuxing.fsfuch7;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ClockHelper {

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Like getStartDate and getExpiryDate, this builds a fresh Date from the current time, so each
     * call returns a distinct object.
     */
    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public void logTimeCompare() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

}
