/*
 * Sets up an activity that shows one layout on creation, with helpers that share no state: date
 * getters, static printers that ignore args, empty ten-pass loops, and a method that always throws
 * unchecked.
 */
package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ExceptionProbeActivity extends Activity {
    public static void printBannerSix(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * A fresh Date is built on every call, so no value is shared between callers.
     */
    public Date nowDate() {
        // Capture a fresh time value and return it to the caller.
        Date sample = new Date();
        return sample;
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_xhwxue4);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printBannerEight(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * The checked Exception becomes the cause of a RuntimeException, so this never returns.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
