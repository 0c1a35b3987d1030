/*
 * An Android Activity that shows its layout in onCreate and also carries stateless clock checks,
 * throw helpers, a print helper and Date factories like those in the other classes. onCreate calls
 * none of these, so they run only when some caller invokes them.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DetailActivity extends Activity {
    public void checkClockFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way comparison of a fresh clock read against the baseline. A lower value means the
        // wall clock moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else 
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(bundle);
        // Inflates the layout and makes it this Activity's view. Views inside it can be looked up
        // only after this call.
        setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_gpqqee4);
    }

    public void checkClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else 
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwOnDetail() {
        try {
            // Throws on every call, wrapping the checked Exception in a RuntimeException. If a
            // caller on the main thread does not catch it, the app's process ends.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else 
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetailLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDetailDate() {
        return new Date();
    }

    public Date currentDetailTime() {
        return new Date();
    }

    public Date currentDetailStamp() {
        return new Date();
    }

    public void idleDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
