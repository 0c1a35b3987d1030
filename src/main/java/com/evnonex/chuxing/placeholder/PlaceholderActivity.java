/*
 * An Activity that inflates one layout in onCreate and carries helpers that no callback here
 * invokes. Two methods compare successive wall clock readings and print a line for the case seen,
 * and one throws a wrapped RuntimeException. Three return a new Date for the current instant, and
 * three static methods print a line.
 */
package com.evnonex.chuxing.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_ylprzj9);
    }
    
    public void sampleClock() {
        // Only the first reading is stored; each of the next two tests calls currentTimeMillis
        // again rather than reusing one later value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Each call makes its own Date, so callers may change the result freely; this method,
     * currentTimestamp and currentDateTime have the same body.
     */
    public Date nowDate() {
        return new Date();
    }

public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(a_2.a("", ""));
    }
    
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
