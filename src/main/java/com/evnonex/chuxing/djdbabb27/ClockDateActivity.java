/*
 * Shows one layout as an Android screen and holds standalone helpers: a three-way clock comparison
 * that prints one line, methods that always throw a wrapped exception, empty ten-step loops and
 * getters for the current Date. The class has no fields and onCreate calls none of the helpers, so
 * they can be called in any order.
 */
package com.evnonex.chuxing.djdbabb27;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockDateActivity extends Activity {

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading instead of reusing one. With start=1000, a reread
        // of 1000 fails this test, then a second reread of 1001 fails the equality test as well,
        // so the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_djdbabb27_activity_jjevri8);
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

}
