/*
 * An activity that shows one layout and holds standalone helpers: two methods that always throw a
 * RuntimeException wrapping a checked Exception, one wall-clock comparison, four static printers,
 * two empty loops and a Date factory. None of them keeps state or calls another.
 */
package com.evnonex.chuxing.scxfhab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PrintingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, because Android fails the activity if the call is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_scxfhab26_activity_zejhif5);
    }

    public void throwPrimaryError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void throwBackupError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    public void checkClockDelta() {
        // Each test reads the clock again, so with t1 = 500, reads of 500 and then 499 reach the
        // final print even though the clock went back.
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println(a_2.a("", ""));
            return;
        }

        System.out.println(a_2.a("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void spinLoop() {
        // Ten passes over an empty body leave nothing changed.
        for (int u = 0; u < 10; u++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinPause() {
        for (int o = 0; o < 10; o++) {

        }
    }
}
