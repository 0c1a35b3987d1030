/*
 * An activity that sets one layout on creation and carries static print methods, two
 * always-throwing methods, empty loops and a current-time getter. The helpers keep no state, and
 * only onCreate is called by the framework.
 */
package com.evnonex.chuxing.dpyjbg6;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.core.internal.ta.a_2;

import com.evnonex.chuxing.R;

import java.util.Date;

public class MessagePrintActivity extends Activity {
    public void throwWrappedIssue() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_evnonex_chuxing_dpyjbg6_activity_jsqvkn13);
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each print method ignores args and writes one line made from a_2.a.
     */
    public static void printLine(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(a_2.a("", ""));
    }

    public Date getDraftDate() {
        return new Date();
    }

    public void waitForCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) { }
    }
}
