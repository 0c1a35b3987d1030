/*
 * An Activity that shows one layout on creation and carries unrelated helpers with no shared
 * fields. These include a clock comparison that prints one of three results, a method that always
 * throws a wrapped exception, static printers that ignore their argument, a current-Date getter
 * and empty ten-step loops.
 */
package com.evnonex.chuxing.fqnjhs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class JitterActivity extends Activity {
    public void checkClockJitter() {
        // The two tests read the clock again, so a single call can see three different values.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(a_2.a("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(a_2.a("", ""));
        } else {
            System.out.println(a_2.a("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fqnjhs18_activity_dtwrzm12);
    }

    public void throwWrapped() {
        try {
            // Caught right below and rethrown inside a RuntimeException, so the method never
            // completes normally.
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] values) {
        // The array is not read, so null is accepted and the output never depends on it.
        System.out.println(a_2.a("", ""));
    }

    public static void printStatus(String[] values) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLine(String[] values) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage(String[] values) {
        System.out.println(a_2.a("", ""));
    }

    public static void printText(String[] values) {
        System.out.println(a_2.a("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        // Loops ten times with an empty body and returns.
        for (int delayCount = 0; delayCount < 10; delayCount++) {}
    }

    public void spinIdle() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {}
    }
}
