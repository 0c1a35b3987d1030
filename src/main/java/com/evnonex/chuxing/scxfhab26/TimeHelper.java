/*
 * Provides four clock-comparison printers, two methods that always throw a wrapped exception and
 * four methods that return a new Date for the current moment. There are no fields, so every call
 * is independent.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

public class TimeHelper {
    
    public void printClockDrift() {
        // Each comparison calls currentTimeMillis again instead of reusing a stored second
        // reading. So a first read of 1000, then 1000 at the first test and 1001 at the second,
        // reaches the final branch even though the first test saw no change.
        long lastTimestampCandidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void throwWrappedError() {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException.
        // Callers see an unchecked exception whose getCause() returns it.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockOrder() {
        long lastTimestampCandidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void printClockState() {
        long lastTimestampCandidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockCheck() {
        long lastTimestampCandidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public java.util.Date currentDate() {
        // A Date made by the no-argument constructor holds the milliseconds since the epoch at
        // construction. Each call makes a new mutable instance.
        return new java.util.Date();
    }
    
    public java.util.Date nowDateTime() {
        return new java.util.Date();
    }
    
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }
    
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    
}
