/*
 * An Android activity that shows one layout when created, with helper methods that keep no state
 * and can be called in any order. Some always fail with an unchecked exception, some print a line
 * chosen by comparing two wall-clock reads, and the rest return the current time or run a short
 * empty loop.
 */
package com.evnonex.chuxing.fsitnn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BannerActivity extends Activity {

    public void rethrowFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the caller receives a
            // RuntimeException whose getCause() is this Exception, and the method needs no throws
            // clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void compareClockDrift() {
        long time = System.currentTimeMillis();
        // The clock is read again here, not reused. A smaller value means the system clock was set
        // back after the first read, an equal value means both reads fell in the same millisecond,
        // and anything else goes to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or Android stops the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_dghqtm12);
    }

    public void compareClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(a_2.a("", ""));
        }else{
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleTicks() {
        // Counts i from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
