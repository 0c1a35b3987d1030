/*
 * Holds helpers that keep no state. Two methods always throw an unchecked exception wrapping a
 * checked one, and a printer picks one of three texts from repeated clock reads. There is also a
 * static printer that ignores its argument array, two ten-step loops and four methods that each
 * return a fresh Date for the current moment.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

public class DateSupplier {
    
    public void throwWrappedCause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockOrder() {
        // Three separate clock reads take part: this one and one in each test. The branch chosen
        // depends on how the clock moved between each pair of reads.
        long lastTimestampCandidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public static void printMessage(String[] cliArguments) {
        System.out.println(a_2.a("", ""));
    }
    
    public void spinTenTimesC() {
    int iterationIndex = 0;
    while (iterationIndex < 10) {
        
        iterationIndex = iterationIndex + 1;
        
    }
}
    
    public java.util.Date nowDateTime() {
        return new java.util.Date();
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
    
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    
}
