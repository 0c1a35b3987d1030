/*
 * Defines an Android screen whose onCreate shows its own layout. The other methods read no
 * activity state: two always throw, several build Date values, three compare two clock reads and
 * print, one runs an empty loop, and a static method prints a line without needing an instance.
 */
package com.evnonex.chuxing.fxvzkq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Pzxjfj9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it, Activity throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_pzxjfj9);
    }

    public void failWithRethrow() {
        try {
            // Both fail methods wrap the thrown Exception in a RuntimeException, so callers need
            // not declare it but must expect the unchecked type, with the original as getCause().
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        // There are three outcomes: the clock was set back (after smaller), both reads fell in the
        // same millisecond (equal, common for adjacent reads), or time advanced.
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (after == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
    }
    
    public Date currentDateValue() {
        return new Date();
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
    
    public void reportClockJitter() {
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
    
    public static void printStartupBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    
}
