/*
 * Holds stateless helper methods with no shared fields, so any call order works. Four methods
 * print one of three lines by comparing a stored wall-clock read with later reads. Three methods
 * always end by throwing a RuntimeException whose cause is a checked Exception. Three methods
 * return a new Date for the moment of the call.
 */
package com.evnonex.chuxing.fqnjhs18;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ProbeSetE {

    /**
     * Never returns normally; callers get an unchecked exception that wraps the original.
     */
    public void wrapAndThrowNotice2() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew, so up to three reads are made. The less-than branch
     * runs only if the wall clock was set back. Reads of 5000, 5001 and 5001 fail both tests and
     * print the last line.
     */
    public void printClockOrderTen() {
        long instrumentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < instrumentTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == instrumentTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Same decision as printClockOrderTen, using nowInstant as the stored read.
     */
    public void printClockOrderEleven() {
        long nowInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInstant) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == nowInstant) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Identical three-way comparison; the equal branch needs the third read to land in the same
     * millisecond as systemMoment.
     */
    public void printClockOrderTwelve() {
        long systemMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMoment) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == systemMoment) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Same logic again, with clockInstant as the stored read.
     */
    public void printClockOrderThirteen() {
        long clockInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInstant) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockInstant) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception.
     */
    public void wrapAndThrowNotice3() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowNotice4() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time, so separate calls never share an instance.
     */
    public Date getDateSix() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getDateSeven() {
        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * Returns a fresh Date captured when the method runs.
     */
    public Date getDateEight() {
        Date moment = new Date();
        return moment;
    }
}
