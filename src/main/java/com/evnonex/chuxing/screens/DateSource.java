/*
 * Independent helpers with no shared state: one throws a wrapped exception, three static methods
 * print a line, several return a fresh Date, and one counts through an empty loop.
 */
package com.evnonex.chuxing.screens;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateSource {
    public void throwWrapped() {
        try {
            // The message comes from a_2.a before anything is thrown. The catch then wraps it, so
            // every call ends in a RuntimeException.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printMessage(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageAgain(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessageThird(String[] message) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        // A new Date is made on each call, so two calls made within the same millisecond return
        // distinct objects holding equal times.
        Date date = new Date();
        return date;
    }

    public Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date currentDateFifth() {
        Date date = new Date();
        return date;
    }
}
