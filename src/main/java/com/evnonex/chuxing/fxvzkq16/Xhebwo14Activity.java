/*
 * Defines an Android screen that shows its own layout in onCreate. The remaining methods hold no
 * fields and touch no activity state, so their order does not matter. One always fails with an
 * unchecked exception, one returns a new Date, two run empty ten-step loops, and six each read the
 * clock twice and print one of three lines chosen by how the readings compare.
 */
package com.evnonex.chuxing.fxvzkq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Xhebwo14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first in this override; the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_xhebwo14);
    }

    public void failWithWrappedException() {
        try {
            // The checked Exception is caught right away and wrapped, so every call ends with a
            // RuntimeException whose cause is that Exception.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations with no side effects; spinWait below has the same body.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        // For example, reads of 2000 then 2000 take the equality branch and 2000 then 2001 take
        // the last one; a smaller second read needs the wall clock to move backward between calls.
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (after == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }
    
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        // reportClockShift, reportClockSkew, reportClockDelta, reportClockLag and
        // reportClockRegression repeat this same two-read comparison, each printing exactly one of
        // three lines per call.
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (after == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (after == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }
    
    public void reportClockDelta() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (after == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }
    
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (after == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }
    
    public void reportClockRegression() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (after == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }
    
}
