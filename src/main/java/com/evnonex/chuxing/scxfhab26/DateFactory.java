/*
 * Offers four methods that each return a new java.util.Date for the moment of the call. It also
 * has a clock-comparison printer, a method that always throws a wrapped exception, two static
 * one-line printers and two ten-step counting loops. There are no fields, so calls share no state.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

public class DateFactory {
    
    public void printClockCheck() {
        // The less-than branch runs only if the wall clock moves backward between this read and
        // the next, as after a system time change. Readings within the same millisecond take the
        // middle branch.
        long lastTimestampCandidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting(String[] cliArguments) {
        System.out.println(a_2.a("", ""));
    }
    
    public static void printNotice(String[] cliArguments) {
        System.out.println(a_2.a("", ""));
    }
    
    public java.util.Date currentDate() {
        // Each call builds a separate mutable Date, so a caller that changes it with setTime
        // affects no other caller.
        return new java.util.Date();
    }
    
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }
    
    public void spinTenTimesA() {
    int iterationIndex = 0;
    while (iterationIndex < 10) {
        
        iterationIndex = iterationIndex + 1;
        
    }
}
    
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    
    public void spinTenTimesB() {
    int iterationIndex = 0;
    while (iterationIndex < 10) {
        
        iterationIndex = iterationIndex + 1;
        
    }
}
    
}
