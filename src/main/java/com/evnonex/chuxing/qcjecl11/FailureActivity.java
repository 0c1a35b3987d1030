/*
 * Android Activity that shows one layout when created and carries extra helpers that the lifecycle
 * never calls. Four methods each throw a checked Exception, catch it and rethrow it inside a
 * RuntimeException, so any caller gets an unchecked exception. Three static methods print text
 * from a_2.a, and three methods each run an empty ten-step loop.
 */
package com.evnonex.chuxing.qcjecl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

public class FailureActivity extends Activity {
    public void throwCheckedError() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, as Activity requires; the layout is
        // chosen by its generated resource id.
        setContentView(R.layout.ae_com_evnonex_chuxing_qcjecl11_activity_zaoptb1);
    }

    public void wrapFailure() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception ExceptionName) {
            // The catch variable name shadows nothing that matters here; the caught Exception
            // becomes the cause.
            throw new RuntimeException(ExceptionName);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception Exception) {
            throw new RuntimeException(Exception);
        }
    }

    /**
     * Prints regardless of args, which may be null or empty without effect.
     */
    public static void printLabel(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    /**
     * Returns after ten empty iterations; no waiting on any condition happens.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
