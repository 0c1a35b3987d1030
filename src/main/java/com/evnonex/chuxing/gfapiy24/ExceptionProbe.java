/*
 * Builds checked Exceptions with text from a_2.a and rethrows each one wrapped in a
 * RuntimeException. It also prints one of three lines depending on how later clock readings
 * compare with a first one, prints a single line from a static method, and returns fresh Date
 * objects. No fields exist, so the methods share no state and can run in any order.
 */
package com.evnonex.chuxing.gfapiy24;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ExceptionProbe {

    public void throwChained() {
        try {
            // The catch below always receives this exception, so the method never returns
            // normally. Callers get a RuntimeException whose getCause() is this Exception, and
            // they need no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Each branch test reads the clock again rather than reusing one value. With start=1000, a
        // first recheck of 1000 fails the first test, then a second reading of 1001 fails the
        // equality test, so the last line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array prints the same single line.
     */
    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, this builds a new Date holding the moment of the call, so two calls
     * return separate objects.
     */
    public Date getEndDate() {
        return new Date();
    }
}
