/*
 * Shows one layout resource as an Android screen, set up in onCreate. The other methods share no
 * fields and none calls another, so they can be called in any order; they compare clock readings,
 * print one line, return fresh Dates, spin a counter or throw a wrapped exception.
 */
package com.evnonex.chuxing.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockScreenActivity extends Activity {
    /**
     * Both tests take a fresh clock reading. With startMillis at 1000, a read of 999 (clock set
     * back) takes the first branch, and a read of 1000 in the equality test takes the second.
     */
    public void compareClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(a_2.a("",""));
        }
        catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed, and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, since Activity throws if a subclass skips it.
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_evnonex_chuxing_tqxysr17_activity_imycne4);
    }

    public void raiseNested() {
        try {
            throw new Exception(a_2.a("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(a_2.a("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(a_2.a("",""));
        } else {
            System.out.println(a_2.a("",""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(a_2.a("",""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
