/*
 * An Android screen bound to one layout, plus stateless helpers that callers may use in any order.
 * Each Date-returning method builds a new Date for the moment of the call, so two results can
 * differ by a few milliseconds, and changing one leaves the others as they were. The clock methods
 * compare repeated wall-clock readings and print one of three a_2.a results. The remaining methods
 * throw a wrapped exception, print with an ignored argument, or count through empty loops.
 */
package com.evnonex.chuxing.tyslcp15;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tyslcp15_activity_dkdmoo14);
    }

    public void verifyTime() {
        long previousTime = System.currentTimeMillis();

        // The else-if reads the clock again rather than reusing the value just compared, so the
        // branch taken depends on two separate readings after the capture.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void delayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception outerError) {
            throw new RuntimeException(outerError);
        }
    }

    public void checkClock() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public Date newDate() {
        Date newd = new Date();
        return newd;
    }

    public Date timestamp() {
        Date tmstmp = new Date();
        return tmstmp;
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public void throwError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date pastDate() {
        // Despite the method name, the Date holds the current time, not an earlier one.
        Date oldd = new Date();
        return oldd;
    }

    // Prints a different message depending on whether the clock went back, stood still or moved on.
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // The readings here and in the else-if are separate calls, so a capture of 5000 followed
        // by 5000 and 5000 again prints the middle message.
        if (System.currentTimeMillis() < now) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
