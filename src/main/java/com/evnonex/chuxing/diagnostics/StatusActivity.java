/*
 * Hosts a screen that sets its content view in onCreate, plus helpers that share no state: two
 * methods that always throw a wrapped unchecked exception, two clock comparisons that print one of
 * three strings, three static printers that ignore their arguments, and three methods that each
 * return a new Date for the moment of the call.
 */
package com.evnonex.chuxing.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_nohxqi8_activity_bmolsf5);
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch needs the wall clock to step back between the stored and the next reading;
     * the second needs the third reading to equal the stored one.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockTock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBannerJ(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printBannerL(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date buildDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Returns the instant of the call with no offset added, so the value already lies in the past
     * once returned.
     */
    public Date buildDeadline() {
        return new Date();
    }

}
