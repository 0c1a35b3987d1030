/*
 * An Android screen that sets its layout in onCreate and also holds helpers: a method that always
 * throws, a clock comparison that prints one of three results, static printers, and methods that
 * return the current time. The helpers read no activity state, so they can run before or after
 * onCreate.
 */
package com.evnonex.chuxing.eouebcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class MenuActivity extends Activity {
    public void throwLoadError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle state) {
        // The super call must come before setContentView, or the framework rejects the activity as
        // created incorrectly.
        super.onCreate(state);
        setContentView(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_yghoae4);
    }

    public void compareClockPhase() {
        // Anchor is read once, and each test reads the clock again; the less-than branch is
        // reached only if the system clock is moved back, and the equality branch only if both
        // checks fall in the same millisecond as the anchor.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printMenuTitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMenuFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMenuHint(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date menuDate() {
        return new Date();
    }

    public void cycleMenuTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pollTenTimes() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void flushTenTimes() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
