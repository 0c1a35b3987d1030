/*
 * Shows one layout as an Android screen and otherwise holds helper methods that share no state and
 * are not called from onCreate. Several read the wall clock more than once and print one of three
 * a_2.a results, chosen by how a later reading compares with the first. The others wrap a checked
 * exception, return a new Date for the current moment, or count through an empty ten-step loop.
 */
package com.evnonex.chuxing.tyslcp15;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run before the layout is set, because the Activity framework rejects
        // an onCreate that skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_tyslcp15_activity_hvwcub1);
    }

    public void verifyClock() {
        long capturedTime = System.currentTimeMillis();

        // Each test reads the clock afresh, so the equality check uses a third reading. For
        // example, with a capture of 1000, a second read of 1000 fails this test, and a third read
        // of 1001 then lands in the last branch.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and always ends by throwing.
            throw new RuntimeException(err);
        }
    }

    public void checkClock() {
        long capturedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date startDate() {
        Date today = new Date();
        return today;
    }

    public Date nowDate() {
        Date presentd = new Date();
        return presentd;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTime() {
        long referenceMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void syncClock() {
        long lastKnownTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == lastKnownTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }
}
