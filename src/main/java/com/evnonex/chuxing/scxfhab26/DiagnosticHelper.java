/*
 * Gathers ten methods of three kinds. Four throw an unchecked RuntimeException wrapping a checked
 * Exception built with text from a_2.a. Four read the wall clock repeatedly and print one of three
 * texts depending on how it moved, and two count from zero to ten. Nothing is stored between
 * calls, so the methods can be called in any order without affecting one another.
 */
package com.evnonex.chuxing.scxfhab26;

import androidx.appcompat.app.core.internal.ta.a_2;

public class DiagnosticHelper {
    
    public void throwWrappedSignal() {
        // The throw is caught at once by the matching catch, so every call ends in the rethrow
        // below. A caller catching RuntimeException gets the original exception through
        // getCause().
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockDrift() {
        // System.currentTimeMillis follows the wall clock, which can be set back. Only then can a
        // later read be smaller, and only then does the first branch print.
        long lastTimestampCandidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void throwWrappedFailure() {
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
    
    public void throwWrappedProblem() {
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
    
    public void throwWrappedAlert() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimesA() {
    // Runs exactly ten passes, leaving iterationIndex at 10, with no output or result. Changing
    // the bound changes only the time spent.
    int iterationIndex = 0;
    while (iterationIndex < 10) {
        
        iterationIndex = iterationIndex + 1;
        
    }
}
    
    public void spinTenTimesB() {
    int iterationIndex = 0;
    while (iterationIndex < 10) {
        
        iterationIndex = iterationIndex + 1;
        
    }
}
    
}
