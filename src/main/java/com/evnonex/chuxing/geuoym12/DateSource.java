/*
 * A field-free helper class with four methods that return a Date for the current instant, built
 * either from currentTimeMillis or from the no-argument Date constructor. It also has two methods
 * that end by throwing a RuntimeException, one static printer, and three empty ten-step loops. The
 * methods never call one another.
 */
package com.evnonex.chuxing.geuoym12;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateSource {

    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinDelay() {
        for (int loopID = 0; loopID < 10; loopID++){}
    }

    public void pauseBriefly() {
        for (int loopID = 0; loopID < 10; loopID++){}
    }

    public void idleLoop() {
        for (int loopID = 0; loopID < 10; loopID++){}
    }

    public Date currentDate() {
        // Current time / 当前时间
        long timestamp = System.currentTimeMillis();
        // The timestamp is in milliseconds since the epoch, which is the unit the Date constructor
        // expects.
        Date currentTime = new Date(timestamp);

        return currentTime;
    }

    public Date snapshotDate() {
        // [Current date to timestamp / 当前日期转换为时间戳]
        Date currentTime = new Date();
        // The first Date is turned into its millisecond value and copied into a second Date, so
        // the result holds the same instant, for example 42000 ms in both, but is a distinct
        // object.
        long timestamp = currentTime.getTime();
        Date snapshotDate = new Date(timestamp);
        return snapshotDate;
    }

    public Date issuedDate() {
        // [Current date to timestamp / 当前日期转换为时间戳]
        Date currentTime = new Date();
        long timestamp = currentTime.getTime();
        Date issuedDate = new Date(timestamp);
        return issuedDate;
    }

    public Date recordedDate() {
        // The no-argument constructor reads the current time itself, giving the same instant as
        // passing currentTimeMillis.
        Date recordedTime = new Date();
        return recordedTime;
    }
    
}
