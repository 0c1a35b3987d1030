/*
 * Defines an Android screen that sets its layout in onCreate, plus helpers with no shared state.
 * Three methods compare two clock reads and print a line, two always throw a wrapped exception,
 * two return fresh Date values, and three static methods print a single line without an instance.
 */
package com.evnonex.chuxing.fxvzkq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class Xssjam12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; without it, Activity throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_xssjam12);
    }

    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        // Reads taken back to back usually match, such as 700 and 700, giving the middle line;
        // after < before occurs only if the wall clock is set back between them.
        if (after < before) {
            System.out.println(a_2.a("", ""));
        } else if (after == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
        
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
    
    public void failWithWrappedException() {
        try {
            // The catch wraps the checked Exception, so callers see a RuntimeException and the
            // method never returns normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithRethrow() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * args is not read; these static methods work without the activity being created.
     */
    public static void printVersionBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public static void printStartupBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public static void printShutdownBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
}
