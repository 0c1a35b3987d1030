/*
 * An Android activity that shows one layout resource when created. Its other methods share no
 * fields and each stands alone: they throw a wrapped exception, print text from a_2.a, run a fixed
 * ten-step loop, or return the current time as a Date.
 */
package com.evnonex.chuxing.phutxu20;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Activity checks that onCreate reached it and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_phutxu20_activity_kykpqk10);
    }

    /**
     * This always ends by throwing. The checked Exception is caught and rethrown as a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }
}
