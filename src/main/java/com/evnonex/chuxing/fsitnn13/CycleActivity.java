/*
 * Defines an Activity that shows one layout in onCreate, and its other methods work on their own.
 * Two throw a wrapped checked Exception, four static printers each print one a_2.a string and
 * ignore args, one returns a new Date, and three loop ten times.
 */
package com.evnonex.chuxing.fsitnn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class CycleActivity extends Activity {

    public void failWithCause() {
        // The thrown RuntimeException carries the caught Exception as its cause, so the a_2.a
        // message remains in the stack trace.
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithOrigin() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_cezxcn13);
    }

    public static void showSplash(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showFooterNote(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showSidebar(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showToolbar(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public void cycleStepA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date makeTimestampNow() { return new Date(); }

    public void cycleStepB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleStepC() {
        for (int i = 0; i < 10; i++) {}
    }
}
