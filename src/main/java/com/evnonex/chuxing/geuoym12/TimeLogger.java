/*
 * A field-free class with one clock-comparison method that prints one of three lines and three
 * methods that return a Date for the current instant. It also has two empty ten-step loops, three
 * static methods that each print one line, and one method that ends by throwing a wrapped
 * exception.
 */
package com.evnonex.chuxing.geuoym12;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class TimeLogger {

    public void checkClockOrder() {
        // The baseline comes first; each later test reads the clock again, so the printed line
        // reflects time passing between those separate reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));

        }
    }

    public Date currentDate() {

        // Current time / 当前时间
        long timestamp = System.currentTimeMillis();
        // The Date is built from the millisecond timestamp, so it marks the moment of the call.
        Date currentTime = new Date(timestamp);
        return currentTime;
    }

    public Date snapshotDate() {
        // The no-argument constructor takes the current time itself, matching currentDate's
        // result.
        Date snapshotTime = new Date();
        return snapshotTime;
    }

    public Date issuedDate() {
        Date issuedTime = new Date();
        return issuedTime;
    }

    public void spinDelay() {
        for (int loopID = 0; loopID < 10; loopID++){}
    }

    public void waitBriefly() {
        for (int loopID = 0; loopID < 10; loopID++){}
    }

    public static void printMessage(String[] args) {
        // Prints the result of a_2.a on its own line to standard output.
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public void throwWrappedError() {
        try {
            // Caught and rewrapped at once, so callers receive a RuntimeException whose cause is
            // this Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
