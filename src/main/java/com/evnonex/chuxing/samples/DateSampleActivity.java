/*
 * An Activity that inflates its layout in onCreate and carries helpers that touch no fields. Four
 * methods each return a new Date for the current time, and one clock comparison prints one of
 * three lines. The rest are empty ten-step loops, a method that rethrows a checked exception as
 * unchecked, and a static printer that ignores its argument.
 */
package com.evnonex.chuxing.samples;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    public Date dateD() {
        // A new Date is built on every call, so two calls give distinct objects that may differ by
        // a few milliseconds.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logClockState() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void busyWaitB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_rrhdpt19_activity_syxcfg6);
    }

    public static void printStatus(String[] opts) {
        System.out.println(a_2.a("", ""));
    }

    public Date dateC() {
        return new Date();
    }

    public void busyWaitA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
