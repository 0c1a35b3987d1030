/*
 * A helper with no fields, whose methods run independently. Two always end in a RuntimeException
 * wrapping a checked Exception, five return a fresh Date for the current time, two count a local
 * to ten, and one static method prints a line built from a_2.a with two empty strings.
 */
package com.evnonex.chuxing.timing;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class SampleHelper {

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));

    }

    public Date createDate() {
        Date userA = new Date();
        return userA;
    }

    /**
     * Runs exactly ten passes, leaving check at 10; nothing outside the method changes.
     */
    public void spinLoop() {
        int check = 0;
        for (int i = 0; i < 10; i++) {
            check += 1;
        }
    }

    public Date fetchDate() {
        Date userB = new Date();
        return userB;
    }

    public Date obtainDate() {
        Date userC = new Date();
        return userC;
    }

    public Date makeDate() {
        Date userD = new Date();
        return userD;
    }

    /**
     * Counts v from 0 to 10 in ten passes, with no effect beyond the method.
     */
    public void spinCount() {
        int v = 0;
        for (int p = 0; p < 10; p++) {
            v = v + 1;
        }
    }

    public Date newDateValue() {
        Date userE = new Date();
        return userE;
    }

}
