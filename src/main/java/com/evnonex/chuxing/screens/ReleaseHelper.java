/*
 * A stateless helper class offering static printers of a_2.a output, getters that each return a
 * newly created current Date, empty loops, a two-reading clock comparison and two methods that
 * always throw a wrapped exception; the methods do not depend on one another.
 */
package com.evnonex.chuxing.screens;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ReleaseHelper {

    public static void printLabel(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Release, build and sample dates are all taken at call time, so none of them is fixed across
     * calls.
     */
    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public Date getBuildDate() {
        Date date = new Date();
        return date;
    }

    public Date getSampleDate() {
        Date date = new Date();
        return date;
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is smaller than the first only if the clock is moved back between the
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrappedOops() {
        try {
            Exception exception = new Exception(a_2.a("", ""));
            throw exception;
        } catch (Exception e) {
            // The checked Exception is always caught here and becomes the cause of an unchecked
            // one, so no throws clause is needed.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }

    }

    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedGlitch() {
        try {
            Exception exception = new Exception(a_2.a("", ""));
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
