/*
 * A bare Activity that sets one layout in onCreate and otherwise holds helpers the framework does
 * not call on its own. Five methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Two return at once after an empty loop, one compares clock readings and prints a
 * line, and two static methods print a line.
 */
package com.evnonex.chuxing.fxvzkq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fxvzkq16_activity_ebizyc2);
    }

    /**
     * Named like a lifecycle step but not an Activity callback, so it runs only when called
     * directly.
     */
    public void failOnLaunch() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRestart() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDestroy() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printProbeBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printProbeVersion(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void waitProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeLaunchClock() {
        long before = System.currentTimeMillis();
        // The second and third readings are taken separately. A tick between them can send the
        // method to the last branch even when the second reading equalled before.
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
    
    public void throwLateFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnNewIntent() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
