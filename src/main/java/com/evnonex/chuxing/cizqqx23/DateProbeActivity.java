/*
 * An Activity that sets its layout in onCreate and carries independent helpers with no shared
 * fields. They are a clock-reading comparison that prints one of three messages, three methods
 * that always throw a RuntimeException wrapping a checked Exception, a static printer, two empty
 * ten-step loops and three current-Date factories.
 */
package com.evnonex.chuxing.cizqqx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateProbeActivity extends Activity {

    public void reportClockSkew() {
        long expectedIntervalTime = System.currentTimeMillis();
        // currentTimeMillis is read again in each test; with expectedIntervalTime = 500 and later
        // reads of 500 then 501, neither of the first two branches matches and the final message
        // prints.
        if (System.currentTimeMillis() < expectedIntervalTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == expectedIntervalTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.ae_com_evnonex_chuxing_cizqqx23_activity_pkozng6);
    }

    public void throwNestedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void throwChainedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
