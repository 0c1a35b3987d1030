/*
 * An activity that inflates one layout when created and also offers three getters that return the
 * current Date, three clock comparisons, one method that always throws, a static printer and two
 * empty loops, none of which share state.
 */
package com.evnonex.chuxing.mhdhua0;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    /**
     * Returns a newly created Date, so its millisecond value is the moment of the call;
     * currentMoment, timestampNow and currentInstant differ only in name.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The baseline is read once, but the two comparisons read the clock separately, so the branch
     * taken follows the order of three reads; checkClockWindow and checkClockEpoch repeat this.
     */
    public void checkClockSync() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockWindow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void checkClockEpoch() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Inflates the layout resource as this activity's content once the superclass has run its
        // setup.
        setContentView(R.layout.ae_com_evnonex_chuxing_mhdhua0_activity_xwzzjn13);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
