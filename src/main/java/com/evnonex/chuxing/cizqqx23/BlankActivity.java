/*
 * An Activity whose onCreate only inflates one fixed layout, plus independent helpers that read
 * the wall clock, print text obtained from a_2.a, throw unchecked exceptions or run empty counting
 * loops. No fields are shared, so the helpers can be called in any order and none relies on
 * onCreate having run.
 */
package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Android throws SuperNotCalledException for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_xyuosk10);
    }

    public void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the two tests look at two
        // different readings. This branch runs only if the wall clock stepped backwards between
        // the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void raiseRenderError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose getCause() is that Exception and need no throws clause.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBounce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

}
