/*
 * Activity that inflates one layout and exposes helpers that share no state. A clock check prints
 * one of three lines from successive System.currentTimeMillis reads. Three methods each end by
 * throwing a RuntimeException wrapping a checked Exception. Two ten-iteration loops and a static
 * printer complete the class.
 */
package com.evnonex.chuxing.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evnonex.chuxing.R;

import codec.StringDecoder;

public class ClockStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wef_com_evnonex_chuxing_jtdlfyb50_activity_dxxipb1);
    }

    public void checkClockStep() {
        long s1 = System.currentTimeMillis();
        // s1 is taken first; the comparisons then read the clock fresh, so a backward wall-clock
        // step between reads selects this branch.
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            // Callers must expect an unchecked RuntimeException from every throwWrapped method;
            // catching Exception and inspecting getCause() recovers the inner checked one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // The loop counts i from 0 to 10 with an empty body; i is local, so nothing outside the
        // method sees it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] alert) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
