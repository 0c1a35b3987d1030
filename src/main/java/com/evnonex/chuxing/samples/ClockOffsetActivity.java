/*
 * Android screen that inflates its own layout in onCreate and adds helpers with no shared fields.
 * They are one clock check printing one of three messages, two methods that always throw a wrapped
 * RuntimeException, a static printer, four Date factories and two empty loops.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockOffsetActivity extends Activity {

    public void throwWrappedBreak() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_jhayha0);
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long clockStart;

        // If the second reading is less than clockStart, the first message prints; otherwise a
        // third reading decides between equal and advanced.
        clockStart = System.currentTimeMillis();

        // Compare a second clock reading against the first: went back, unchanged, or advanced.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    /**
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a fresh Date, so a caller that mutates it does not affect other calls.
     */
    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++);
    }

}
