/*
 * A class without fields whose methods act independently. Three compare a starting clock reading
 * with two later reads and print one of three lines. One always throws an unchecked exception, and
 * one static method prints a line. Three return a fresh Date and two count a local to ten; texts
 * come from a_2.a with two empty strings.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeDeltaChecker {

    /**
     * Reads the clock into before, then once for each test, so "equal" is judged on a third
     * reading. For example, before 5000, then 5000, then 5000 prints the middle line, while 5000,
     * 5000, 5002 prints the last.
     */
    public void printTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }


    /**
     * Same three-read comparison as printTimeDelta.
     */
    public void printSkewGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }


    /**
     * Wraps its own checked Exception in a RuntimeException, so the call always throws.
     */
    public void throwCaught() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-read comparison as printTimeDelta.
     */
    public void printClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));

        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    /**
     * args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date nowDate() {
        Date tsA = new Date();
        return tsA;
    }

    public Date fetchDate() {
        Date createdB = new Date();
        return createdB;
    }

    /**
     * Ten while passes leave dummy at 10.
     */
    public void spinLoop() {
        int dummy = 0;
        while (dummy < 10) {
            dummy = dummy + 1;
        }
    }

    /**
     * Each call creates its own Date instance.
     */
    public Date obtainDate() {
        Date formatC = new Date();
        return formatC;
    }

    /**
     * The loop runs on i while index is incremented alongside it, so both end at 10 after ten
     * passes.
     */
    public void spinRepeat() {
        int index = 0;
        for (int i = 0; i < 10; i++) {
            index += 1;
        }
    }

}
