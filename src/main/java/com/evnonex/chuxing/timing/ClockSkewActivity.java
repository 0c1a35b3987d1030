/*
 * Activity whose onCreate only inflates its layout, while the remaining methods keep no state and
 * are not called from onCreate. Two of them always throw a RuntimeException wrapping a checked
 * exception, one sorts three clock readings into three printed lines, and the rest print, loop ten
 * empty times or return a new Date.
 */
package com.evnonex.chuxing.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockSkewActivity extends Activity {
    public void wrapAndThrow() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_bdzgdd3_activity_abxfpn13);
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * args is never read; the printed text depends only on what a_2.a returns for two empty
     * strings.
     */
    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        // Each call allocates a new Date, so two results can be equal in time yet be distinct
        // objects.
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }


}
