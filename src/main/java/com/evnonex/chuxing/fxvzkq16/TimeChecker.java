/*
 * Holds two wall clock comparisons, five static methods that each print one line, one method that
 * always throws a wrapped RuntimeException, and two methods returning a new Date for the current
 * instant. The members share no fields, so they can be called in any order on any instance.
 */
package com.evnonex.chuxing.fxvzkq16;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeChecker {

    public void throwAccessFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printDebugInfo(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public void compareElapsedClock() {
        long before = System.currentTimeMillis();
        // For example, before is 500 and the next read of 500 fails this test; a third read of 500
        // then prints the middle line.
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void compareWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public Date makeTimestamp() {
        return new Date();
    }
    
    /**
     * Builds the Date from the current time with no offset, just as makeTimestamp does.
     */
    public Date makeDeadline() {
        return new Date();
    }
}
