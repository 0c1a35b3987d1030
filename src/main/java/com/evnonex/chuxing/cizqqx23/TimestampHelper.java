/*
 * Holds stateless helpers. Four methods always throw a RuntimeException around a checked
 * Exception, one compares clock readings and prints, two return the current Date, and three static
 * methods print one line each.
 */
package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimestampHelper {

    public void raiseIoError() {
        try {
            // The catch clause catches the checked Exception thrown just above and rethrows it
            // wrapped, so the method needs no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFormatError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        // The branch depends on live readings, so repeated calls can print different lines.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date getLastSeen() {
        // getLastSeen and getFirstSeen both return the time of the call. No earlier moment is
        // stored, so a first-seen value is never earlier than the call that asks for it.
        return new Date();
    }

    public Date getFirstSeen() {
        return new Date();
    }

    public void raiseStoreError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        // printSplash, printSignature and printNotes ignore args and need no instance.
        System.out.println(a_2.a("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
