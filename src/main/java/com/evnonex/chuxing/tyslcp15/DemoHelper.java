/*
 * Stateless helper whose methods each do one of four things. They return a new Date for the
 * current moment, throw a RuntimeException wrapping a checked Exception whose message comes from
 * a_2.a, print an a_2.a result while ignoring their argument, or spin through an empty loop.
 */
package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DemoHelper {
    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            // The caught Exception becomes the cause of the RuntimeException, so getCause() on
            // what the caller catches returns it.
            throw new RuntimeException(err);
        }
    }

    public Date pastDate() {
        // The value is the time of the call, not an earlier one.
        Date pastDate = new Date();
        return pastDate;
    }

    public void throwError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }
}
