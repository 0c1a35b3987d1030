/*
 * An Android Activity whose onCreate inflates a single layout, alongside helpers that keep no
 * state and are not called from it. Four methods always throw an unchecked exception wrapping a
 * checked one, and two printers compare successive clock reads. There are also two ten-step loops
 * and two methods returning a new Date. Calling a throw method from a lifecycle callback without
 * catching would end that callback with a RuntimeException.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class ThrowStubActivity extends Activity {
    
    public void throwWrappedIssue() {
        // Wrapping lets the checked Exception escape a method that declares no throws clause. The
        // catch always runs, so the method never returns normally.
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockAlert() {
        // A read of 500 here and 499 at the first test takes the first branch, which needs the
        // wall clock set back. Reads of 500, 500 and 500 take the middle branch.
        long lastTimestampCandidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedNotice() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires. savedInstanceState is null on a first
        // launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_rizjoe4);
        
        
    }
    
    public void throwWrappedSignal() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printClockDrift() {
        long lastTimestampCandidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastTimestampCandidate) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void spinTenTimesA() {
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
    
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    
}
