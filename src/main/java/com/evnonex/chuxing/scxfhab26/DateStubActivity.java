/*
 * An Android Activity whose lifecycle work is confined to onCreate, which inflates one layout. The
 * other methods are helpers that keep no fields: three clock-comparison printers, two methods that
 * always throw a wrapped exception, four methods returning a new Date and a ten-step loop. None of
 * the helpers is called from onCreate, so creating the screen neither prints nor throws anything
 * of its own.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class DateStubActivity extends Activity {
    
    public void throwWrappedFault() {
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
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen. Views in it
        // can be looked up only after this call.
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_pzjmta0);
        
        
    }
    
    public void throwWrappedNotice() {
        // Always ends in a RuntimeException whose cause is the checked Exception thrown just
        // above, so no path returns normally.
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
    
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }
    
    public java.util.Date nowDateTime() {
        return new java.util.Date();
    }
    
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    
    public void spinTenTimes() {
    int iterationIndex = 0;
    while (iterationIndex < 10) {
        
        iterationIndex = iterationIndex + 1;
        
    }
}
    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    
}
