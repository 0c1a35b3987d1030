/*
 * Hosts a screen in the mhdhua0 package that loads its layout in onCreate; its other methods stand
 * alone and keep no fields. One clock comparison prints one of three strings, and one method
 * always throws an unchecked exception wrapping a checked one. Two loops spin ten empty
 * iterations, three static printers ignore their arguments and three methods return the current
 * instant.
 */
package com.evnonex.chuxing.mhdhua0;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public void checkClockStart() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R fields are generated from resource names, so renaming this layout in the resources
        // needs the same change here.
        setContentView(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_zgoovh7);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date buildDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Like buildDate and buildTimestamp, this adds no offset, so all three give the same value
     * within one millisecond.
     */
    public Date buildDeadline() {
        return new Date();
    }

    public static void printBannerB(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(a_2.a("", ""));
    }

}
