/*
 * Stateless helpers that return fresh Date objects for the current time, compare successive
 * wall-clock reads to choose among three printed lines, print a line regardless of arguments, or
 * throw. Each call is independent, so the methods can run in any order and from any instance.
 */
package com.evnonex.chuxing.eouebcb28;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateUtils {
    public Date currentInstant() {
        // Every call allocates a new Date, so a caller may mutate the result without affecting the
        // Date any other call returned.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void inspectClock() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date provideDate() {
        return new Date();
    }

    public void compareMonotonic() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwQuietly() {
        // Wraps the checked Exception in a RuntimeException and always throws, so no code after a
        // call to this method runs.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
