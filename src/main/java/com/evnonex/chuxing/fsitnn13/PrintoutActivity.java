/*
 * Defines an Activity that shows one layout in onCreate, with helpers that work on their own. One
 * prints one of three a_2.a strings picked by comparing clock readings, and one throws a wrapped
 * checked Exception. Five static printers each print one a_2.a string, one method returns a new
 * Date, and two loop ten times.
 */
package com.evnonex.chuxing.fsitnn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class PrintoutActivity extends Activity {

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so a reading equal to start can still fall to the
        // last branch if the millisecond ticks between tests.
        if (System.currentTimeMillis() < start) System.out.println(a_2.a("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(a_2.a("", ""));
        else System.out.println(a_2.a("", ""));
    }

    public void raiseWrappedFailure() {
        try { throw new Exception(a_2.a("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_fsitnn13_activity_agyenf5);
    }

    public static void showBanner(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date createTimestamp() { return new Date(); }

    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
}
