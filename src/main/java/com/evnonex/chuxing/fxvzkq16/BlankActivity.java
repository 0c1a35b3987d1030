/*
 * A bare Activity that shows one layout when created. Its other methods are not lifecycle
 * callbacks, so they run only when called directly. The four fail methods always end by throwing a
 * RuntimeException, the date methods return the current instant, the wait methods return at once,
 * and the static methods print one line.
 */
package com.evnonex.chuxing.fxvzkq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and the framework rejects an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_bgmupa0);
    }
    
    public void failOnStart() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and callers get a RuntimeException whose cause is the original.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnResume() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnStop() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date fetchStartDate() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date fetchEndDate() {
        return new Date();
    }
}
