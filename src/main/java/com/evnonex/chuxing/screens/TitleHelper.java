/*
 * A stateless helper class with two methods that compare two successive clock readings and print
 * one of three a_2.a results, static printers that ignore their arguments, getters that return a
 * fresh current Date, empty loops and a method that always throws. None of the methods reads or
 * writes shared state.
 */
package com.evnonex.chuxing.screens;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TitleHelper {

    public void compareTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is smaller only if the wall clock is stepped back between reads; equal
        // readings mean both fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedMishap() {
        try {
            Exception exception = new Exception(a_2.a("", ""));
            throw exception;
        } catch (Exception e) {
            // The Exception above is always caught and rethrown as the cause of a
            // RuntimeException, so the method never completes normally.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }

    public void compareTickSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The args parameter is ignored, so null or an empty array behaves the same.
     */
    public static void printTitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefreshDate() {
        Date date = new Date();
        return date;
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
