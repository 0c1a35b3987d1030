/*
 * An Android screen that shows its layout in onCreate and also holds helper methods that share no
 * state and never call one another. The helpers compare clock readings and print one of three
 * results, always end in an unchecked exception, or print a single line.
 */
package com.evnonex.chuxing.eouebcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class AboutActivity extends Activity {
    public void compareClockSigma() {
        // The clock is read once here and again inside each test, so the equality check uses a
        // later reading than the less-than check. With start at 1000, a read of 1000 and then 1001
        // passes neither test and reaches the last branch. The first branch can run only if the
        // wall clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    public void throwSetupError() {
        try {
            // The catch always gets the exception thrown just above, so the method never returns
            // normally and the caller gets a RuntimeException whose cause carries the message.
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle state) {
        // Activity requires the super call before the layout is set; skipping it makes the
        // framework throw when the activity is created.
        super.onCreate(state);
        setContentView(R.layout.ae_com_evnonex_chuxing_eouebcb28_activity_yhlpto14);
    }

    public void throwStopError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRestartError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void drainTenTimes() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
