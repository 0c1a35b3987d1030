/*
 * An Android Activity whose onCreate sets its content view. It also holds a throwing helper, two
 * clock checks and five static print helpers, none of which onCreate calls. None of them touch
 * Activity state, so they behave the same before or after onCreate.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class MenuActivity extends Activity {
    public void throwOnStart() {
        try {
            // Raises a RuntimeException with this Exception as its cause on every call. Despite
            // the name, onStart is not overridden here, so the platform never calls this method.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before other setup, because the platform fails the Activity launch if the base
        // onCreate is not called.
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_exmexi8);
    }

    public void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second read below the baseline means the wall clock was stepped back between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else 
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockPhase() {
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

    public static void printMenuItem(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMenuHint(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMenuFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMenuNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMenuDivider(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
